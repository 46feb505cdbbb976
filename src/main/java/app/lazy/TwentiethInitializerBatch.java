/*
 * Initializer whose value reads "TwentiethInitializerBatch" and then its index, through
 * InitializerBatch.get().
 */
package app.lazy;

final class TwentiethInitializerBatch extends InitializerBatch {
    TwentiethInitializerBatch(LazyHolder holder, int index) {
        super(holder, index);
    }
}
