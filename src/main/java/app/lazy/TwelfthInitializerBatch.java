/*
 * Initializer whose value reads "TwelfthInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class TwelfthInitializerBatch extends InitializerBatch {
    TwelfthInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
