/*
 * Binder stub that exposes a MediationInterscrollerAd under the descriptor passed to the
 * superclass. dispatchTransaction maps transaction code 1 to the wrapped ad view and code 2 to the
 * delegate flag. Each answer is written into the reply after a no-exception marker.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.ads.mediation.MediationInterscrollerAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

public final class InterscrollerAdAdapter extends zzbfg implements o.InterscrollerAdInterface {
    public final MediationInterscrollerAd ad;

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Any other code returns false, which reports the transaction as not handled.
        if (code == 1) {
            IObjectWrapper wrapper = getWrapper();
            reply.writeNoException();
            ParcelHelper.writeInterface(reply, wrapper);
            return true;
        } else if (code != 2) {
            return false;
        } else {
            boolean shouldDelegate = getFlag();
            reply.writeNoException();
            ClassLoader classLoader = o.ParcelHelper.classLoader;
            // The flag is sent as an int, 1 for true and 0 for false.
            reply.writeInt(shouldDelegate ? 1 : 0);
            return true;
        }
    }

    @Override // o.InterscrollerAdInterface
    public final IObjectWrapper getWrapper() {
        return ObjectWrapper.wrap(this.ad.getView());
    }

    @Override // o.InterscrollerAdInterface
    public final boolean getFlag() {
        return this.ad.shouldDelegateInterscrollerEffect();
    }

    public InterscrollerAdAdapter(MediationInterscrollerAd mediationInterscrollerAd) {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
        this.ad = mediationInterscrollerAd;
    }
}
