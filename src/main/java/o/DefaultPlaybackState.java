/*
 * Singleton implementation of getTypeAnonymous whose three methods return static defaults: the Ltr
 * layout direction, an isCommandAvailable built from 1.0f and 1.0f, and the timestamp copied from
 * ViewCompatApi23Impl.f.
 */
package o;

public final class DefaultPlaybackState implements getTypeAnonymous {
    public static final DefaultPlaybackState INSTANCE = new DefaultPlaybackState();
    private static pause defaultLayoutDirection = pause.Ltr;
    private static isCommandAvailable defaultParameters = new isCommandAvailable(1.0f, 1.0f);
    private static long timestamp = ViewCompatApi23Impl.f;

    @Override // o.getTypeAnonymous
    public final pause IAuthTabCallback() {
        return defaultLayoutDirection;
    }

    @Override // o.getTypeAnonymous
    public final hasPreviousWindow f() {
        return defaultParameters;
    }

    @Override // o.getTypeAnonymous
    public final long onExtraCallback() {
        return timestamp;
    }
}
