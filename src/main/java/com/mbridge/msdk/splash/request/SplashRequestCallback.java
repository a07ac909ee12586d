/*
 * Adapts BaseSplashRequest so failures go to handleFailure and parsed campaign units go to
 * handleCampaignUnit. The mode fixed at construction is passed along with each unit. Frame lists
 * are ignored.
 */
package com.mbridge.msdk.splash.request;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.out.Frame;
import com.mbridge.msdk.tracker.network.Header;

import java.util.List;

public abstract class SplashRequestCallback extends BaseSplashRequest {

    public abstract void handleCampaignUnit(CampaignUnit campaignUnit, int mode);

    public abstract void handleFailure(int code, String errMsg);

    private int mode;

    public SplashRequestCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public void onRequestFailed(int code, String errMsg) {
        handleFailure(code, errMsg);
    }

    @Override
    public void onFramesLoaded(List<Frame> frames) {
    }

    @Override
    public void onCampaignUnit(List<Header> responseHeaders, CampaignUnit campaignUnit) {

        // Response headers are dropped here; only the unit and the stored mode reach the subclass.
        handleCampaignUnit(campaignUnit, mode);
    }
}
