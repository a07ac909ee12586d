/*
 * Subclass that only forwards its int argument to SystemForegroundServiceApi31Impl.
 */
package o;

public final class insertPreference extends SystemForegroundServiceApi31Impl {
    public insertPreference(int i) {
        super(i);
    }
}
