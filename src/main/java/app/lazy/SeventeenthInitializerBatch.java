/*
 * Initializer whose value reads "SeventeenthInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class SeventeenthInitializerBatch extends InitializerBatch {
    SeventeenthInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
