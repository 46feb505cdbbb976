/*
 * Initializer whose value reads "ThirdInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class ThirdInitializerBatch extends InitializerBatch {
    ThirdInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
