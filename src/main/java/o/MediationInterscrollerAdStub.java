/*
 * Binder-side stub that exposes a MediationInterscrollerAd to remote callers. The constructor
 * registers the interface descriptor with the superclass and keeps the ad. dispatchTransaction
 * then decodes each transaction code, calls the matching ad method, and writes an exception-free
 * header followed by the result into the reply parcel.
 */
package o;

import android.os.Parcel;
import android.view.View;

import com.google.android.gms.ads.mediation.MediationInterscrollerAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

public final class MediationInterscrollerAdStub extends zzbfg implements MediationInterscrollerAdApi {
   public final MediationInterscrollerAd interscrollerAd;

   @Override
   public final boolean shouldDelegateInterscrollerEffect() {
      return this.interscrollerAd.shouldDelegateInterscrollerEffect();
   }

   @Override
   public final IObjectWrapper getViewWrapper() {
      // Wrapping lets the view cross the binder as an IObjectWrapper instead of being parceled.
      View view = this.interscrollerAd.getView();
      return ObjectWrapper.wrap(view);
   }

   public MediationInterscrollerAdStub(MediationInterscrollerAd interscrollerAd) {
      super("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
      this.interscrollerAd = interscrollerAd;
   }

   @Override
   public final boolean dispatchTransaction(int transactionCode, Parcel data, Parcel reply, int flags) {
      // Code 1 returns the wrapped view and code 2 the delegate flag; any other code returns false
      // with nothing written to the reply.
      if (transactionCode != 1) {
         if (transactionCode != 2) {
            return false;
         } else {
            boolean delegateEffect = this.interscrollerAd.shouldDelegateInterscrollerEffect();
            reply.writeNoException();
            ClassLoader classLoader = ParcelHelper.classLoader;
            // Booleans travel as ints: true is written as 1, false as 0.
            reply.writeInt(delegateEffect ? 1 : 0);
            return true;
         }
      } else {
         IObjectWrapper wrapper = this.getViewWrapper();
         reply.writeNoException();
         ParcelHelper.writeParcelableValue(reply, wrapper);
         return true;
      }
   }
}
