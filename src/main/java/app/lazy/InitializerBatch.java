package app.lazy;

import java.util.function.Supplier;

/**
 * The initializer of one LazyHolder value: it keeps its holder and its index, and its value names the batch class
 * and index it came from, as in "FirstInitializerBatch 0".
 */
abstract class InitializerBatch implements Supplier<String> {
    final LazyHolder holder;
    final int index;

    InitializerBatch(LazyHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public String get() {
        return getClass().getSimpleName() + " " + index;
    }
}
