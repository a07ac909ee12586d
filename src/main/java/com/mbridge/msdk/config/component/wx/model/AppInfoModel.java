/*
 * Holds an app's name, icon, description, id and privacy URL read from a configuration map, plus
 * an Android Context that only setContext supplies. The constructor passes the map to parse, which
 * copies each value that is present into its field as text through the matching setter.
 */
package com.mbridge.msdk.config.component.wx.model;

import android.content.Context;

import com.mbridge.msdk.config.component.base.ConfigComponent;
import com.mbridge.msdk.config.component.common.util.ConfigKeys;

import java.util.Map;

public class AppInfoModel implements ConfigComponent {
    private String appName;
    private String appIcon;
    private String appDesc;
    private String appId;
    private String privacyUrl;
    private Context context;

    public Context getContext() {
        return context;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public String getAppDesc() {
        return appDesc;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * A null map leaves every field null; parse never touches context, so getContext returns null
     * until setContext is called.
     */
    public AppInfoModel(Map<String,Object> dataMap) {
        super();
        parse(dataMap);
    }

    public void setPrivacyUrl(String privacyUrl) {
        this.privacyUrl = privacyUrl;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public void setAppDesc(String appDesc) {
        this.appDesc = appDesc;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    @Override
    public void parse(Map<String, Object> dataMap) {
        if (dataMap != null) {
            // Each value is converted with String.valueOf, so a non-string value such as the
            // number 12 is kept as "12"; absent keys leave their field unchanged, which lets a
            // later parse call overlay only the keys its map carries.
            Object appNameObj = dataMap.get(ConfigKeys.get("145"));
            if(appNameObj != null){
                setAppName(String.valueOf(appNameObj));
            }

            Object appIconObj = dataMap.get(ConfigKeys.get("147"));
            if(appIconObj != null){
                setAppIcon(String.valueOf(appIconObj));
            }

            Object appDescObj = dataMap.get(ConfigKeys.get("148"));
            if(appDescObj != null){
                setAppDesc(String.valueOf(appDescObj));
            }

            Object appIdObj = dataMap.get(ConfigKeys.get("193"));
            if(appIdObj != null){
                setAppId(String.valueOf(appIdObj));
            }

            Object privacyUrlObj = dataMap.get(ConfigKeys.get("146"));
            if(privacyUrlObj != null){
                setPrivacyUrl(String.valueOf(privacyUrlObj));
            }
        }
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
