/*
 * Keeps a Handler and a MaterialTheme, the theme typed only as Object, in two final fields set
 * once.
 */
package o;

import android.os.Handler;

public final class LowContrastContentAlpha {
    public final Handler onWarmupCompleted;
    public final Object IAuthTabCallback;

    public LowContrastContentAlpha(Handler handler, MaterialTheme materialTheme) {
        this.onWarmupCompleted = handler;
        this.IAuthTabCallback = materialTheme;
    }
}
