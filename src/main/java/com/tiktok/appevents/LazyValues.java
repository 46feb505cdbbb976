package com.tiktok.appevents;

import java.util.function.Supplier;

import util.LazyValue;

public final class LazyValues {
    private LazyValues() {
    }

    /**
     * Wraps the initializer in a new LazyValue without running it.
     */
    public static LazyValue lazy(Supplier<?> initializer) {
        return new LazyValue(initializer);
    }
}
