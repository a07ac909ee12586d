/*
 * Builds the RequestParams for a single splash ad fetch from the SDK's app id and key, the unit
 * identifiers and the caller's SplashAdRequestParams. The sign is the MD5 of the app id
 * concatenated with the app key. Several fields are fixed: one ad, one tnum, impression-only, ping
 * mode, ad_type 297. Others come from the parameters.
 */
package com.mbridge.msdk.splash.request;

import android.content.Context;
import android.text.TextUtils;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.same.buffer.AdBuffer;
import com.mbridge.msdk.foundation.same.net.utils.ParamUtils;
import com.mbridge.msdk.foundation.same.net.wrapper.RequestParams;
import com.mbridge.msdk.foundation.tools.IdGenerator2;
import com.mbridge.msdk.foundation.tools.SameMD5;
import com.mbridge.msdk.out.MBridgeIds;

public class SplashRequestBuilder {
    public static RequestParams buildRequest(Context context, MBridgeIds unitIds, SplashAdRequestParams params) {
        String appId = SdkController.getInstance().getAppId();
        // The app id is fetched again here rather than reusing appId, so both reads must return
        // the same value for the sign to match.
        String sign = SameMD5.getMD5(SdkController.getInstance().getAppId() + SdkController.getInstance().getAppKey());
        RequestParams reqBuilder = new RequestParams();

        String caps = AdBuffer.buildIdsJson(unitIds.getUnitId(), "splash");
        String requestId = IdGenerator2.getId(context, unitIds.getUnitId());

        ParamUtils.put(reqBuilder, "app_id", appId);
        ParamUtils.put(reqBuilder, "unit_id", unitIds.getUnitId());

        // The placement id is sent only when present; an empty or null id omits the key entirely.
        if (!TextUtils.isEmpty(unitIds.getPlacementId())) {
            ParamUtils.put(reqBuilder, MBridgeConstans.PLACEMENT_ID, unitIds.getPlacementId());
        }

        ParamUtils.put(reqBuilder, "sign", sign);
        ParamUtils.put(reqBuilder, "req_type", params.getRequestType() + "");
        ParamUtils.put(reqBuilder, "ad_num", "1");
        ParamUtils.put(reqBuilder, "tnum", "1");
        ParamUtils.put(reqBuilder, "only_impression", "1");
        ParamUtils.put(reqBuilder, "ping_mode", "1");

        ParamUtils.put(reqBuilder, RequestParams.KEY_IDS, caps);
        ParamUtils.put(reqBuilder, RequestParams.KEY_REQUEST_ID, requestId);
        ParamUtils.put(reqBuilder, RequestParams.KEY_EXTRA_DATA, params.getExtraData());
        ParamUtils.put(reqBuilder, "ad_type", "297");
        ParamUtils.put(reqBuilder, "offset", params.getOffset() + "");
        // Formatted as width x height, e.g. width 1080 and height 1920 give "1080x1920".
        ParamUtils.put(reqBuilder, "unit_size", params.getWidth() + "x" + params.getHeight());

        return reqBuilder;
    }

}
