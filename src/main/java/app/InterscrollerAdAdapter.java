package app;

import android.os.Parcel;

import com.google.android.gms.ads.mediation.MediationInterscrollerAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

public final class InterscrollerAdAdapter extends zzbfg implements o.InterscrollerAdInterface {
    public final MediationInterscrollerAd ad;

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            IObjectWrapper wrapper = getWrapper();
            parcel2.writeNoException();
            ParcelHelper.writeInterface(parcel2, wrapper);
            return true;
        } else if (i != 2) {
            return false;
        } else {
            boolean shouldDelegate = getFlag();
            parcel2.writeNoException();
            ClassLoader classLoader = o.ParcelHelper.classLoader;
            parcel2.writeInt(shouldDelegate ? 1 : 0);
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
