/*
 * Abstract binder stub that turns numbered transactions into calls on the UnifiedNativeAdMapperApi
 * methods that a subclass such as UnifiedNativeAdMapperImpl supplies. dispatchTransaction switches
 * on the code. Query codes call one getter and write an exception-free header and then the value.
 * Action codes 19 and 26 write only the header. Codes 20 to 22 first read IObjectWrapper binders
 * from the request, check the interface token, and then invoke the action. Codes outside 2 to 26
 * return false.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

import java.util.List;

public abstract class UnifiedNativeAdMapperStub extends zzbfg implements UnifiedNativeAdMapperApi {
   public UnifiedNativeAdMapperStub() {
      // Registers the interface descriptor with the superclass for every subclass.
      super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
   }

   @Override
   public final boolean dispatchTransaction(int transactionCode, Parcel data, Parcel reply, int flags) {
      MediaImage image;
      IObjectWrapper wrapper;
      Bundle extras;
      zzea videoController;
      ClassLoader classLoader;
      switch (transactionCode) {
         case 2:
            String headline = this.getHeadline();
            reply.writeNoException();
            reply.writeString(headline);
            return true;
         case 3:
            List images = this.getImages();
            reply.writeNoException();
            // Parcel.writeList writes each element by its runtime type, so every item from
            // getImages must be a type Parcel can write.
            reply.writeList(images);
            return true;
         case 4:
            String body = this.getBody();
            reply.writeNoException();
            reply.writeString(body);
            return true;
         case 5:
            image = this.getIcon();
            reply.writeNoException();
            ParcelHelper.writeParcelableValue(reply, image);
            return true;
         case 6:
            String callToAction = this.getCallToAction();
            reply.writeNoException();
            reply.writeString(callToAction);
            return true;
         case 7:
            String advertiser = this.getAdvertiser();
            reply.writeNoException();
            reply.writeString(advertiser);
            return true;
         case 8:
            // With UnifiedNativeAdMapperImpl, -1.0 here means the mapper had no star rating.
            double starRating = this.getStarRating();
            reply.writeNoException();
            reply.writeDouble(starRating);
            return true;
         case 9:
            String store = this.getStore();
            reply.writeNoException();
            reply.writeString(store);
            return true;
         case 10:
            String price = this.getPrice();
            reply.writeNoException();
            reply.writeString(price);
            return true;
         case 11:
            videoController = this.getVideoController();
            reply.writeNoException();
            ParcelHelper.writeParcelableValue(reply, videoController);
            return true;
         case 12:
            // Media content is never provided, so a null binder is written
            reply.writeNoException();
            classLoader = ParcelHelper.classLoader;
            reply.writeStrongBinder(null);
            return true;
         case 13:
            wrapper = this.getAdChoicesContentWrapper();
            reply.writeNoException();
            ParcelHelper.writeParcelableValue(reply, wrapper);
            return true;
         case 14:
            wrapper = this.getAdViewWrapper();
            reply.writeNoException();
            ParcelHelper.writeParcelableValue(reply, wrapper);
            return true;
         case 15:
            wrapper = this.getMediaViewWrapper();
            reply.writeNoException();
            ParcelHelper.writeParcelableValue(reply, wrapper);
            return true;
         case 16:
            extras = this.getExtras();
            reply.writeNoException();
            ParcelHelper.writeBundleValue(reply, extras);
            return true;
         case 17:
            boolean override = this.shouldOverrideImpressionRecording();
            reply.writeNoException();
            classLoader = ParcelHelper.classLoader;
            // Booleans are sent as ints, 1 for true and 0 for false; codes 17 and 18 share this
            // layout.
            reply.writeInt(override ? 1 : 0);
            return true;
         case 18:
            boolean override2 = this.shouldOverrideClickHandling();
            reply.writeNoException();
            classLoader = ParcelHelper.classLoader;
            reply.writeInt(override2 ? 1 : 0);
            return true;
         case 19:
            // Actions with no result still write the exception header so the caller can read the
            // reply status.
            this.recordImpression();
            reply.writeNoException();
            return true;
         case 20:
            // The argument binder is read before the interface token check; parcel reads are
            // positional, so the sequence of reads here must match how the request was written.
            wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            ParcelHelper.enforceInterfaceToken(data);
            this.performClick(wrapper);
            reply.writeNoException();
            return true;
         case 21:
            // Three binders are read in sequence as the container, the clickable-views map and the
            // non-clickable-views map, so the sender must write them in that order.
            IObjectWrapper containerWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            IObjectWrapper clickableViewsWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            IObjectWrapper nonClickableViewsWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            ParcelHelper.enforceInterfaceToken(data);
            this.trackViews(containerWrapper, clickableViewsWrapper, nonClickableViewsWrapper);
            reply.writeNoException();
            return true;
         case 22:
            // Same layout as code 20: one view wrapper, then the token check.
            IObjectWrapper viewWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            ParcelHelper.enforceInterfaceToken(data);
            this.untrackView(viewWrapper);
            reply.writeNoException();
            return true;
         case 23:
            // Codes 23 to 25 send their float values with writeFloat.
            float mediaContentAspectRatio = this.getMediaContentAspectRatio();
            reply.writeNoException();
            reply.writeFloat(mediaContentAspectRatio);
            return true;
         case 24:
            float duration = this.getDuration();
            reply.writeNoException();
            reply.writeFloat(duration);
            return true;
         case 25:
            float currentTime = this.getCurrentTime();
            reply.writeNoException();
            reply.writeFloat(currentTime);
            return true;
         case 26:
            // Destruction is forwarded to the subclass before the empty success reply is written.
            this.destroy();
            reply.writeNoException();
            return true;
         default:
            // Unrecognized codes, including 1, write nothing and return false.
            return false;
      }
   }
}
