/*
 * Initializer whose value reads "FifteenthInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class FifteenthInitializerBatch extends InitializerBatch {
    FifteenthInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
