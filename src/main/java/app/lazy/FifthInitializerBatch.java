/*
 * Initializer whose value reads "FifthInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class FifthInitializerBatch extends InitializerBatch {
    FifthInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
