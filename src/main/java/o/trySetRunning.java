/*
 * Listener set built on CancelWorkRunnable: each callback makes one notifyListeners call, passing
 * a shared internalInit event or, for onResult, a new incrementPeriodCount that wraps the result
 * with index 22.
 */
package o;

import com.google.android.gms.internal.ads.zzcdf;

import java.util.Set;

public final class trySetRunning extends CancelWorkRunnable implements createOpenHelper {
    public trySetRunning(Set set) {
        super(set);
    }

    @Override
    public final void IAuthTabCallback() {
        // Only this callback holds the instance lock while it notifies.
        synchronized (this) {
            notifyListeners(internalInit.extraCallbackWithResult);
        }
    }

    @Override
    public final void onExtraCallbackWithResult() {
        notifyListeners(internalInit.ICustomTabsCallback);
    }

    @Override
    public final void onResult(zzcdf zzcdfVar) {
        notifyListeners(new incrementPeriodCount(zzcdfVar, 22));
    }
}
