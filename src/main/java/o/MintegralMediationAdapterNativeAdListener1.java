/*
 * Forwards activity pause and resume events to callback while enabled is true. Resume and destroy
 * first read a static boolean through a reflected Field, and a false value ends the event with an
 * exception. Every throwable is passed on unchanged through rethrow, including exceptions from the
 * callback. Created, started, stopped and save-state events are ignored.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Field;

public final class MintegralMediationAdapterNativeAdListener1 implements Application.ActivityLifecycleCallbacks
{
    private MintegralMediationAdapterNativeAdListener11 callback;
    /**
     * Starts true; clearing it stops the forwarding of pause and resume without unregistering this
     * object.
     */
    public boolean enabled;
    
    @Override
    public final void onActivityPaused(final Activity activity) {
        if (this.enabled) {
            this.callback.pause();
        }
    }
    
    public MintegralMediationAdapterNativeAdListener1(final MintegralMediationAdapterNativeAdListener11 callback) {
        this.callback = callback;
        this.enabled = true;
    }
    
    @Override
    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
    }
    
    @Override
    public final void onActivityStarted(final Activity activity) {
    }
    
    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
    }
    
    @Override
    public final void onActivityStopped(final Activity activity) {
    }
    
    @Override
    public final void onActivityResumed(final Activity activity) {
        try {
            // The field is read with a null receiver, so it must be static. A false value throws
            // before the callback, and the check runs even when enabled is false.
            if (!((Field)MaxUnityAdManagerExternalSyntheticLambda9.onExtraCallbackWithResult[0]).getBoolean(null)) {
                throw new RuntimeException("-1904107600");
            }
            if (this.enabled) {
                this.callback.onExtraCallbackWithResult();
            }
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public final void onActivityDestroyed(final Activity activity) {
        try {
            // Destroy performs only this check and does nothing else when the value is true.
            if (!((Field)MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.onExtraCallback[0]).getBoolean(null)) {
                throw null;
            }
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape undeclared. The RuntimeException
        // return type is never produced; it only lets callers write throw rethrow(t).
        throw (T)thrown;
    }
}
