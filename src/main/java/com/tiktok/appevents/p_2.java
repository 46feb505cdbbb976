package com.tiktok.appevents;

import java.util.function.Supplier;

import util.LazyValue;

public final class p_2 {
    private p_2() {
    }

    /**
     * Wraps the initializer in a new LazyValue without running it.
     */
    public static LazyValue G(Supplier<?> initializer) {
        return new LazyValue(initializer);
    }
}
