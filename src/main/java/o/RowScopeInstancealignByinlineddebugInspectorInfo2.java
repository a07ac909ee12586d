/*
 * A Callable that, when run, returns FadeInFadeOutState.IAuthTabCallback applied to the string
 * given at construction, so the call can be handed to an executor and run later.
 */
package o;

import java.util.concurrent.Callable;

public final class RowScopeInstancealignByinlineddebugInspectorInfo2 implements Callable {
    public final int onExtraCallback;
    public final String onNavigationEvent;
    public final FadeInFadeOutState onWarmupCompleted;

    /**
     * Arguments arrive as state, string, int but are stored in other fields; keep this order when
     * calling.
     */
    public RowScopeInstancealignByinlineddebugInspectorInfo2(FadeInFadeOutState fadeInFadeOutState, String str, int i) {
        this.onExtraCallback = i;
        this.onWarmupCompleted = fadeInFadeOutState;
        this.onNavigationEvent = str;
    }

    @Override
    public final Object call() {
        // The stored int chooses the branch; in every case the result is what IAuthTabCallback
        // returns for the stored string.
        if (this.onExtraCallback != 0) {
            return this.onWarmupCompleted.IAuthTabCallback(this.onNavigationEvent);
        }
        return this.onWarmupCompleted.IAuthTabCallback(this.onNavigationEvent);
    }
}
