/*
 * Initializer whose value reads "NineteenthInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class NineteenthInitializerBatch extends InitializerBatch {
    NineteenthInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
