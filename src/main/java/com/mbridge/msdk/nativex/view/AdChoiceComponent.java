/*
 * Component strategy for the ad-choice view that turns its setters and lifecycle into API calls of
 * the base class. setCampaign and setRootView fill developerSettingMap, and each lifecycle method
 * sends a coded action through sendApiCall, which adds the current root view and runs the call;
 * the action from setCampaign runs asynchronously, the others synchronously.
 */
package com.mbridge.msdk.nativex.view;

import android.text.TextUtils;
import android.view.View;

import com.mbridge.msdk.config.component.common.util.ComponentUtils;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.feedback.FeedbackDialogEventListener;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.strategy.component.BaseComponentStrategy;
import com.mbridge.msdk.widget.adchoice.AdChoiceHandler;

import java.util.HashMap;
import java.util.Map;

public final class AdChoiceComponent extends BaseComponentStrategy implements AdChoiceHandler {
    private View rootView;

    public AdChoiceComponent() {
        super("", "", -1);
        // 42 is the same ad type that MBMediaView checks with isAdTypeEnabled.
        this.adType = 42; 
    }

    @Override 
    public final void setCampaign(Campaign campaign) {
        // Campaigns that are not CampaignEx add nothing to the map, but the call below is still
        // sent.
        if (campaign instanceof CampaignEx) {
            CampaignEx ce = (CampaignEx) campaign;
            Map<String, Object> originPassingData = ce.getOriginPassingData();
            if (originPassingData != null) {
                this.developerSettingMap.put("ad_model", originPassingData);
            }
            String unitId = ce.getCampaignUnitId();
            if (!TextUtils.isEmpty(unitId)) {
                this.developerSettingMap.put("unit_id", unitId);
            }
        }
        sendApiCall("c40", null); 
    }

    @Override 
    public final void setFeedbackDialogEventListener(FeedbackDialogEventListener listener) {
    }

    @Override 
    public final void destroy() {
        // Sent before rootView is cleared, so this call still carries the view.
        sendApiCall("c34", null); 
        this.rootView = null;
        this.developerSettingMap.remove("rootView");
        this.developerSettingMap.remove("ad_model");
    }

    public final void onAttachedToWindow() {
        sendApiCall("c41", null); 
    }

    public final void onDetachedFromWindow() {
        sendApiCall("c42", null); 
    }

    public final void setRootView(View rootView) {
        this.rootView = rootView;
        // A null view removes the key instead of storing null.
        if (rootView != null) {
            this.developerSettingMap.put("rootView", rootView);
        } else {
            this.developerSettingMap.remove("rootView");
        }
    }

    private void sendApiCall(String action, Map<String, Object> extraMap) {
        try {
            Map<String, Object> params;
            if (extraMap == null) {
                params = new HashMap<>();
            } else {
                params = new HashMap<>(extraMap);
            }
            // An explicit rootView in extraMap takes priority; every caller here passes null, so
            // params holds only this.rootView, which may be null.
            if (!params.containsKey("rootView")) {
                params.put("rootView", this.rootView);
            }
            if (action.equals("c40")) {
                executeAsyncApiCall(ComponentUtils.getContext(), action, params);
            } else {
                executeSyncApiCall(ComponentUtils.getContext(), action, params);
            }
        } catch (Throwable t) {
            Logger2.logError("ComponentAdChoiceRuntime", new StringBuilder("sendApiCall error: ").append(t.getMessage()).toString(), t);
        }
    }
}
