/*
 * Carries the outcome of one cache lookup for a slot type. One constructor takes an ad model and
 * response; the other takes a status code and error message. Fields the chosen constructor leaves
 * unset keep Java defaults of 0 or null. The consumed flag has a setter but no getter here.
 */
package com.bytedance.sdk.openadsdk.component.cache;

import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;

public class CacheInfo {
    private int slotType;
    private int adCount;
    private int status;
    private String errorMessage;
    private AdModel material;
    private AdResponse response;
    private boolean consumed;

    public int getSlotType() {
        return slotType;
    }

    public int getStatus() {
        return status;
    }

    public AdResponse getResponse() {
        return response;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getAdCount() {
        return adCount;
    }

    public AdModel getMaterial() {
        return material;
    }

    public CacheInfo(int slotType, int adCount, AdModel material, AdResponse response) {
        this.slotType = slotType;
        this.adCount = adCount;
        this.material = material;
        this.response = response;
    }

    public void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }

    public CacheInfo(int slotType, int adCount, int status, String errMsg) {
        this.slotType = slotType;
        this.adCount = adCount;
        this.status = status;
        this.errorMessage = errMsg;
    }

}
