/*
 * Initializer whose value reads "EleventhInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class EleventhInitializerBatch extends InitializerBatch {
    EleventhInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
