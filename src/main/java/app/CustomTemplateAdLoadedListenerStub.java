/*
 * Receives the ad-loaded binder call, rebuilds the CustomTemplateAd from the incoming binder and
 * passes it to the subclass's onCustomTemplateAdLoaded. Only code 1 is handled, and its request
 * carries just the one binder written by CustomTemplateAdLoadedListenerProxy.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class CustomTemplateAdLoadedListenerStub extends zzbfg implements CustomTemplateAdLoadedListener {
    public CustomTemplateAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        CustomTemplateAd customTemplateAd;
        // A null binder gives a null ad, which is still delivered to the listener.
        if (binder == null) {
            customTemplateAd = null;
        } else {
            // A local object from queryLocalInterface is used directly; otherwise the binder is
            // wrapped in a CustomTemplateAdProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            customTemplateAd = localInterface instanceof CustomTemplateAd ? (CustomTemplateAd) localInterface : new CustomTemplateAdProxy(binder);
        }
        // Runs after the only read and before the listener call.
        ParcelHelper.enforceFullyConsumed(data);
        onCustomTemplateAdLoaded(customTemplateAd);
        reply.writeNoException();
        return true;
    }
}
