/*
 * Client proxy for the remote IMediationAdapterListener binder interface. Each method starts a
 * request parcel with zzda(), writes its arguments in declaration order, and passes the parcel to
 * zzdc with a fixed transaction code. The code and the write order must match what the receiving
 * side reads. Most methods catch every Throwable from the send and throw it again through
 * rethrowUnchecked, so checked exceptions such as RemoteException can leave methods that declare
 * none; sendCode10 declares RemoteException instead.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzcdf;

public final class dataSetChanged extends zzbff implements canScroll {

    /**
     * The descriptor string names the remote interface this proxy is bound to, and it goes to the
     * zzbff base together with the binder.
     */
    public dataSetChanged(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override // o.canScroll
    public final void IAuthTabCallback() {
        try {
            // Methods without arguments send the parcel from zzda() unchanged, so only the
            // transaction code tells them apart; here the code is 6.
            zzdc(6, zzda());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.canScroll
    public final void onExtraCallbackWithResult(setRequiresDeviceIdle deviceIdle) {
        try {
            Parcel parcel = zzda();
            // setPreserveFocusAfterLayout.IAuthTabCallback writes the argument into the parcel
            // before it is sent with code 16; the overload of this name that takes no arguments
            // sends code 5.
            setPreserveFocusAfterLayout.IAuthTabCallback(parcel, deviceIdle);
            zzdc(16, parcel);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.canScroll
    public final void onExtraCallback() {
        try {
            zzdc(2, zzda());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.canScroll
    public final void IAuthTabCallbackStub() {
        try {
            zzdc(15, zzda());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.canScroll
    public final void sendCode10(isAdapterPositionUnknown position, String str) throws RemoteException {
        // There is no try block here, so an exception from zzdc reaches the caller directly, which
        // the throws clause allows for RemoteException.
        Parcel parcel = zzda();
        setPreserveFocusAfterLayout.IAuthTabCallback(parcel, position);
        // The string is written after the object, so the receiver must read them in that order.
        parcel.writeString(str);
        zzdc(10, parcel);
    }

    @Override // o.canScroll
    public final void sendCode1() {
        try {
            zzdc(1, zzda());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.canScroll
    public final void sendCode23(com.google.android.gms.ads.internal.client.zze clientParcel) {
        try {
            Parcel parcel = zzda();
            // Codes 23 and 24 carry the same kind of zze payload, written by
            // setPreserveFocusAfterLayout.e1, so only the code tells the two calls apart.
            setPreserveFocusAfterLayout.e1(parcel, clientParcel);
            zzdc(23, parcel);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.canScroll
    public final void onExtraCallbackWithResult() {
        try {
            zzdc(5, zzda());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.canScroll
    public final void onTransact() {
        try {
            zzdc(20, zzda());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.canScroll
    public final void onWarmupCompleted() {
        try {
            zzdc(13, zzda());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.canScroll
    public final void sendCode9(String str, String str2) {
        try {
            Parcel parcel = zzda();
            // Swapping these two writes would swap the values the remote side sees.
            parcel.writeString(str);
            parcel.writeString(str2);
            zzdc(9, parcel);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.canScroll
    public final void IAuthTabCallback_Parcel() {
        try {
            zzdc(18, zzda());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.canScroll
    public final void sendUnsupported(zzcdf value) {
        throw null;
    }

    @Override // o.canScroll
    public final void sendCode4() {
        try {
            zzdc(4, zzda());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.canScroll
    public final void sendCode3(int i) {
        try {
            Parcel parcel = zzda();
            // The int is the whole payload for code 3.
            parcel.writeInt(i);
            zzdc(3, parcel);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.canScroll
    public final void sendCode24(com.google.android.gms.ads.internal.client.zze clientParcel) {
        try {
            Parcel parcel = zzda();
            setPreserveFocusAfterLayout.e1(parcel, clientParcel);
            zzdc(24, parcel);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.canScroll
    public final void IAuthTabCallbackStubProxy() {
        try {
            zzdc(25, zzda());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.canScroll
    public final void onExtraCallback(String str) {
        throw null;
    }

    @Override // o.canScroll
    public final void onExtraCallbackWithResult(int i) {
        throw null;
    }

    @Override // o.canScroll
    public final void IAuthTabCallback(int i, String str) {
        try {
            Parcel parcel = zzda();
            // The int is written first, then the string, and both go out with code 22.
            parcel.writeInt(i);
            parcel.writeString(str);
            zzdc(22, parcel);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.canScroll
    public final void IAuthTabCallbackDefault() {
        try {
            zzdc(11, zzda());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.canScroll
    public final void onNavigationEvent() {
        try {
            zzdc(8, zzda());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any exception, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the cast is never checked and the
        // original Throwable is thrown unchanged. The RuntimeException return type only lets
        // callers write throw rethrowUnchecked(th), so the compiler treats the catch block as
        // ending there.
        throw (T) thrown;
    }
}
