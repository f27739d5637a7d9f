package com.ui.analytics.common.util;

import java.util.function.Supplier;

public final class Preconditions {

    private Preconditions() {
    }

    /**
     * Throws IllegalArgumentException with the supplied message when the condition is false.
     */
    public static void checkArgument(boolean condition, Supplier<String> message) {
        // The message supplier runs only when the check fails, so passing checks cost nothing.
        if (!condition) {
            throw new IllegalArgumentException(message.get());
        }
    }
}
