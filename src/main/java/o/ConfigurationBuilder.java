/*
 * Binder stub base for the IUpdateUrlsCallback interface, whose asInterface turns an IBinder into
 * an UpdateUrlsCallback.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class ConfigurationBuilder extends zzbfg implements UpdateUrlsCallback {
    public static UpdateUrlsCallback asInterface(IBinder iBinder) {
        IInterface iInterface;
        // A null binder gives null, not a proxy.
        if(iBinder == null) {
            return null;
        }

        iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
        // A same-process binder returns its local object directly; any other binder is wrapped in
        // an UpdateUrlsCallbackProxy with the same descriptor.
        return iInterface instanceof UpdateUrlsCallback ? ((UpdateUrlsCallback)iInterface) : new UpdateUrlsCallbackProxy(iBinder, "com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
    }

    protected ConfigurationBuilder() {
        super(null);
    }
}
