/*
 * Proxy over an IBinder for DelegateToBackendCallback; its constructor always passes 4 to zza
 * instead of its int argument.
 */
package o;

import android.os.IBinder;

import com.google.android.play.deku.zza;

public final class DelegateToBackendCallbackProxy extends zza implements DelegateToBackendCallback {
    public DelegateToBackendCallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, 4);
    }
}
