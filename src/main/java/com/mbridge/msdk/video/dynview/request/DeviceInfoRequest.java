/*
 * Builds the parameter set for a request that describes the device and host app. addExtraParams
 * lets the base class add its own parameters for the unit, then appends platform, OS, package, app
 * version, orientation, model, brand, network, locale, user agent and SDK version fields read from
 * the stored context. Three RequestParamsHelper calls then add context, common and extra
 * parameters after the device fields.
 */
package com.mbridge.msdk.video.dynview.request;

import android.content.Context;
import android.os.Build;

import com.mbridge.msdk.foundation.same.net.wrapper.BaseRequest;
import com.mbridge.msdk.foundation.same.net.wrapper.RequestParams;
import com.mbridge.msdk.foundation.same.net.wrapper.RequestParamsHelper;
import com.mbridge.msdk.foundation.tools.DeviceUtils2;
import com.mbridge.msdk.foundation.tools.GaidUtils;

public class DeviceInfoRequest extends BaseRequest {

    /**
     * 构造函数
     */
    public DeviceInfoRequest(Context context) {
        super(context);
    }

    @Override
    public void addExtraParams(String unitId, RequestParams params) {
        // The base class runs first, so its parameters for the unit are in place before the device
        // fields below are appended.
        super.addExtraParams(unitId, params);
        addDeviceParams(params);
    }

    /**
     * 添加设备参数
     */
    private void addDeviceParams(RequestParams params) {
        // All context-dependent values below are read from the context the base class stored when
        // this request was constructed.
        Context context = mContext;
        params.add("platform", "1");
        params.add("os_version", Build.VERSION.RELEASE);
        params.add("package_name", DeviceUtils2.getPackageName(context));
        params.add("app_version_name", DeviceUtils2.getAppVersionName(context));
        params.add("app_version_code", DeviceUtils2.getAppVersionCode(context) + "");
        params.add("orientation", DeviceUtils2.getOrientation(context) + "");
        params.add("model", DeviceUtils2.getModel());
        params.add("brand", DeviceUtils2.getBrand());
        params.add("gaid", "");
        params.add("gaid2", GaidUtils.getGaid2());

        // The network type is read once and reused, so the numeric code and its name always
        // describe the same reading.
        int networkType = DeviceUtils2.getNetworkType(context);
        params.add("network_type", networkType + "");
        params.add("network_str", DeviceUtils2.getNetworkTypeName(context, networkType) + "");
        params.add("language", DeviceUtils2.getLanguage(context));
        params.add("timezone", DeviceUtils2.getTimeZone());
        params.add("useragent", DeviceUtils2.getUserAgent());
        params.add("sdk_version", "MAL_17.1.81");

        // These helpers run after every device field is added, in the order context, common, then
        // extra parameters.
        RequestParamsHelper.appendContextParams(params, context);
        RequestParamsHelper.appendCommonParams(params);
        RequestParamsHelper.appendExtraParams(params);
    }
}
