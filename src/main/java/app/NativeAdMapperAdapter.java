/*
 * Adapts a NativeAdMapper to the NativeAdMapperBinder contract by forwarding each call to the
 * wrapped mapper. Views cross the boundary as IObjectWrapper values. Incoming wrappers are
 * unwrapped and cast before they are forwarded, and outgoing views are wrapped, with a null view
 * returned as null. Images are rebuilt as NativeAdImage objects, and the members that have no
 * mapper counterpart return null.
 */
package app;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.mediation.NativeAdMapper;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class NativeAdMapperAdapter extends NativeAdMapperBinder {
    public final NativeAdMapper mapper;

    @Override
    public final String getHeadline() {
        return this.mapper.getHeadline();
    }

    @Override
    public final String getBody() {
        return this.mapper.getBody();
    }

    @Override
    public final String getCallToAction() {
        return this.mapper.getCallToAction();
    }

    @Override
    public final float getMediaContentAspectRatio() {
        return this.mapper.getMediaContentAspectRatio();
    }

    @Override
    public final String getPrice() {
        return this.mapper.getPrice();
    }

    // Returns -1 when the mapper has no star rating.
    @Override
    public final double getStarRating() {
        // The mapper is asked twice, once for the null check and once for the value that is
        // unboxed to a double.
        if (this.mapper.getStarRating() != null) {
            return this.mapper.getStarRating();
        }
        return -1.0d;
    }

    @Override
    public final float getDuration() {
        return this.mapper.getDuration();
    }

    @Override
    public final float getCurrentTime() {
        return this.mapper.getCurrentTime();
    }

    @Override
    public final Bundle getExtras() {
        return this.mapper.getExtras();
    }

    @Override
    public final void trackViews(IObjectWrapper viewWrapper, IObjectWrapper clickableViewsWrapper, IObjectWrapper nonClickableViewsWrapper) {
        // The three wrappers must hold a View and two HashMaps in that order, or the casts throw
        // ClassCastException.
        this.mapper.trackViews((View) ObjectWrapper.unwrap(viewWrapper), (HashMap) ObjectWrapper.unwrap(clickableViewsWrapper), (HashMap) ObjectWrapper.unwrap(nonClickableViewsWrapper));
    }

    @Override
    public final void untrackView(IObjectWrapper root) {
        this.mapper.untrackView((View) ObjectWrapper.unwrap(root));
    }

    @Override
    public final NativeAdImageSource getIcon() {
        // With no icon the result is null rather than an empty NativeAdImage.
        NativeAd.Image icon = this.mapper.getIcon();
        if (icon != null) {
            // The last constructor argument is null here and in getImages.
            return new NativeAdImage(icon.getDrawable(), icon.getUri(), icon.getScale(), icon.zza(), icon.zzb(), null);
        }
        return null;
    }

    @Override
    public final String getStore() {
        return this.mapper.getStore();
    }

    @Override
    public final String getAdvertiser() {
        return this.mapper.getAdvertiser();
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
    public final void recordImpression() {
        this.mapper.recordImpression();
    }

    @Override
    public final void destroy() {
        this.mapper.destroy();
    }

    @Override
    public final void handleClick(IObjectWrapper root) {
        this.mapper.handleClick((View) ObjectWrapper.unwrap(root));
    }

    /**
     * This member and the next two have no mapper counterpart and always return null.
     */
    @Override
    public final com.google.android.gms.ads.internal.client.zzea getInternalClient() {
        return null;
    }

    @Override
    public final NativeAdInfo getAdInfo() {
        return null;
    }

    @Override
    public final IObjectWrapper getAdObject() {
        return null;
    }

    @Override
    public final IObjectWrapper getMappedView() {
        // The view comes from the mapper's zza. A null view is returned as null instead of as a
        // wrapper around null.
        View view = this.mapper.zza();
        if (view == null) {
            return null;
        }
        return ObjectWrapper.wrap(view);
    }

    @Override
    public final IObjectWrapper getAdChoicesContent() {
        View adChoicesContent = this.mapper.getAdChoicesContent();
        if (adChoicesContent == null) {
            return null;
        }
        return ObjectWrapper.wrap(adChoicesContent);
    }

    @Override
    public final List getImages() {
        // A null image list gives an empty list, so the result is never null. Each image keeps its
        // drawable, uri and scale along with its zza and zzb values.
        List<NativeAd.Image> images = this.mapper.getImages();
        ArrayList arrayList = new ArrayList();
        if (images != null) {
            for (NativeAd.Image image : images) {
                arrayList.add(new NativeAdImage(image.getDrawable(), image.getUri(), image.getScale(), image.zza(), image.zzb(), null));
            }
        }
        return arrayList;
    }

    /**
     * The mapper is stored as given, and every forwarding method dereferences it.
     */
    public NativeAdMapperAdapter(NativeAdMapper nativeAdMapper) {
        this.mapper = nativeAdMapper;
    }
}
