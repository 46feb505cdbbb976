/*
 * Initializer whose value reads "NinthInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class NinthInitializerBatch extends InitializerBatch {
    NinthInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
