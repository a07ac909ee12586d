/*
 * Performs a click for a custom gesture from a Runnable. It reads the renderer's container and
 * click handler only when run, not when built, so it uses whatever view the ad is bound to at that
 * moment.
 */
package app;

import android.view.View;
import android.widget.ImageView;

import java.util.Map;

public final class CustomGestureClickTask implements Runnable {
    public final View clickView;
    public final boolean customGesture;
    public final int gestureType;
    public final NativeAdRenderer renderer;

    public CustomGestureClickTask(NativeAdRenderer renderer, View view, boolean customGesture, int gestureType) {
        this.renderer = renderer;
        this.clickView = view;
        this.customGesture = customGesture;
        this.gestureType = gestureType;
    }

    @Override
    public final void run() {
        AdViewContainer container = this.renderer.adViewContainer;
        // With no bound container there are no views to pass, so it logs the error and does
        // nothing.
        if (container == null) {
            int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzd("Ad should be associated with an ad view before calling performClickForCustomGesture()");
            return;
        }
        AdClickHandler handler = this.renderer.clickHandler;
        View adView = container.getClickView();
        Map assetViews = this.renderer.adViewContainer.getAssetViews();
        Map clickableViews = this.renderer.adViewContainer.getClickableViews();
        ImageView.ScaleType scaleType = this.renderer.getScaleType();
        // The handler gets the tapped view, the ad's own click view, both view maps, the gesture
        // flag, the renderer's scale type and the gesture type.
        handler.performClick(this.clickView, adView, assetViews, clickableViews, this.customGesture, scaleType, this.gestureType);
    }
}
