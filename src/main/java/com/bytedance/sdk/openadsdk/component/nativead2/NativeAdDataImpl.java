/*
 * Exposes a NativeAdHolder through the PAGNativeAdData interface by forwarding each getter to the
 * holder. Every getter except getMediaType returns null when the holder is null. getMediaType
 * reads the holder's materialMeta directly and picks video or image with AdModel.isVideoAd.
 */
package com.bytedance.sdk.openadsdk.component.nativead2;

import android.view.View;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGImageItem;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGMediaView;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdData;
import com.bytedance.sdk.openadsdk.core.model.AdModel;

public class NativeAdDataImpl implements PAGNativeAdData {

    public NativeAdDataImpl(NativeAdHolder holder) {
        this.adHolder = holder;
    }

    private final NativeAdHolder adHolder;

    @Override
    public View getAdChoicesView() {
        // The holder builds a new ImageView on each call instead of returning a cached one.
        return this.adHolder != null ? this.adHolder.createAdChoicesView() : null;
    }

    @Override
    public View getAdLogoView() {
        return this.adHolder != null ? this.adHolder.createAdLogoView() : null;
    }

    @Override
    public String getButtonText() {
        return this.adHolder != null ? this.adHolder.getButtonText() : null;
    }

    @Override
    public String getDescription() {
        return this.adHolder != null ? this.adHolder.getDescription() : null;
    }

    @Override
    public PAGImageItem getIcon() {
        return this.adHolder != null ? this.adHolder.getIcon() : null;
    }

    @Override
    public PAGNativeMediaType getMediaType() {
        return AdModel.isVideoAd(adHolder.materialMeta) ? PAGNativeMediaType.PAGNativeMediaTypeVideo
                : PAGNativeMediaType.PAGNativeMediaTypeImage;
    }

    @Override
    public PAGMediaView getMediaView() {
        // buildMediaView creates a fresh media view on each call and stores it on the holder as
        // its current media view.
        return this.adHolder != null ? this.adHolder.buildMediaView() : null;
    }

    @Override
    public String getTitle() {
        return this.adHolder != null ? this.adHolder.getTitle() : null;
    }

}
