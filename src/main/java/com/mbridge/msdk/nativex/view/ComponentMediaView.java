/*
 * Adapts a native ad media view to a component runtime. Each setter records a setting in the
 * inherited developerSettingMap and then forwards a named call through sendApiCall. sendApiCall
 * copies the parameters, attaches the current root view, and runs the call asynchronously for "c2"
 * and synchronously otherwise. setNativeAd pulls the unit id and passing data from a CampaignEx
 * before sending its own call. Registering either listener lazily creates one
 * ComponentMediaViewCallback shared by both, which reads the listeners back through the
 * package-private accessors. destroy sends its call first and then clears the ad, ids, root view
 * and listeners.
 */
package com.mbridge.msdk.nativex.view;

import android.text.TextUtils;
import android.view.View;

import com.mbridge.msdk.config.component.common.util.ConfigKeys;
import com.mbridge.msdk.config.manager.callback.ComponentCallbackListener;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.OnMBMediaViewListener;
import com.mbridge.msdk.out.OnMBMediaViewListenerPlus;
import com.mbridge.msdk.out.strategy.component.BaseComponentStrategy;

import java.util.HashMap;
import java.util.Map;

final class ComponentMediaView extends BaseComponentStrategy implements MediaViewImpl {

    /**
     * Kept so getMediaContentAspectRatio can read the size fields later; destroy clears it.
     */
    private Campaign campaign;
    /**
     * Attached to every outgoing call by sendApiCall unless the call's own params already hold a
     * "rootView" entry.
     */
    private View rootView;
    /**
     * Both listener kinds may be set at once; the callback notifies each one that is non-null.
     */
    private OnMBMediaViewListener mediaViewListener;
    private OnMBMediaViewListenerPlus mediaViewListenerPlus;

    public ComponentMediaView() {
        // Starts with empty placement and unit ids; the unit id is filled in later by setNativeAd.
        super("", "", -1);
        this.adType = 42;
    }

    @Override
    public final void setNativeAd(Campaign campaign) {
        this.campaign = campaign;
        // Only a CampaignEx supplies a unit id and passing data; for any other Campaign the unitId
        // field keeps its earlier value, and that value is still sent below.
        if (campaign instanceof CampaignEx) {
            CampaignEx campaignEx = (CampaignEx) campaign;
            Map<String, Object> mbTypeParam = campaignEx.getOriginPassingData();
            unitId = campaignEx.getCampaignUnitId();
            // An empty unit id is not stored, so an earlier "unit_id" entry in the map stays as it
            // was.
            if (!TextUtils.isEmpty(unitId)) {
                developerSettingMap.put("unit_id", unitId);
            }
            if (mbTypeParam != null) {
                developerSettingMap.put("ad_model", mbTypeParam);
            }
        }
        Map<String, Object> params = new HashMap<>();
        // The unit id is sent even when it is null or empty.
        params.put("unit_id", unitId);
        sendApiCall("c2", params);
    }

    public final void setRootView(View rootView) {
        this.rootView = rootView;
        if (rootView != null) {
            developerSettingMap.put("rootView", rootView);
        } else {
            // Removing the entry on null keeps the map from holding on to a view that was
            // replaced.
            developerSettingMap.remove("rootView");
        }
    }

    @Override
    public final void setVideoSoundOnOff(boolean on) {
        // The flag is inverted: sound on stores mute 0, and sound off stores mute 1.
        developerSettingMap.put("mute", !on ? 1 : 0);
        sendApiCall("c13", null);
    }

    @Override
    public final void setAllowVideoRefresh(boolean allow) {
        // Boolean settings are stored as 1 or 0, as in the setters below.
        developerSettingMap.put("video_refresh", allow ? 1 : 0);
        sendApiCall("allow_video_refresh", null);
    }

    @Override
    public final void setFollowActivityOrientation(boolean follow) {
        developerSettingMap.put("follow_activity_orientation", follow ? 1 : 0);
        sendApiCall("follow_activity_orientation", null);
    }

    @Override
    public final void setAllowScreenChange(boolean allow) {
        developerSettingMap.put("allow_screen_change", allow ? 1 : 0);
        sendApiCall("allow_screen_change", null);
    }

    @Override
    public final void setOnMediaViewListener(OnMBMediaViewListener listener) {
        this.mediaViewListener = listener;
        // Created once and shared by both listener setters; passing a null listener does not
        // remove it.
        if (mComponentCallbackListener == null) {
            mComponentCallbackListener = createCallbackListener();
        }
    }

    @Override
    public final void setOnMediaViewListener(OnMBMediaViewListenerPlus listener) {
        this.mediaViewListenerPlus = listener;
        if (mComponentCallbackListener == null) {
            mComponentCallbackListener = createCallbackListener();
        }
    }

    @Override
    public final void setAllowLoopPlay(boolean loop) {
        developerSettingMap.put("auto_loop", loop ? 1 : 0);
        sendApiCall("allow_loop_play", null);
    }

    @Override
    public final void setProgressVisibility(boolean visible) {
        developerSettingMap.put("show_progress_bar", visible ? 1 : 0);
        sendApiCall("set_progress_visibility", null);
    }

    @Override
    public final void setSoundIndicatorVisibility(boolean visible) {
        developerSettingMap.put("show_sound_indicator", visible ? 1 : 0);
        sendApiCall("set_sound_indicator_visibility", null);
    }

    @Override
    public final void setIsAllowFullScreen(boolean allow) {
        developerSettingMap.put("allow_fullscreen", allow ? 1 : 0);
        sendApiCall("allow_full_screen", null);
    }

    @Override
    public final void setFullScreenViewBackgroundColor(int color) {
        developerSettingMap.put("full_screen_bg_color", color);
        sendApiCall("full_screen_view_bg_color", null);
    }

    @Override
    public final void destroy() {
        // Sent before the fields are cleared so this call still carries the current root view.
        sendApiCall("c34", null);
        campaign = null;
        placementId = "";
        unitId = "";
        rootView = null;
        // Only the "rootView" and "ad_model" entries are removed; other settings such as "mute" or
        // "unit_id" remain in the map.
        developerSettingMap.remove("rootView");
        developerSettingMap.remove("ad_model");
        mediaViewListener = null;
        mediaViewListenerPlus = null;
        mComponentCallbackListener = null;
    }

    @Override
    public final void onVisibilityChanged(int visibility) {
        Map<String, Object> params = new HashMap<>();
        params.put("visibility", visibility);
        sendApiCall("visibility_changed", params);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        Map<String, Object> params = new HashMap<>();
        // Encoded as 1 or 0, like the boolean settings.
        params.put("has_window_focus", hasWindowFocus ? 1 : 0);
        sendApiCall("window_focus_changed", params);
    }

    @Override
    public final void onAttachedToWindow() {
        sendApiCall("c41", null);
    }

    @Override
    public final void onDetachedFromWindow() {
        sendApiCall("c42", null);
    }

    @Override
    public final float getMediaContentAspectRatio() {
        try {
            String resolution = "";
            if (campaign instanceof CampaignEx) {
                CampaignEx campaignEx = (CampaignEx) campaign;
                // A campaign with a video URL uses its video resolution; otherwise it uses its
                // image size.
                if (!TextUtils.isEmpty(campaignEx.getVideoUrlEncode())) {
                    resolution = campaignEx.getVideoResolution();
                } else {
                    resolution = campaignEx.getImageSize();
                }
            }
            // Falls back to the generic size for a non-CampaignEx campaign or when the chosen
            // field is empty.
            if (TextUtils.isEmpty(resolution) && campaign != null) {
                resolution = campaign.getSize();
            }
            return parseAspectRatio(resolution);
        } catch (Throwable e) {
            Logger2.b("ComponentMediaViewRuntime", "getMediaContentAspectRatio error: " + e.getMessage(), e);
            // Any failure reads as 0.0f, the same value as an unknown size.
            return 0.0f;
        }
    }

    /**
     * These package-private bridges let ComponentMediaViewCallback reach the listeners and the
     * inherited dispatch and action-matching helpers.
     */
    OnMBMediaViewListener getMediaViewListener() {
        return mediaViewListener;
    }

    OnMBMediaViewListenerPlus getMediaViewListenerPlus() {
        return mediaViewListenerPlus;
    }

    void dispatchCallback(Runnable runnable) {
        threadConsistentCallback(runnable);
    }

    boolean checkCallbackAction(String action, String expectedAction) {
        return isCallbackAction(action, expectedAction);
    }

    /**
     * Returns "" for a null map or a missing "url"; any other value becomes its String.valueOf
     * text.
     */
    static String parseUrl(Map<String, Object> data) {
        if (data == null) {
            return "";
        }
        Object url = data.get("url");
        if (url == null) {
            return "";
        }
        return String.valueOf(url);
    }

    // Parses sizes in the form "WIDTHxHEIGHT" into width / height.
    private float parseAspectRatio(String size) {
        // Null or empty input gives 0.0f, the value callers get for "unknown".
        if (TextUtils.isEmpty(size)) {
            return 0.0f;
        }
        try {
            // Lowercasing lets "1280X720" split like "1280x720", which gives 1280 / 720 ≈ 1.78.
            // "1280x" splits into one part and gives 0.0f. A non-numeric part throws and is
            // caught, which also gives 0.0f.
            String[] parts = size.toLowerCase().split("x");
            if (parts.length == 2) {
                int width = Integer.parseInt(parts[0].trim());
                int height = Integer.parseInt(parts[1].trim());
                // A zero or negative side gives 0.0f; without this, float division by a zero
                // height would return Infinity.
                if (width > 0 && height > 0) {
                    return (float) width / height;
                }
            }
        } catch (Throwable ignored) {
        }
        return 0.0f;
    }

    private void sendApiCall(String functionName, Map<String, Object> params) {
        try {
            Map<String, Object> finalParams;
            // Works on a copy so adding "rootView" never changes the caller's map.
            if (params == null) {
                finalParams = new HashMap<>();
            } else {
                finalParams = new HashMap<>(params);
            }

            // A "rootView" entry supplied by the caller takes precedence over the field.
            if (!finalParams.containsKey("rootView")) {
                finalParams.put("rootView", rootView);
            }

            // "c2" (set native ad) runs asynchronously, everything else synchronously.
            if (functionName.equals("c2")) {
                executeAsyncApiCall(ConfigKeys.getComponentName(), functionName, finalParams);
            } else {
                executeSyncApiCall(ConfigKeys.getComponentName(), functionName, finalParams);
            }
        } catch (Throwable e) {
            // Errors are logged and dropped, so none of the setters or lifecycle hooks throws to
            // the host app.
            Logger2.b("ComponentMediaViewRuntime", "sendApiCall error: " + e.getMessage(), e);
        }
    }

    private ComponentCallbackListener createCallbackListener() {
        // Passes this view so the callback reads the current listeners through the accessors.
        return new ComponentMediaViewCallback(this);
    }

}
