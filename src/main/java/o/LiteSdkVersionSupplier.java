/*
 * Supplies the lite SDK version string, using an ads client binder created from the held context.
 * A missing binder, a RemoteException or a null reply each make the result null rather than
 * raising an error.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzcv;
import com.google.android.gms.ads.internal.client.zzez;

public final class LiteSdkVersionSupplier implements Supplier {

    public final ContextHolder contextHolder;

    public final String getLiteSdkVersion() {
        String version = null;
        // A new client is created on every call, so nothing is cached between lookups.
        zzcv binder = (zzcv) AdsClientFactory.create(contextHolder.getContext()).binder;
        zzez liteSdkVersion = null;
        if (binder != null) {
            try {
                liteSdkVersion = binder.getLiteSdkVersion();
            } catch (RemoteException e) {
                liteSdkVersion = null;
            }
        }

        if (liteSdkVersion != null) {
            version = liteSdkVersion.zzb();
        }

        return version;
    }

    public LiteSdkVersionSupplier(ContextHolder contextHolder) {

        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        // Callers of the Supplier interface receive a String, or null.
        return getLiteSdkVersion();
    }
}
