/*
 * Wraps an IBinder as a ProxyInterface, passing the binder and the given string unchanged to the
 * zza base class.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class GenericProxy extends zza
    implements ProxyInterface
{

    public GenericProxy(IBinder ibinder, String s)
    {
        super(ibinder, s);
    }
}
