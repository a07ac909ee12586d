/*
 * Runnable that wraps the binder's asBinder object and hands it, with extras, the first bundle and
 * values taken from the binder, to listener.dispatch. A RemoteException from that call goes to
 * promiseSink.zzd instead of leaving run.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzcha;

import java.util.List;

public final class enqueueWorkWithPrerequisites implements Runnable {
    public final setInternalPageChangeListener listener;
    public final pruneFinishedWorkWithZeroDependentsIgnoringKeepForAtLeast callback;
    public final DurationApi26Impl binder;
    public final Bundle extras;
    /**
     * Only element 0 is used, and the list must not be empty.
     */
    public final List bundles;
    public final zzcha promiseSink;

    public enqueueWorkWithPrerequisites(DurationApi26Impl binder, setInternalPageChangeListener listener, Bundle extras, List bundles, pruneFinishedWorkWithZeroDependentsIgnoringKeepForAtLeast callback, zzcha promiseSink) {
        this.binder = binder;
        this.listener = listener;
        this.extras = extras;
        this.bundles = bundles;
        this.callback = callback;
        this.promiseSink = promiseSink;
    }

    @Override
    public final void run() {
        DurationApi26Impl binder = this.binder;
        setInternalPageChangeListener listener = this.listener;
        Bundle extras = this.extras;
        List bundles = this.bundles;
        pruneFinishedWorkWithZeroDependentsIgnoringKeepForAtLeast callback = this.callback;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            IObjectWrapper wrap = ObjectWrapper.wrap(binder.asBinder);
            // An empty list throws IndexOutOfBoundsException here; the catch only handles
            // RemoteException, so this exception leaves run.
            Bundle firstBundle = (Bundle) bundles.get(0);
            listener.dispatch(wrap, binder.onExtraCallbackWithResult, extras, firstBundle, binder.IAuthTabCallbackStub.onWarmupCompleted, callback);
        } catch (RemoteException e) {
            this.promiseSink.zzd(e);
        }
    }
}
