/*
 * Narrows the base callbacks for unit requests: loaded units go to onUnitReady with the flag given
 * to the constructor, errors go to notifyError, and frame results are dropped.
 */
package com.mbridge.msdk.advanced.request;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.out.Frame;
import com.mbridge.msdk.tracker.network.Header;

import java.util.List;

public abstract class CampaignUnitRequest extends BaseCampaignRequest {
    private int requestTypeFlag = 0;

    @Override
    public void onFramesLoaded(List<Frame> listFrames) {

    }

    /**
     * The value is kept only in requestTypeFlag and echoed back by onUnitReady; it does not set
     * the base class's private requestMode.
     */
    public CampaignUnitRequest(int requestMode) {
        this.requestTypeFlag = requestMode;
    }

    @Override
    public void onUnitLoaded(List<Header> requestUrlList, CampaignUnit campaignUnit) {
        onUnitReady(campaignUnit, requestTypeFlag);
    }

    public abstract void onUnitReady(CampaignUnit campaignUnit, int requestMode);

    public abstract void notifyError(int code,String msg);

    @Override
    public void onRequestError(int errorCode, String errorMsg) {
        notifyError(errorCode, errorMsg);
    }
}
