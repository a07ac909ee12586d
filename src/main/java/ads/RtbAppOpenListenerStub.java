/*
 * Binder stub for the app open RTB callback. It decodes incoming transactions and forwards each to
 * the AdapterLoadListener in the shared holder. Transaction code 2 signals completion, code 3
 * carries an error string and code 4 carries a parcelable result. Any other code returns false
 * without writing a reply.
 */
package ads;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbfg;

public final class RtbAppOpenListenerStub extends zzbfg implements RtbAppOpenListener {
    public final ListenerHolder listenerHolder;

    public RtbAppOpenListenerStub(ListenerHolder listenerHolder) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback");
        this.listenerHolder = listenerHolder;
    }

    @Override // com.google.android.gms.internal.ads.zzbfg
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 2) {
            onCompleted();
        } else if (i == 3) {
            // After each payload is read, ensureConsumed is called on the parcel before the
            // listener runs.
            String readString = parcel.readString();
            ParcelReader.ensureConsumed(parcel);
            sendMessage(readString);
        } else if (i != 4) {
            return false;
        } else {
            zze result = (zze) ParcelReader.readParcelable(parcel, zze.CREATOR);
            ParcelReader.ensureConsumed(parcel);
            onResult(result);
        }
        // A no-exception reply is written only for the handled codes, after the listener call
        // returns.
        parcel2.writeNoException();
        return true;
    }

    @Override // ads.RtbAppOpenListener
    public final void onResult(zze result) {
        ((AdapterLoadListener) this.listenerHolder.listener).onAdLoadedWithResponse(result);
    }

    /**
     * The message is forwarded as an error with a fixed code of 0, not as informational text.
     */
    @Override // ads.RtbAppOpenListener
    public final void sendMessage(String str) {
        ((AdapterLoadListener) this.listenerHolder.listener).onAdError(0, str);
    }

    @Override // ads.RtbAppOpenListener
    public final void onCompleted() {
        ((AdapterLoadListener) this.listenerHolder.listener).onAdCompleted();
    }
}
