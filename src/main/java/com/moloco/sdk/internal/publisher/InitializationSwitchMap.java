/*
 * Lookup from Initialization ordinals to switch case numbers: SUCCESS maps to 1, FAILURE to 2, and
 * any other constant to 0. Each NoSuchFieldError catch lets class setup finish if that constant is
 * absent at runtime.
 */
package com.moloco.sdk.internal.publisher;

import com.moloco.sdk.publisher.Initialization;

public abstract class InitializationSwitchMap {
    public static final int[] $SwitchMap$com$moloco$sdk$publisher$Initialization;

    static {
        int[] mapping = new int[Initialization.values().length];
        try {
            mapping[Initialization.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Initialization.FAILURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$moloco$sdk$publisher$Initialization = mapping;
    }
}
