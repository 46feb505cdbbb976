/*
 * Initializer whose value reads "SixthInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class SixthInitializerBatch extends InitializerBatch {
    SixthInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
