/*
 * Receives binder transactions for the IAppOpenCallback descriptor and passes each one to the
 * TapGestureDetectorKtNoPressGesture1 held by the wrapped ScrollableKtpointerScrollable2. Code 2
 * carries no arguments, code 3 carries a message string and code 4 carries a zze error parcel.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbfg;

public final class ScrollableStateKt extends zzbfg implements MutableObjectList {
    public final ScrollableKtpointerScrollable2 onNavigationEvent;

    public ScrollableStateKt(ScrollableKtpointerScrollable2 onNavigationEvent) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback");
        this.onNavigationEvent = onNavigationEvent;
    }

    @Override // o.MutableObjectList
    public final void IAuthTabCallback() {
        ((TapGestureDetectorKtNoPressGesture1) this.onNavigationEvent.onExtraCallback).onNavigationEvent();
    }

    /**
     * Messages are passed on with a fixed first argument of 0.
     */
    @Override // o.MutableObjectList
    public final void onExtraCallback(String message) {
        ((TapGestureDetectorKtNoPressGesture1) this.onNavigationEvent.onExtraCallback).onExtraCallbackWithResult(0, message);
    }

    @Override // o.MutableObjectList
    public final void onNavigationEvent(zze adError) {
        ((TapGestureDetectorKtNoPressGesture1) this.onNavigationEvent.onExtraCallback).IAuthTabCallback(adError);
    }

    @Override // com.google.android.gms.internal.ads.zzbfg
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        if (code != 2) {
            if (code != 3) {
                if (code != 4) {
                    return false;
                }
                zze adError = (zze) ArchTaskExecutor.onExtraCallback(parcel, zze.CREATOR);
                ArchTaskExecutor.onNavigationEvent(parcel);
                onNavigationEvent(adError);
                reply.writeNoException();
                return true;
            }
            String message = parcel.readString();
            ArchTaskExecutor.onNavigationEvent(parcel);
            onExtraCallback(message);
            reply.writeNoException();
            return true;
        }
        IAuthTabCallback();
        reply.writeNoException();
        return true;
    }
}
