/*
 * Initializer whose value reads "ThirteenthInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class ThirteenthInitializerBatch extends InitializerBatch {
    ThirteenthInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
