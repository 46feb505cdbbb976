/*
 * Initializer whose value reads "TenthInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class TenthInitializerBatch extends InitializerBatch {
    TenthInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
