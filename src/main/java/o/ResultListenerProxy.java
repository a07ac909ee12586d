/*
 * Wraps an IBinder as a ResultListener, always passing the IResultListener name string, so callers
 * supply only the binder; ParcelableCreator builds one whenever queryLocalInterface finds no local
 * listener.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class ResultListenerProxy extends zza
    implements ResultListener
{

    public ResultListenerProxy(IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.nearby.uwb.internal.IResultListener");
    }
}
