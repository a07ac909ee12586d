/*
 * Holds one configuration component read from a key-value map: the constructor passes the map to
 * loadFields, which copies each recognized entry into a field. A field keeps its earlier value
 * when its entry is absent or of an unhandled type. Each key is looked up through
 * ConfigKeys.getKey, so the raw map keys are whatever that mapping returns. Map-valued entries may
 * arrive as plain maps or as BindDataWrapper objects, which are converted with toMap. Calling
 * loadFields again overlays a later map on the same object.
 */
package com.mbridge.msdk.config.component.cal.model;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;
import com.mbridge.msdk.config.component.base.ConfigComponent;
import com.mbridge.msdk.config.component.common.util.ConfigKeys;
import com.mbridge.msdk.config.dynamic.binddata.wrapper.BindDataWrapper;

import java.util.Map;

public class CalComponentModel implements ConfigComponent {

    private String primaryId;
    private String secondaryId;
    private String name;
    private String label;
    private int adType;
    private int count;
    private int initStatus;
    /**
     * Defaults to "1", so a component is enabled unless the map supplies another value; isEnabled
     * compares the text exactly, so "true" or "01" count as disabled.
     */
    private String enabled = "1";
    private Map<String, Object> extraData;
    private Map<String, Object> extraParams;
    private String content;

    public String getContent() {
        return content;
    }

    public String getPrimaryId() {
        return primaryId;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public int getInitStatus() {
        return initStatus;
    }

    public int getCount() {
        return count;
    }

    public Map<String, Object> getExtraData() {
        return extraData;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public boolean isEnabled() {
        return "1".equals(enabled);
    }

    public CalComponentModel(Map<String, Object> map) {
        loadFields(map);
    }

    public void loadFields(Map<String, Object> map) {
        // A null map leaves every field, including initStatus, unchanged.
        if (map == null) {
            return;
        }
        Object primaryIdObj = map.get(ConfigKeys.getKey("100"));
        if (primaryIdObj != null) {
            this.primaryId = String.valueOf(primaryIdObj);
        }

        Object secondaryIdObj = map.get(ConfigKeys.getKey("106"));
        if (secondaryIdObj != null) {
            this.secondaryId = String.valueOf(secondaryIdObj);
        }

        Object extraParamsObj = map.get(ConfigKeys.getKey("103"));
        // A plain Map is stored by reference, and a BindDataWrapper is stored as whatever its
        // toMap returns; any other type, including null, keeps the previous value.
        if (extraParamsObj instanceof Map) {
            this.extraParams = (Map<String, Object>) extraParamsObj;
        } else if (extraParamsObj instanceof BindDataWrapper) {
            this.extraParams = ((BindDataWrapper) extraParamsObj).toMap();
        }

        Object nameObj = map.get(ConfigKeys.getKey("101"));
        if (nameObj != null) {
            this.name = String.valueOf(nameObj);
        }

        Object labelObj = map.get(ConfigKeys.getKey("102"));
        if (labelObj != null) {
            this.label = String.valueOf(labelObj);
        }

        Object adTypeObj = map.get(ConfigKeys.getKey("ad_type"));
        // An Integer is used directly; any other non-null value is parsed from its string form,
        // and a value that fails to parse, such as a Double 3.0 giving "3.0", leaves adType
        // unchanged (0 on a new object).
        if (adTypeObj instanceof Integer) {
            this.adType = (Integer) adTypeObj;
        } else if (adTypeObj != null) {
            try {
                String str = String.valueOf(adTypeObj);
                this.adType = Integer.parseInt(str);
            } catch (Exception ignored) {
            }
        }

        Object countObj = map.get(ConfigKeys.getKey("104"));
        // A String such as "5" is parsed to 5, and an Integer is unboxed by the next check; other
        // numeric types such as Long are ignored.
        if (countObj instanceof String) {
            this.count = Integer.parseInt(String.valueOf(countObj));
        }
        if (countObj instanceof Integer) {
            this.count = (Integer) countObj;
        }
        Object contentObj = map.get(ConfigKeys.getKey("115"));
        if (contentObj instanceof String){
            this.content = String.valueOf(contentObj);
        }

        // A missing init status defaults to 1
        String initStatusString = r3$$ExternalSyntheticOutline0.m("init_status", map);
        // Unlike the other fields, initStatus is set on every call with a non-null map: "null" in
        // any letter case gives 1, and any other string is parsed as an integer.
        if (!initStatusString.equalsIgnoreCase("null")) {
            setInitStatus(Integer.parseInt(initStatusString));
        } else {
            setInitStatus(1);
        }


        Object extraData = map.get(ConfigKeys.getKey("210"));
        if (extraData instanceof Map) {
            this.extraData = (Map<String, Object>) extraData;
        } else if (extraData instanceof BindDataWrapper) {
            this.extraData = ((BindDataWrapper) extraData).toMap();
        }

        Object enabledObj = map.get(ConfigKeys.getKey("208"));
        // Any non-null value is stored as its string form, so an Integer 1 becomes "1" and enables
        // the component, while a Boolean true becomes "true" and disables it.
        if (enabledObj != null) {
            this.enabled = String.valueOf(enabledObj);
        }
    }

    public int getAdType() {
        return adType;
    }

    public void setInitStatus(int i) {
        this.initStatus = i;
    }
}
