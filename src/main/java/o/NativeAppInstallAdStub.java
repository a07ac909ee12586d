/*
 * Answers binder transactions for the INativeAppInstallAd interface. dispatchTransaction switches
 * on the transaction code and handles codes 2 to 19. Most codes read a value from the ad object
 * and write it back into the reply. Codes 12, 14, 15 and 16 instead pass a call or an incoming
 * Bundle to the listener. Any other code returns false, so the transaction stays unhandled.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

import java.util.List;

public final class NativeAppInstallAdStub extends zzbfg implements IInterface {
   /**
    * Returned as it is for code 19.
    */
   public final String text;
   /**
    * Wrapped for code 2, told about code 12, and given the Bundles from codes 14 to 16.
    */
   public final FocusedBoundsKtModifierLocalFocusedBoundsObserver1 listener;
   /**
    * Source of the values returned for codes 3 to 11, 13, 17 and 18.
    */
   public final HoverableKt ad;

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      FocusedBoundsKtModifierLocalFocusedBoundsObserver1 listener = this.listener;
      HoverableKt ad = this.ad;
      // Every handled case writes the no-exception header before its payload. A Parcel is read in
      // order, so the caller must get the status first and then the value; swapping the two would
      // break how the reply is read.
      switch (code) {
         case 2: {
            IObjectWrapper wrapper = ObjectWrapper.wrap(listener);
            reply.writeNoException();
            ArchTaskExecutor.IAuthTabCallback(reply, wrapper);
            break;
         }
         case 3: {
            String value = ad.onExtraCallbackWithResult();
            reply.writeNoException();
            reply.writeString(value);
            break;
         }
         case 4: {
            List list;
            // Fields read directly are read while holding the ad's lock, so a writer that uses the
            // same lock is never seen halfway through an update. Cases that call a getter method
            // take no lock here.
            synchronized (ad) {
               list = ad.IAuthTabCallback;
            }

            reply.writeNoException();
            reply.writeList(list);
            break;
         }
         case 5: {
            String value = ad.onExtraCallback();
            reply.writeNoException();
            reply.writeString(value);
            break;
         }
         case 6: {
            PackageIdentityUtilsApi28Implementation image;
            synchronized (ad) {
               image = ad.extraCallback;
            }

            reply.writeNoException();
            ArchTaskExecutor.IAuthTabCallback(reply, image);
            break;
         }
         case 7: {
            String value = ad.onNavigationEvent();
            reply.writeNoException();
            reply.writeString(value);
            break;
         }
         case 8: {
            double rating;
            synchronized (ad) {
               rating = ad.writeTypedObject;
            }

            reply.writeNoException();
            reply.writeDouble(rating);
            break;
         }
         case 9: {
            String store;
            synchronized (ad) {
               // Store and price come from the same keyed lookup and differ only by key.
               store = ad.IAuthTabCallback("store");
            }

            reply.writeNoException();
            reply.writeString(store);
            break;
         }
         case 10: {
            String price;
            synchronized (ad) {
               price = ad.IAuthTabCallback("price");
            }

            reply.writeNoException();
            reply.writeString(price);
            break;
         }
         case 11: {
            Bundle extras = ad.IAuthTabCallback();
            reply.writeNoException();
            ArchTaskExecutor.onNavigationEvent(reply, extras);
            break;
         }
         case 12:
            // Code 12 sends no payload back, only the status header.
            listener.onTransact();
            reply.writeNoException();
            break;
         case 13: {
            zzea videoController = ad.IAuthTabCallback_Parcel();
            reply.writeNoException();
            ArchTaskExecutor.IAuthTabCallback(reply, videoController);
            break;
         }
         case 14: {
            // The Bundle is read before the second helper call on data, matching the order in
            // which the caller wrote the parcel.
            Bundle bundle = (Bundle)ArchTaskExecutor.onExtraCallback(data, Bundle.CREATOR);
            ArchTaskExecutor.onNavigationEvent(data);
            // The Bundle is handed to the listener's nested object while holding the listener's
            // lock; case 16 does the same. Case 15 calls the listener without that lock.
            synchronized (listener) {
               listener.onNavigationEvent.onNavigationEvent(bundle);
            }

            reply.writeNoException();
            break;
         }
         case 15: {
            Bundle bundle = (Bundle)ArchTaskExecutor.onExtraCallback(data, Bundle.CREATOR);
            ArchTaskExecutor.onNavigationEvent(data);
            // The boolean goes over the wire as an int: true is written as 1, false as 0.
            int result = listener.onWarmupCompleted(bundle) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(result);
            break;
         }
         case 16: {
            Bundle bundle = (Bundle)ArchTaskExecutor.onExtraCallback(data, Bundle.CREATOR);
            ArchTaskExecutor.onNavigationEvent(data);
            synchronized (listener) {
               listener.onNavigationEvent.onWarmupCompleted(bundle);
            }

            reply.writeNoException();
            break;
         }
         case 17: {
            PackageIdentityUtils utils = ad.access100();
            reply.writeNoException();
            ArchTaskExecutor.IAuthTabCallback(reply, utils);
            break;
         }
         case 18: {
            IObjectWrapper wrapper;
            synchronized (ad) {
               wrapper = ad.ICustomTabsCallback;
            }

            reply.writeNoException();
            ArchTaskExecutor.IAuthTabCallback(reply, wrapper);
            break;
         }
         case 19: {
            String text = this.text;
            reply.writeNoException();
            reply.writeString(text);
            break;
         }
         default:
            // Codes 1 and below, and 20 and above, land here.
            return false;
      }

      return true;
   }

   public NativeAppInstallAdStub(String text, FocusedBoundsKtModifierLocalFocusedBoundsObserver1 listener, HoverableKt ad) {
      // Passes the interface descriptor string to the base class.
      super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
      this.text = text;
      this.listener = listener;
      this.ad = ad;
   }
}
