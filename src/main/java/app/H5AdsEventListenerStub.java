/*
 * Receives binder transactions for the H5 ads event listener interface and forwards each event
 * string to the wrapped listener.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.internal.ads.zzbfg;

public final class H5AdsEventListenerStub extends zzbfg implements H5AdsEventCallback {
    public final OnH5AdsEventListener listener;

    @Override
    public final void onEvent(String str) {
        this.listener.onH5AdsEvent(str);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        // Only code 1 is handled: it reads one string, checks that no data remains, delivers the
        // string and writes a success reply, while other codes return false and stay unhandled.
        if (code == 1) {
            String readString = parcel.readString();
            ParcelChecks.enforceNoDataAvail(parcel);
            onEvent(readString);
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }

    public H5AdsEventListenerStub(OnH5AdsEventListener onH5AdsEventListener) {
        super("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
        this.listener = onH5AdsEventListener;
    }
}
