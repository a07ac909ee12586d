/*
 * Adapts a UnifiedNativeAdMapper to AdWrapperBase, holding the mapper as its only state. Scalar
 * and text getters pass straight through, and image getters copy each NativeAd.Image into a new
 * NativeImage. View objects are wrapped into IObjectWrapper on the way out and unwrapped and cast
 * on the way in. Missing values come back as null, except the star rating, which becomes -1.0.
 * Destroy, click, impression and view-tracking calls are forwarded unchanged.
 */
package ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class NativeAdWrapper extends AdWrapperBase {
   /**
    * Every method dereferences this without a null check, so it must be non-null.
    */
   public final UnifiedNativeAdMapper mapper;

   public NativeAdWrapper(UnifiedNativeAdMapper mapper) {
      this.mapper = mapper;
   }

   @Override
   public final boolean getOverrideClickHandling() {
      return this.mapper.getOverrideClickHandling();
   }

   @Override
   public final boolean getOverrideImpressionRecording() {
      return this.mapper.getOverrideImpressionRecording();
   }

   @Override
   public final double getStarRating() {
      // -1.0 marks a missing rating: a mapper rating of 4.5 returns 4.5, and null returns -1.0.
      // The getter is called twice, once for the test and once for the value.
      return this.mapper.getStarRating() != null?this.mapper.getStarRating().doubleValue():-1.0D;
   }

   @Override
   public final float getCurrentTime() {
      return this.mapper.getCurrentTime();
   }

   @Override
   public final float getDuration() {
      return this.mapper.getDuration();
   }

   @Override
   public final float getMediaContentAspectRatio() {
      return this.mapper.getMediaContentAspectRatio();
   }

   @Override
   public final String getAdvertiser() {
      return this.mapper.getAdvertiser();
   }

   @Override
   public final String getBody() {
      return this.mapper.getBody();
   }

   @Override
   public final String getBodyText() {
      return this.mapper.getPrice();
   }

   @Override
   public final String getCallToAction() {
      return this.mapper.getCallToAction();
   }

   @Override
   public final String getHeadline() {
      return this.mapper.getHeadline();
   }

   @Override
   public final String getStore() {
      return this.mapper.getStore();
   }

   @Override
   public final Bundle getExtras() {
      return this.mapper.getExtras();
   }

   @Override
   public final IObjectWrapper getAdChoicesContent() {
      View content = this.mapper.getAdChoicesContent();
      Object result;
      // A missing view stays null instead of becoming a wrapper around null, so callers can test
      // the result directly.
      if(content == null) {
         result = null;
      } else {
         result = ObjectWrapper.wrap(content);
      }

      return (IObjectWrapper)result;
   }

   @Override
   public final IObjectWrapper getMediaView() {
      // Same rule as the AdChoices content: null stays null, and anything else is wrapped.
      Object view = this.mapper.zzd();
      Object result;
      if(view == null) {
         result = null;
      } else {
         result = ObjectWrapper.wrap(view);
      }

      return (IObjectWrapper)result;
   }

   @Override
   public final IObjectWrapper getUnderlyingObject() {
      // The object from zze is wrapped only when present.
      Object object = this.mapper.zze();
      Object result;
      if(object == null) {
         result = null;
      } else {
         result = ObjectWrapper.wrap(object);
      }

      return (IObjectWrapper)result;
   }

   @Override
   public final zzea getVideoController() {
      zzea controller;
      // zzc() is called again inside the branch; the test ensures that zzb() is never called on
      // null.
      if(this.mapper.zzc() != null) {
         controller = this.mapper.zzc().zzb();
      } else {
         controller = null;
      }

      return controller;
   }

   @Override
   public final List getImages() {
      List images = this.mapper.getImages();
      // A new list is always returned, empty when the mapper has no images, so callers never
      // receive null.
      ArrayList list = new ArrayList();
      if(images != null) {
         Iterator iterator = images.iterator();

         while(iterator.hasNext()) {
            NativeAd.Image image = (NativeAd.Image)iterator.next();
            Drawable drawable = image.getDrawable();
            Uri uri = image.getUri();
            double scale = image.getScale();
            // zza and zzb fill NativeImage's width and height slots, and the last argument is null
            // for every image.
            int width = image.zza();
            int height = image.zzb();
            list.add(new NativeImage(drawable, uri, scale, width, height, null));
         }
      }

      // Images keep the mapper's order, one NativeImage per entry.
      return list;
   }

   @Override
   public final NativeMediaContent getMediaContent() {
      // Always null, so no media content is exposed through this wrapper.
      return null;
   }

   @Override
   public final NativeAdImage getIcon() {
      NativeAdImage result;
      NativeAd.Image icon = this.mapper.getIcon();
      // Copied field by field as in getImages; a missing icon gives null.
      if(icon != null) {
         Drawable drawable = icon.getDrawable();
         Uri uri = icon.getUri();
         double scale = icon.getScale();
         int width = icon.zza();
         int height = icon.zzb();
         result = new NativeImage(drawable, uri, scale, width, height, null);
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final void destroy() {
      this.mapper.destroy();
   }

   @Override
   public final void handleClick(IObjectWrapper wrapper) {
      // The wrapper must hold a View, or the cast throws ClassCastException.
      View view = (View)ObjectWrapper.unwrap(wrapper);
      this.mapper.handleClick(view);
   }

   @Override
   public final void recordImpression() {
      this.mapper.recordImpression();
   }

   @Override
   public final void trackViews(IObjectWrapper viewWrapper, IObjectWrapper clickableWrapper, IObjectWrapper nonClickableWrapper) {
      // Both maps must have been wrapped as HashMap instances, or these casts throw. The view is
      // unwrapped last but passed first.
      HashMap clickableViews = (HashMap)ObjectWrapper.unwrap(clickableWrapper);
      HashMap nonClickableViews = (HashMap)ObjectWrapper.unwrap(nonClickableWrapper);
      View view = (View)ObjectWrapper.unwrap(viewWrapper);
      this.mapper.trackViews(view, clickableViews, nonClickableViews);
   }

   @Override
   public final void untrackView(IObjectWrapper wrapper) {
      // Unwrapped and cast the same way as in handleClick before being passed to the mapper.
      View view = (View)ObjectWrapper.unwrap(wrapper);
      this.mapper.untrackView(view);
   }
}
