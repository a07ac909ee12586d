/*
 * Turns a JSON ad-request response into either loaded ads or an error for a subclass. onSuccess
 * picks the unit or frame handler by requestMode. Each handler checks "status", parses "data" with
 * the v5 or the default parser using the stored unit id, then calls onUnitLoaded or
 * onFramesLoaded, or calls onRequestError when nothing usable came back. Network failures arriving
 * in onError end in the same onRequestError callback, so subclasses have one error path.
 */
package com.mbridge.msdk.advanced.request;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.BaseCampaignUnit;
import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.NetResponse;
import com.mbridge.msdk.foundation.same.net.ResponseListener;
import com.mbridge.msdk.foundation.same.net.exception.NetException;
import com.mbridge.msdk.foundation.same.net.toolbox.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.utils.NetErrorUtils;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.out.Frame;
import com.mbridge.msdk.tracker.network.Header;

import java.util.List;

import org.json.JSONObject;

public abstract class BaseCampaignRequest extends ResponseListener<JSONObject> {
	private String unitId;
	private int requestMode = 0; //0 unit 1 frame

	private static final String TAG = "d";

	@Override
	public void onError(NetException error) {
		Logger2.log(TAG, "errorCode = " + error.code);
		String errorMsg = NetErrorUtils.getErrorMessage(error);
		onRequestError(error.code, errorMsg);
	}

	@Override
	public void onPreExecute() {
		super.onPreExecute();
	}

	@Override
	public void onSuccess(NetResponse<JSONObject> response) {
		super.onSuccess(response);
		// A null response, or one without networkResponse, returns with no callback at all, so the
		// subclass hears neither success nor error.
		if (response == null) {
			return;
		}
		NetworkResponse basemodel = response.networkResponse;
		if (basemodel == null) {
			return;
		}
		if (requestMode == 0) {
			handleUnitResponse(basemodel.headers, response.result);
		} else if (requestMode == 1) {
			handleFrameResponse(basemodel.headers, response.result);
		}
	}

	private void handleFrameResponse(List<Header> requestIds,
			JSONObject jsonObjectResponse) {
		// A "status" of 1 is success. A missing status reads as 0 through optInt and takes the
		// error branch with the top-level "msg".
		int status = jsonObjectResponse.optInt("status");
		if (1 == status) {
			// Timing is measured as soon as status is 1, but saveRequestTime runs only after at
			// least one frame parsed, and it receives the frame count.
			calcRequestTime(System.currentTimeMillis());
			BaseCampaignUnit campaignUnit = null;
			if ("v5".equals(jsonObjectResponse.optString("version"))) {
				campaignUnit = BaseCampaignUnit.parseV5CampaignUnit(
						jsonObjectResponse.optJSONObject("data"),unitId);
			} else {
				campaignUnit = BaseCampaignUnit.parseCampaignUnit(
						jsonObjectResponse.optJSONObject("data"),unitId);
			}
			if (campaignUnit != null && campaignUnit.getListFrames() != null
					&& campaignUnit.getListFrames().size() > 0) {
				List<Frame> listFrames = campaignUnit.getListFrames();
				onFramesLoaded(listFrames);
				saveRequestTime(listFrames.size());
			} else {
				// An empty result is still reported with the status value 1 as the error code. The
				// parsed unit's message wins, and the top-level "msg" is used when that message is
				// null or empty.
				String msg = campaignUnit != null ? campaignUnit.getMsg() : null;
				onRequestError(status, TextUtils.isEmpty(msg) ? jsonObjectResponse.optString("msg") : msg);
			}

		} else {
			onRequestError(status, jsonObjectResponse.optString("msg"));
		}
	}

	private void handleUnitResponse(List<Header> requestIds,
			JSONObject jsonObjectResponse) {
		int status = jsonObjectResponse.optInt("status");
		if (1 == status) {
			calcRequestTime(System.currentTimeMillis());
			String campaignVersion = jsonObjectResponse.optString("version");
			JSONObject data = jsonObjectResponse.optJSONObject("data");
			CampaignUnit campaignUnit;
			if ("v5".equals(campaignVersion)) {
				campaignUnit = BaseCampaignUnit.parseV5CampaignUnit(data, unitId);
			} else {
				campaignUnit = BaseCampaignUnit.parseCampaignUnit(data, unitId);

			}
			// Example: status 1, version "v5", data with no ads, an empty unit message and a
			// top-level msg "no fill" gives onRequestError(1, "no fill").
			if (campaignUnit != null && campaignUnit.getAds() != null && campaignUnit.getAds().size() > 0) {
				onUnitLoaded(requestIds, campaignUnit);
				saveRequestTime(campaignUnit.getAds().size());
			} else {
				String msg = campaignUnit != null ? campaignUnit.getMsg() : null;

				onRequestError(status, TextUtils.isEmpty(msg) ? jsonObjectResponse.optString("msg") : msg);
			}

		} else {
			onRequestError(status, jsonObjectResponse.optString("msg"));
		}
	}
	
	public abstract void onRequestError(int errorCode, String errorMeg);
	
	public abstract void onFramesLoaded(List<Frame> listFrames);
	
	public abstract void onUnitLoaded(List<Header> requestIds, CampaignUnit campaignUnit);


	/**
	 * Both parsers read unitId, so it must be set before the response arrives; otherwise it stays
	 * null.
	 */
	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}

}
