/*
 * Adapts a Google Mobile Ads UnifiedNativeAdMapper to the NativeAdMapperStub methods by forwarding
 * most calls to the wrapped mapper. Text fields, flags, extras and media figures pass through
 * unchanged. Images and the icon are copied into NativeImage objects. Views and ad objects cross
 * the boundary inside IObjectWrapper and are unwrapped with casts on the way in. Absent values map
 * to null, except two cases: a missing star rating maps to -1.0, and attribution is always null.
 */
package o;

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
import java.util.List;

public final class NativeAdMapperAdapter extends NativeAdMapperStub {
    /**
     * Every delegating method dereferences this field, so a null mapper makes those calls fail
     * with NullPointerException.
     */
    public final UnifiedNativeAdMapper mapper;

    public NativeAdMapperAdapter(final UnifiedNativeAdMapper nativeAdMapper) {
        this.mapper = nativeAdMapper;
    }

    @Override
    public final String getHeadline() {
        return this.mapper.getHeadline();
    }

    @Override
    public final List getImages() {
        // A null image list yields an empty ArrayList rather than null, so callers can iterate the
        // result directly.
        final List<NativeAd.Image> images = this.mapper.getImages();
        final ArrayList<NativeImage> result = new ArrayList<NativeImage>();
        if (images != null) {
            for (final NativeAd.Image image : images) {
                final Drawable drawable = image.getDrawable();
                final Uri uri = image.getUri();
                // Each copy keeps the drawable, URI and scale plus the values from zza and zzb,
                // and passes null as the last constructor argument.
                result.add(new NativeImage(drawable, uri, image.getScale(), image.zza(), image.zzb(), null));
            }
        }
        return result;
    }

    @Override
    public final String getBody() {
        return this.mapper.getBody();
    }

    @Override
    public final NativeImageSource getIcon() {
        final NativeAd.Image icon = this.mapper.getIcon();
        // Unlike getImages, a missing icon returns null instead of an empty result.
        if (icon != null) {
            return new NativeImage(icon.getDrawable(), icon.getUri(), icon.getScale(), icon.zza(), icon.zzb(), null);
        }
        return null;
    }

    @Override
    public final double getStarRating() {
        // The rating arrives boxed, so it is null-checked first; a value such as 4.5 is unboxed
        // unchanged, and null becomes -1.0. The mapper is queried twice.
        if (this.mapper.getStarRating() != null) {
            return this.mapper.getStarRating();
        }
        return -1.0;
    }

    @Override
    public final String getCallToAction() {
        return this.mapper.getCallToAction();
    }

    @Override
    public final String getAdvertiser() {
        return this.mapper.getAdvertiser();
    }

    @Override
    public final void destroy() {
        this.mapper.destroy();
    }

    @Override
    public final zzea getVideoController() {
        // zzc is called once for the check and again for the controller; a null result gives a
        // null video controller.
        if (this.mapper.zzc() != null) {
            return this.mapper.zzc().zzb();
        }
        return null;
    }

    @Override
    public final Bundle getExtras() {
        return this.mapper.getExtras();
    }

    @Override
    public final String getStore() {
        return this.mapper.getStore();
    }

    @Override
    public final String getPrice() {
        return this.mapper.getPrice();
    }

    @Override
    public final IObjectWrapper getAdObject() {
        // A present object is wrapped; a null object returns null rather than a wrapper around
        // null.
        final Object o = this.mapper.zze();
        if (o == null) {
            return null;
        }
        return ObjectWrapper.wrap(o);
    }

    @Override
    public final IObjectWrapper getMediaView() {
        // Same rule as getAdObject: the media view is wrapped only when present.
        final View zzd = this.mapper.zzd();
        if (zzd == null) {
            return null;
        }
        return ObjectWrapper.wrap(zzd);
    }

    @Override
    public final float getMediaContentAspectRatio() {
        return this.mapper.getMediaContentAspectRatio();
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
    public final void recordImpression() {
        this.mapper.recordImpression();
    }

    @Override
    public final boolean getOverrideImpressionRecording() {
        return this.mapper.getOverrideImpressionRecording();
    }

    @Override
    public final boolean getOverrideClickHandling() {
        return this.mapper.getOverrideClickHandling();
    }

    @Override
    public final IObjectWrapper getAdChoicesContent() {
        final View adChoicesContent = this.mapper.getAdChoicesContent();
        if (adChoicesContent == null) {
            return null;
        }
        return ObjectWrapper.wrap(adChoicesContent);
    }

    @Override
    public final void untrackView(final IObjectWrapper wrapper) {
        // The wrapper's content is cast to View, so a wrapper around anything else fails with
        // ClassCastException.
        this.mapper.untrackView((View)ObjectWrapper.unwrap(wrapper));
    }

    @Override
    public final void trackViews(final IObjectWrapper wrapper, final IObjectWrapper wrapper2, final IObjectWrapper wrapper3) {
        // The second and third wrappers must hold HashMaps and the first a View. They reach the
        // mapper in the order view, second-wrapper map, third-wrapper map.
        final HashMap map = (HashMap)ObjectWrapper.unwrap(wrapper2);
        final HashMap map2 = (HashMap)ObjectWrapper.unwrap(wrapper3);
        final View view = (View)ObjectWrapper.unwrap(wrapper);
        this.mapper.trackViews(view, map, map2);
    }

    @Override
    public final void handleClick(final IObjectWrapper wrapper) {
        this.mapper.handleClick((View)ObjectWrapper.unwrap(wrapper));
    }

    @Override
    public final AdAttribution getAttribution() {
        return null;
    }
}
