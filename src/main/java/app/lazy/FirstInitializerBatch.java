/*
 * Initializer whose value reads "FirstInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class FirstInitializerBatch extends InitializerBatch {
    FirstInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
