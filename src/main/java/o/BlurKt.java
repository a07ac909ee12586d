/*
 * Holds a Runnable paired with an Executor and a mutable link to another node. The static
 * instance, with both null, is the marker that the atomic helpers swap into listener fields.
 */
package o;

import java.util.concurrent.Executor;

public final class BlurKt {
    public static final BlurKt onNavigationEvent;

    static {
        onNavigationEvent = new BlurKt();
    }

    public final Runnable onWarmupCompleted;
    public final Executor IAuthTabCallback;
    public BlurKt onExtraCallback;

    public BlurKt() {
        this.onWarmupCompleted = null;
        this.IAuthTabCallback = null;
    }

    public BlurKt(Runnable runnable, Executor executor) {
        this.onWarmupCompleted = runnable;
        this.IAuthTabCallback = executor;
    }
}
