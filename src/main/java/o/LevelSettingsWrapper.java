/*
 * Forwards a level or a time to the wrapped object, cast to getNanoTime.
 */
package o;

public final class LevelSettingsWrapper extends getNativeMemUrl {
    public LevelSettingsWrapper(getNativeCrashUploadUrl binder) {
        super(binder);
    }

    public final void setLevel(int level) {
        // Runs before each forwarded write. The cast below throws ClassCastException if the
        // inherited field holds any other type.
        this.onExtraCallbackWithResult();
        ((getNanoTime) IAuthTabCallback).onExtraCallbackWithResult(level);
    }

    public final void onExtraCallback(long time) {
        this.onExtraCallbackWithResult();
        ((getNanoTime) IAuthTabCallback).newSession(time);
    }
}
