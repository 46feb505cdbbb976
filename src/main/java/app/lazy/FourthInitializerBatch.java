/*
 * Initializer whose value reads "FourthInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class FourthInitializerBatch extends InitializerBatch {
    FourthInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
