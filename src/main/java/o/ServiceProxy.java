/*
 * Wraps a binder under the given interface descriptor, passing the fixed value 5 to the base
 * class.
 */
package o;

import android.os.IBinder;

import com.google.android.play.deku.zza;

public final class ServiceProxy extends zza implements RemoteInterface {
    public ServiceProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor, 5);
    }
}
