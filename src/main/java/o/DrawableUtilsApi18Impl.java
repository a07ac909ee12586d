/*
 * Immutable record of an int, a flag and two byte arrays. The arrays are kept as passed, not
 * copied, so callers share them.
 */
package o;

public final class DrawableUtilsApi18Impl {
    public final int onWarmupCompleted;
    public final boolean onNavigationEvent;
    public final byte[] IAuthTabCallback;
    public final byte[] onExtraCallback;

    public DrawableUtilsApi18Impl(int value, boolean flag, byte[] first, byte[] second) {
        this.onWarmupCompleted = value;
        this.onNavigationEvent = flag;
        this.IAuthTabCallback = first;
        this.onExtraCallback = second;
    }
}
