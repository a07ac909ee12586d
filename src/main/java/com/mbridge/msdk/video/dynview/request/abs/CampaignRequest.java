/*
 * Turns a request's JSON result into either a parsed CampaignUnit or a failure callback for
 * subclasses. Network errors and any status other than 1 go to onRequestFailed. A successful
 * response is parsed only while loadState is 0; the parser is chosen by the "version" field.
 * onCampaignLoaded receives the unit and the response headers only when it holds at least one ad.
 */
package com.mbridge.msdk.video.dynview.request.abs;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.entity.CampaignUnitParser;
import com.mbridge.msdk.foundation.same.net.RequestListener;
import com.mbridge.msdk.foundation.same.net.Response;
import com.mbridge.msdk.foundation.same.net.exception.RequestException;
import com.mbridge.msdk.foundation.same.net.utils.ErrorUtils;
import com.mbridge.msdk.tracker.network.Header;

import java.util.List;

import org.json.JSONObject;

/**
 * 定义请求回来的数据处理
 */
public abstract class CampaignRequest extends RequestListener<JSONObject> {
    /**
     * Passed to the parser so the parsed unit is tied to the unit that was requested.
     */
    private String unitId;
    /**
     * onSuccess parses only while this is 0; any other value drops the response without calling
     * either callback.
     */
    private int loadState;

    @Override
    public void onError(RequestException exception) {
        // The exception's errorCode is reported as the status, with the message taken from
        // ErrorUtils.
        String msg = ErrorUtils.getMessage(exception);
        onRequestFailed(exception.errorCode, msg);
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onSuccess(Response<JSONObject> response) {
        super.onSuccess(response);

        // In these cases neither onRequestFailed nor onCampaignLoaded is called.
        if (response == null
                || response.networkResponse == null
                || loadState != 0) {
            return;
        }
        // The response headers are forwarded with the body so subclasses get them in
        // onCampaignLoaded.
        parseResponse(response.networkResponse.headers, response.result);
    }

    private void parseResponse(List<Header> list, JSONObject jsonData) {
        int status = jsonData.optInt("status");
        // Only status 1 counts as success; any other value, such as 0, is reported with the
        // top-level "msg".
        if (status == 1) {
            // 保存请求时间
            calcRequestTime(System.currentTimeMillis());
            String version = jsonData.optString("version");
            JSONObject dataObject = jsonData.optJSONObject("data");
            // Exactly "v5" selects the V5 parser; any other or missing version uses the default
            // parser.
            boolean isV5 = "v5".equals(version);
            CampaignUnit campaignUnit = isV5
                    ? CampaignUnitParser.parseV5CampaignUnit(dataObject, unitId)
                    : CampaignUnitParser.parseCampaignUnit(dataObject, unitId);

            // A unit with no ads is reported as a failure even though the status passed along is
            // still 1.
            if (campaignUnit == null
                    || campaignUnit.getAds() == null
                    || campaignUnit.getAds().size() <= 0) {
                // The unit's own message wins; when the unit is null or its message is empty, the
                // top-level "msg" is used.
                String msg = campaignUnit == null ? null : campaignUnit.getMsg();
                onRequestFailed(status, TextUtils.isEmpty(msg) ? jsonData.optString("msg") : msg);
                return;
            }
            onCampaignLoaded(list, campaignUnit);
            // Runs after onCampaignLoaded returns and receives the ad count, for example 3 for a
            // unit with three ads.
            saveRequestTime(campaignUnit.getAds().size());
        } else {
            String msg = jsonData.optString("msg");
            onRequestFailed(status, msg);
            return;
        }
    }

    public abstract void onRequestFailed(int statusCode, String msg);

    public abstract void onCampaignLoaded(List<Header> list, CampaignUnit campaignUnit);
}
