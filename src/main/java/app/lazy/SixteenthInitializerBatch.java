/*
 * Initializer whose value reads "SixteenthInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class SixteenthInitializerBatch extends InitializerBatch {
    SixteenthInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
