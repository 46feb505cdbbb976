/*
 * Initializer whose value reads "SeventhInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class SeventhInitializerBatch extends InitializerBatch {
    SeventhInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
