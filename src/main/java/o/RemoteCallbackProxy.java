/*
 * Wraps an IBinder and a string as a RemoteCallbackInterface, passing both with the constant 5 to
 * its superclass.
 */
package o;

import android.os.IBinder;

import com.google.android.play.deku.zza;

public final class RemoteCallbackProxy extends zza implements RemoteCallbackInterface {
    public RemoteCallbackProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor, 5);
    }
}
