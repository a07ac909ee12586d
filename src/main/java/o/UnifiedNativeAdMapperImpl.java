/*
 * Adapts a NativeAdMapper to the unified native ad binder interface that UnifiedNativeAdMapperStub
 * serves. Most getters and actions forward straight to the mapper. Image objects are copied into
 * MediaImageImpl instances. Views are wrapped into IObjectWrapper on the way out and unwrapped and
 * cast back to View or HashMap on the way in. Absent values become null, an empty list or -1.0.
 * Media content, video controller and media view are always null.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.mediation.NativeAdMapper;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class UnifiedNativeAdMapperImpl extends UnifiedNativeAdMapperStub {
   /**
    * Receives every forwarded call; set once by the constructor and never replaced.
    */
   public final NativeAdMapper nativeAdMapper;

   @Override
   public final String getPrice() {
      return this.nativeAdMapper.getPrice();
   }

   @Override
   public final float getDuration() {
      return this.nativeAdMapper.getDuration();
   }

   @Override
   public final String getAdvertiser() {
      return this.nativeAdMapper.getAdvertiser();
   }

   @Override
   public final MediaImage getIcon() {
      // Stays null when the mapper has no icon; otherwise the drawable, URI, scale and the two int
      // values from zza() and zzb() are copied into a new MediaImageImpl.
      MediaImage mediaImage = null;
      NativeAd.Image mapperImage = this.nativeAdMapper.getIcon();
      if (mapperImage != null) {
         Drawable drawable = mapperImage.getDrawable();
         Uri uri = mapperImage.getUri();
         double imageScale = mapperImage.getScale();
         int w = mapperImage.zza();
         int h = mapperImage.zzb();
         mediaImage = new MediaImageImpl(drawable, uri, imageScale, w, h, null);
      }

      return mediaImage;
   }

   @Override
   public final String getStore() {
      return this.nativeAdMapper.getStore();
   }

   @Override
   public final IObjectWrapper getAdViewWrapper() {
      IObjectWrapper wrappedAdView = null;
      View view = this.nativeAdMapper.zza();
      if (view != null) {
         wrappedAdView = ObjectWrapper.wrap(view);
      }

      return wrappedAdView;
   }

   @Override
   public final double getStarRating() {
      NativeAdMapper mapper = this.nativeAdMapper;
      double rating;
      // A null Double is replaced by the -1.0 sentinel; otherwise it is unboxed, so a rating of
      // 4.5 returns 4.5 and no rating returns -1.0.
      if (mapper.getStarRating() != null) {
         rating = mapper.getStarRating();
      } else {
         rating = -1.0;
      }

      return rating;
   }

   @Override
   public final String getBody() {
      return this.nativeAdMapper.getBody();
   }

   @Override
   public final NativeMediaContent getMediaContent() {
      // Always null here; the stub's transaction 12 does not call this method.
      return null;
   }

   @Override
   public final IObjectWrapper getAdChoicesContentWrapper() {
      IObjectWrapper wrappedAdChoicesContent = null;
      View adChoicesContent = this.nativeAdMapper.getAdChoicesContent();
      if (adChoicesContent != null) {
         wrappedAdChoicesContent = ObjectWrapper.wrap(adChoicesContent);
      }

      return wrappedAdChoicesContent;
   }

   @Override
   public final Bundle getExtras() {
      return this.nativeAdMapper.getExtras();
   }

   @Override
   public final boolean shouldOverrideClickHandling() {
      return this.nativeAdMapper.getOverrideClickHandling();
   }

   @Override
   public final zzea getVideoController() {
      // Always null; this adapter exposes no video controller.
      return null;
   }

   @Override
   public final float getCurrentTime() {
      return this.nativeAdMapper.getCurrentTime();
   }

   @Override
   public final void destroy() {
      this.nativeAdMapper.destroy();
   }

   @Override
   public final void recordImpression() {
      this.nativeAdMapper.recordImpression();
   }

   @Override
   public final IObjectWrapper getMediaViewWrapper() {
      return null;
   }

   @Override
   public final float getMediaContentAspectRatio() {
      return this.nativeAdMapper.getMediaContentAspectRatio();
   }

   @Override
   public final List getImages() {
      List<NativeAd.Image> images = this.nativeAdMapper.getImages();
      // A fresh list is returned on each call and is empty, never null, when the mapper has no
      // images. Each image is converted in order the same way as getIcon, and a null element would
      // throw NullPointerException at getDrawable.
      ArrayList mediaImages = new ArrayList();
      if (images != null) {
         Iterator iterator = images.iterator();

         while(iterator.hasNext()) {
            NativeAd.Image image = (NativeAd.Image)iterator.next();
            Drawable drawable = image.getDrawable();
            Uri uri = image.getUri();
            double imageScale = image.getScale();
            int w = image.zza();
            int h = image.zzb();
            MediaImageImpl mediaImage = new MediaImageImpl(drawable, uri, imageScale, w, h, null);
            mediaImages.add(mediaImage);
         }
      }

      return mediaImages;
   }

   @Override
   public final String getCallToAction() {
      return this.nativeAdMapper.getCallToAction();
   }

   @Override
   public final String getHeadline() {
      return this.nativeAdMapper.getHeadline();
   }

   @Override
   public final boolean shouldOverrideImpressionRecording() {
      return this.nativeAdMapper.getOverrideImpressionRecording();
   }

   public UnifiedNativeAdMapperImpl(NativeAdMapper nativeAdMapper) {
      this.nativeAdMapper = nativeAdMapper;
   }

   @Override
   public final void performClick(IObjectWrapper wrapper) {
      // The wrapped object must be a View; anything else fails the cast with ClassCastException.
      Object v = ObjectWrapper.unwrap(wrapper);
      this.nativeAdMapper.handleClick((View)v);
   }

   @Override
   public final void trackViews(IObjectWrapper containerWrapper, IObjectWrapper clickableViewsMap, IObjectWrapper nonClickableViewsMap) {
      // Both maps must unwrap to HashMap and the container to View, or the casts throw
      // ClassCastException. The unwrap order does not matter, but the mapper receives the
      // container, then the clickable map, then the non-clickable map.
      HashMap _clickableViewsMap = (HashMap)ObjectWrapper.unwrap(clickableViewsMap);
      HashMap _nonClickableViewsMap = (HashMap)ObjectWrapper.unwrap(nonClickableViewsMap);
      View _container = (View)ObjectWrapper.unwrap(containerWrapper);
      this.nativeAdMapper.trackViews(_container, _clickableViewsMap, _nonClickableViewsMap);
   }

   @Override
   public final void untrackView(IObjectWrapper wrapper) {
      Object v = ObjectWrapper.unwrap(wrapper);
      this.nativeAdMapper.untrackView((View)v);
   }
}
