/*
 * Wraps an IBinder as a ComplexChannelCallback, handing the binder and the given string unchanged
 * to the zza base class.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class ComplexChannelProxy extends zza
    implements ComplexChannelCallback
{

    public ComplexChannelProxy(IBinder ibinder, String s)
    {
        super(ibinder, s);
    }
}
