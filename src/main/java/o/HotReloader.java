/*
 * Small classes that share this name by kind (their callers name kinds 0, 2, 3, 7, 8, 15). Only
 * kind 8 is written: the Callable wrapper that o/DisposableEffectScope hands to the direct-boot
 * task, whose call() is the wrapped callable's. Other kinds' callers add their members here.
 */
package o;

import java.util.concurrent.Callable;

public final class HotReloader implements Callable {
    public final int kind;
    public final Object onExtraCallback;

    public HotReloader(Object value, int kind) {
        this.kind = kind;
        this.onExtraCallback = value;
    }

    @Override
    public Object call() throws Exception {
        return ((Callable) this.onExtraCallback).call();
    }
}
