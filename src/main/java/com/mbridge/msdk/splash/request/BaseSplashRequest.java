/*
 * Turns the JSON result of a splash ad request into either a failure callback or a delivered
 * result. onSuccess drops responses with no body wrapper, then by requestMode either hands the
 * JSON and headers to a CampaignParseTask on the shared executor, or parses frames on the calling
 * thread. onError maps a NetworkException to a code and message. Subclasses supply
 * onRequestFailed, onFramesLoaded and onCampaignUnit. setUnitId must run before a response
 * arrives, since parsing reads unitId.
 */
package com.mbridge.msdk.splash.request;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.CampaignFrameUnit;
import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.RequestListener;
import com.mbridge.msdk.foundation.same.net.Response;
import com.mbridge.msdk.foundation.same.net.exception.NetworkException;
import com.mbridge.msdk.foundation.same.net.toolbox.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.utils.NetErrorUtils;
import com.mbridge.msdk.foundation.same.threadpool.ThreadPoolManager;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.out.Frame;
import com.mbridge.msdk.tracker.network.Header;

import java.util.List;

import org.json.JSONObject;

public abstract class BaseSplashRequest extends RequestListener<JSONObject> {
    private static final String TAG = "d";

    private String unitId;
    private int requestMode;

    public abstract void onRequestFailed(int code, String errMsg);

    public abstract void onFramesLoaded(List<Frame> frameList);

    public abstract void onCampaignUnit(List<Header> responseHeaders, CampaignUnit campaignUnit);

    @Override
    public void onError(NetworkException error) {
        Logger2.error(TAG, "errorCode = " + error.errorCode);
        // The network error code is passed through unchanged as the failure code, with the text
        // resolved by NetErrorUtils.
        String errMsg = NetErrorUtils.getMessage(error);
        onRequestFailed(error.errorCode, errMsg);
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onSuccess(Response<JSONObject> responseObject) {
        super.onSuccess(responseObject);
        // A null response or a missing networkResponse returns silently, so the subclass gets
        // neither a success nor a failure callback.
        if (responseObject == null) {
            return;
        }
        NetworkResponse response = responseObject.networkResponse;
        if (response == null) {
            return;
        }
        // mode 0 parses on a worker thread, mode 1 parses frames inline
        if (requestMode == 0) {
            dispatchResponse(response.headers, responseObject.result);
        } else if (requestMode == 1) {
            parseResponse(response.headers, responseObject.result);
        }
    }

    private void parseResponse(List<Header> responseHeaders, JSONObject json) {
        // optInt yields 0 when "status" is absent, so such a body fails with code 0; only status 1
        // counts as success.
        int status = json.optInt("status");
        if (1 == status) {
            calcRequestTime(System.currentTimeMillis());
            String version = json.optString("version");
            CampaignFrameUnit frameUnit;
            // "v5" selects the V5 parser; any other or absent version uses the default parser.
            if ("v5".equals(version)) {
                frameUnit = CampaignFrameUnit.parseV5CampaignUnit(json.optJSONObject("data"), unitId);
            } else {
                frameUnit = CampaignFrameUnit.parseCampaignUnit(json.optJSONObject("data"), unitId);
            }

            // An empty frame list is a failure even when status is 1. The message prefers the
            // parsed unit's own msg and falls back to the top-level "msg". For example, status 1,
            // no frames, an empty unit msg and a top-level msg of "no fill" give
            // onRequestFailed(1, "no fill").
            if (frameUnit == null || frameUnit.getListFrames() == null || frameUnit.getListFrames().size() <= 0) {
                String errMsg = null;
                if (frameUnit != null) {
                    errMsg = frameUnit.getMsg();
                }
                errMsg = TextUtils.isEmpty(errMsg) ? json.optString("msg") : errMsg;
                onRequestFailed(status, errMsg);
            } else {
                List<Frame> frames = frameUnit.getListFrames();
                onFramesLoaded(frames);
                // Runs only after the subclass has received the frames, and records how many there
                // were.
                saveRequestTime(frames.size());
            }
        } else {
            onRequestFailed(status, json.optString("msg"));
        }
    }

    private void dispatchResponse(List<Header> responseHeaders, JSONObject json) {
        int status = json.optInt("status");
        if (1 == status) {
            calcRequestTime(System.currentTimeMillis());
            String version = json.optString("version");
            // The task gets this listener so it can report back from the worker thread, along with
            // the version, headers and status already read here.
            CampaignParseTask task = new CampaignParseTask(this, json, version, responseHeaders, status);

            ThreadPoolManager.getExecutor().execute(task);
        } else {
            onRequestFailed(status, json.optString("msg"));
        }
    }

    /**
     * Static accessor that reads the private unitId of the given request.
     */
    public static String getUnitId(BaseSplashRequest request) {
        return request.unitId;
    }

    public void setUnitId(String unitID) {
        unitId = unitID;
    }


}
