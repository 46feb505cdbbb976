/*
 * Initializer whose value reads "EighteenthInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class EighteenthInitializerBatch extends InitializerBatch {
    EighteenthInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
