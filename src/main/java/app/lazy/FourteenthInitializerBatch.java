/*
 * Initializer whose value reads "FourteenthInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class FourteenthInitializerBatch extends InitializerBatch {
    FourteenthInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
