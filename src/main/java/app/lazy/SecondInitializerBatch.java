/*
 * Initializer whose value reads "SecondInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class SecondInitializerBatch extends InitializerBatch {
    SecondInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
