/*
 * Decodes incoming binder transactions for an interscroller ad callback and routes each one to a
 * method of InterscrollerAdCallbackImpl. dispatchTransaction switches on the transaction code and
 * reads that code's arguments from the request parcel. It then calls the matching callback and
 * writes an empty no-exception reply. Unknown codes return false so the caller can handle them.
 * Every concrete subclass must be an InterscrollerAdCallbackImpl, because each branch casts this
 * to that type.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

public abstract class InterscrollerAdStub extends zzbfg implements InterscrollerAdCallback {
  public InterscrollerAdStub(String str) {
    super(str);
  }

  @Override
  public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
    MediationInterscrollerAd interscrollerAd;
    if (i == 1) {
      IObjectWrapper wrapper = com.facebook.login.ICustomTabsCallback.e1(parcel, parcel);
      ((InterscrollerAdCallbackImpl) this).onViewLoaded(wrapper);
    } else if (i == 2) {
      String readString = parcel.readString();
      ParcelReader.finishReading(parcel);
      ((InterscrollerAdCallbackImpl) this).onFailure(readString);
    } else if (i != 3) {
      if (i != 4) {
        return false;
      }
      IBinder readStrongBinder = parcel.readStrongBinder();
      if (readStrongBinder == null) {
        interscrollerAd = null;
      } else {
        // In the same process the binder yields the local object directly; otherwise a
        // MediationInterscrollerAdProxy wraps the remote binder. A null binder stores a null ad,
        // and onAdLoaded still fires.
        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
        if (queryLocalInterface instanceof MediationInterscrollerAd) {
          interscrollerAd = (MediationInterscrollerAd) queryLocalInterface;
        } else {
          interscrollerAd = new MediationInterscrollerAdProxy(readStrongBinder);
        }
      }
      ParcelReader.finishReading(parcel);
      InterscrollerAdCallbackImpl callback = (InterscrollerAdCallbackImpl) this;
      // The ad is stored on the holder before onAdLoaded fires, so the listener can already read
      // it.
      callback.adHolder.interscrollerAd = interscrollerAd;
      ((AdLoadListener) callback.loadCallback.listener).onAdLoaded();
    } else {
      com.google.android.gms.ads.internal.client.zze adError = (com.google.android.gms.ads.internal.client.zze) ParcelReader.readTyped(parcel,
          com.google.android.gms.ads.internal.client.zze.CREATOR);
      ParcelReader.finishReading(parcel);
      ((InterscrollerAdCallbackImpl) this).onError(adError);
    }
    parcel2.writeNoException();
    return true;
  }
}
