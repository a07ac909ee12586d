package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class CustomClickListenerStub extends zzbfg implements CustomClickListener {
    public CustomClickListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        IBinder readStrongBinder = data.readStrongBinder();
        CustomTemplateAd customTemplateAd;
        // A null binder is delivered to the listener as a null ad.
        if (readStrongBinder == null) {
            customTemplateAd = null;
        } else {
            // A local binder yields the object directly; a remote one is wrapped in
            // CustomTemplateAdProxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            customTemplateAd = queryLocalInterface instanceof CustomTemplateAd ? (CustomTemplateAd) queryLocalInterface : new CustomTemplateAdProxy(readStrongBinder);
        }
        String readString = data.readString();
        // Arguments are read before this check, so trailing data is rejected before the callback
        // runs.
        ParcelHelper.enforceFullyConsumed(data);
        onCustomClick(customTemplateAd, readString);
        reply.writeNoException();
        return true;
    }
}
