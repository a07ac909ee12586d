/*
 * Receives binder transactions for the callback interface named in the constructor and relays each
 * one to the TapGestureDetectorKtNoPressGesture1 held in the stored
 * ScrollableKtpointerScrollable2's onExtraCallback field.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbfg;

public final class TapGestureDetectorKtdetectTapAndPress211 extends zzbfg implements MutableScatterMapMutableMapWrapper {
    public final ScrollableKtpointerScrollable2 onNavigationEvent;

    @Override
    public final void onExtraCallback(zze info) {
        ((TapGestureDetectorKtNoPressGesture1) this.onNavigationEvent.onExtraCallback).IAuthTabCallback(info);
    }

    @Override
    public final void onNavigationEvent() {
        ((TapGestureDetectorKtNoPressGesture1) this.onNavigationEvent.onExtraCallback).onNavigationEvent();
    }

    @Override
    public final void onNavigationEvent(String str) {
        ((TapGestureDetectorKtNoPressGesture1) this.onNavigationEvent.onExtraCallback).onExtraCallbackWithResult(0, str);
    }

    public TapGestureDetectorKtdetectTapAndPress211(ScrollingLogicdoFlingAnimation2 scrollingLogicdoFlingAnimation2, ScrollableKtpointerScrollable2 scrollableKtpointerScrollable2) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
        this.onNavigationEvent = scrollableKtpointerScrollable2;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 2 carries no arguments, code 3 carries a string and code 4 carries a zze
        // parcelable. Any other code returns false and writes nothing to the reply.
        if (code != 2) {
            if (code == 3) {
                String str = data.readString();
                ArchTaskExecutor.onNavigationEvent(data);
                onNavigationEvent(str);
            } else if (code != 4) {
                return false;
            } else {
                // The parcelable is read through zze.CREATOR before the parcel helper runs, which
                // matches the read-then-call order used for code 3.
                zze info = (zze) ArchTaskExecutor.onExtraCallback(data, zze.CREATOR);
                ArchTaskExecutor.onNavigationEvent(data);
                onExtraCallback(info);
            }
        } else {
            onNavigationEvent();
        }
        // Each handled code ends here: it writes a no-exception reply header and returns true.
        reply.writeNoException();
        return true;
    }
}
