/*
 * Initializer whose value reads "EighthInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class EighthInitializerBatch extends InitializerBatch {
    EighthInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
