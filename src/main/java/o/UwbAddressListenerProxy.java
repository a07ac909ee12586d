/*
 * Binder proxy for UwbAddressListener; the binder and interface descriptor pass unchanged to the
 * zza base class.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class UwbAddressListenerProxy extends zza implements UwbAddressListener
{
    public UwbAddressListenerProxy(final IBinder binder, final String descriptor) {
        super(binder, descriptor);
    }
}
