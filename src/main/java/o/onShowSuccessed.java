/*
 * Listens for deletion of the FirebaseApp; on deletion, it logs a warning and sets the listener's
 * IAuthTabCallback flag to false.
 */
package o;

import com.google.firebase.FirebaseAppLifecycleListener;

public final class onShowSuccessed implements FirebaseAppLifecycleListener {
    private MintegralMediationAdapterNativeAdListener1 listener;

    public onShowSuccessed(MintegralMediationAdapterNativeAdListener1 listener) {
        this.listener = listener;
    }

    @Override
    public final void e1() {
        android.util.Log.w("FirebaseSessions", "FirebaseApp instance deleted. Sessions library will stop collecting data.");
        this.listener.IAuthTabCallback = false;
    }
}
