/*
 * Contract for a native ad controller. It binds an ad's views and reports impressions, clicks,
 * touches and named events. It also exposes lifecycle hooks such as pause, resume, stop, reset and
 * destroy. Most view methods share one parameter shape: the ad's root view, a map of asset views,
 * a map of extra views, and an image scale type. Some methods return a JSONObject that describes
 * those views or assets.
 */
package app;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.internal.client.zzdc;
import com.google.android.gms.ads.internal.client.zzdg;

import java.util.Map;

import org.json.JSONObject;

public interface NativeAdController {
    JSONObject describeViews(View adView, Map assetViews, Map extraViews, ImageView.ScaleType scaleType);

    void destroy();

    boolean recordImpression(Bundle bundle);

    boolean isEnabled();

    void pause();

    int getState();

    void resume();

    void setClientCallback(zzdc callback);

    void setClientDelegate(zzdg delegate);

    void attachView(View view);

    void renderViews(View adView, Map assetViews, Map extraViews, ImageView.ScaleType scaleType);

    /**
     * Takes two AdViewHolder values where the other view methods take a scale type.
     */
    void bindViews(View adView, Map assetViews, Map extraViews, AdViewHolder firstHolder, AdViewHolder secondHolder);

    void reportEvent(String event);

    boolean isReady();

    JSONObject describeAssets(View adView, Map assetViews, Map extraViews, ImageView.ScaleType scaleType);

    void stop();

    void reportClick(Bundle bundle);

    void detachView(View view);

    void performClick(View adView, View clickedView, Map assetViews, Map extraViews, boolean custom,
            ImageView.ScaleType scaleType);

    void reset();

    void reportTouch(Bundle bundle);

    void onTouch(MotionEvent event, View view);

    /**
     * Same parameters as performClick plus a trailing int source.
     */
    void performClickWithSource(View adView, View clickedView, Map assetViews, Map extraViews, boolean custom,
            ImageView.ScaleType scaleType, int source);

    void recordViews(View adView, Map assetViews, Map extraViews, ImageView.ScaleType scaleType);

    void setMetadata(AdMetadata metadata);
}
