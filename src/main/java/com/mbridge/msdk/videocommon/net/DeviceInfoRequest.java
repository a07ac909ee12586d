/*
 * Extends BaseRequest so that each request built through it carries device, app, network, locale
 * and screen details as parameters. addExtraParams first lets the base class add its own
 * parameters, then appends device fields read from DeviceUtils2. It picks the gaid fields by the
 * CleverUtils.isClever check and finally passes the whole set to ParamsUtils.appendCommon.
 */
package com.mbridge.msdk.videocommon.net;

import android.content.Context;
import android.os.Build;

import com.mbridge.msdk.foundation.same.SameConstants;
import com.mbridge.msdk.foundation.same.net.wrapper.BaseRequest;
import com.mbridge.msdk.foundation.same.net.wrapper.NetRequestParams;
import com.mbridge.msdk.foundation.same.net.wrapper.ParamsUtils;
import com.mbridge.msdk.foundation.tools.AdvertisingIdUtils;
import com.mbridge.msdk.foundation.tools.DeviceUtils2;
import com.mbridge.msdk.foundation.tools.GooglePlayUtils;

/**
 * Adds information about the current device and app to the request parameters
 */
public class DeviceInfoRequest extends BaseRequest {
    public DeviceInfoRequest(Context context) {
        super(context);
    }

    /**
     * Additional parameters (subclass non-general parameters)
     *
     * @param url
     * @param requestParams
     */
    @Override
    public void addExtraParams(String url, NetRequestParams requestParams) {
        // An exception from any lookup is printed and swallowed, so the request goes ahead with
        // only the parameters added before the failure.
        try {
            // Called first so the base-class parameters are in place before the subclass ones are
            // appended.
            super.addExtraParams(url, requestParams);
            requestParams.add("platform", "1");
            requestParams.add("os_version", Build.VERSION.RELEASE);

            requestParams.add("package_name", DeviceUtils2.getPackageName(this.mContext));
            requestParams.add("app_version_name", DeviceUtils2.getAppVersionName(this.mContext));
            // Numeric values are joined with an empty string to turn them into the strings that
            // add takes.
            requestParams.add("app_version_code", DeviceUtils2.getAppVersionCode(this.mContext) + "");

            requestParams.add("orientation", "" + DeviceUtils2.getOrientation(this.mContext));

            requestParams.add("model", DeviceUtils2.getModel());
            requestParams.add("brand", DeviceUtils2.getBrand());
            // The network type is read once and reused, so network_str always describes the same
            // value that network_type sends.
            int networkType = DeviceUtils2.getNetworkType(this.mContext);
            requestParams.add("network_type", networkType + "");
            requestParams.add("network_str", DeviceUtils2.getNetworkTypeName(this.mContext, networkType) + "");
            requestParams.add("language", DeviceUtils2.getLanguage(this.mContext));

            requestParams.add("timezone", DeviceUtils2.getTimeZone());
            requestParams.add("useragent", DeviceUtils2.getUserAgent());

            requestParams.add("sdk_version", "MAL_17.1.81");
            // Sent as width, "x", height, e.g. a width of 1080 and a height of 2340 give
            // "1080x2340".
            requestParams.add("screen_size", DeviceUtils2.getScreenWidth(this.mContext) + "x" + DeviceUtils2.getScreenHeight(this.mContext));
            // When isClever is true, gaid is sent empty and gp_version and is_clever are added;
            // otherwise gaid comes from AdvertisingIdUtils. gaid2 is added in both cases.
            if (com.mbridge.msdk.util.CleverUtils.isClever()) {
                requestParams.add("gaid", "");
                requestParams.add("gp_version", GooglePlayUtils.getGpVersion(this.mContext));
                requestParams.add("is_clever", SameConstants.IS_CLEVER);
            } else {
                String gaid = AdvertisingIdUtils.getGaid();
                requestParams.add("gaid", gaid);
            }
            String gaid2 = AdvertisingIdUtils.getGaid2();
            requestParams.add("gaid2", gaid2);
            // Runs last, after all device and gaid fields have been added to the set.
            ParamsUtils.appendCommon(requestParams);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
