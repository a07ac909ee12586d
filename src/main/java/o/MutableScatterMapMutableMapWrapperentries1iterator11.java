/*
 * Abstract receiving stub for MutableScatterMapMutableMapWrapperentries1. dispatchTransaction
 * decodes the arguments of transactions 1 to 4 from the incoming parcel, casts this object to
 * ScrollingLogic and hands the values to it, then writes an empty no-exception reply. Any other
 * code returns false without touching either parcel. A concrete subclass must be a ScrollingLogic,
 * or the cast throws ClassCastException.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

public abstract class MutableScatterMapMutableMapWrapperentries1iterator11 extends zzbfg implements MutableScatterMapMutableMapWrapperentries1 {
    public MutableScatterMapMutableMapWrapperentries1iterator11(String str) {
        super(str);
    }

    // Unpacks incoming binder transactions and forwards them to the callback.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        ScrollingLogic logic;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return false;
                    }
                    // Transaction 4 carries a binder that may be null. queryLocalInterface returns
                    // the in-process implementation when the caller shares the process; otherwise
                    // the raw binder is wrapped in a MutableIntList proxy.
                    IBinder readStrongBinder = parcel.readStrongBinder();
                    MutableIntFloatMap interscrollerAd;
                    if (readStrongBinder == null) {
                        interscrollerAd = null;
                    } else {
                        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
                        if (queryLocalInterface instanceof MutableIntFloatMap) {
                            interscrollerAd = (MutableIntFloatMap) queryLocalInterface;
                        } else {
                            interscrollerAd = new MutableIntList(readStrongBinder);
                        }
                    }
                    // For codes 2 to 4, this ArchTaskExecutor call runs on the parcel after the
                    // arguments are read and before the handler runs. Code 1 skips it.
                    ArchTaskExecutor.onNavigationEvent(parcel);
                    logic = (ScrollingLogic) this;
                    // The interface is stored on logic's IAuthTabCallback member first, so it is
                    // already in place when onNavigationEvent runs on the
                    // TapGestureDetectorKtNoPressGesture1 reached through logic.onNavigationEvent.
                    logic.IAuthTabCallback.IAuthTabCallback = interscrollerAd;
                    ((TapGestureDetectorKtNoPressGesture1) logic.onNavigationEvent.onExtraCallback).onNavigationEvent();
                } else {
                    // Transaction 3 decodes a zze through its CREATOR.
                    zze payload = (zze) ArchTaskExecutor.onExtraCallback(parcel, zze.CREATOR);
                    ArchTaskExecutor.onNavigationEvent(parcel);
                    logic = (ScrollingLogic) this;
                    logic.onExtraCallbackWithResult(payload);
                }
            } else {
                String readString = parcel.readString();
                ArchTaskExecutor.onNavigationEvent(parcel);
                logic = (ScrollingLogic) this;
                logic.onExtraCallbackWithResult(readString);
            }
        } else {
            // Transaction 1 reads the wrapper with a helper that is given the same parcel twice.
            IObjectWrapper wrapper = com.facebook.login.extraCallbackWithResult.IAuthTabCallback(parcel, parcel);
            logic = (ScrollingLogic) this;
            logic.IAuthTabCallback(wrapper);
        }
        // Reached only after the handler for a known code returns. An exception from a handler
        // leaves this method before the reply is written.
        parcel2.writeNoException();
        return true;
    }
}
