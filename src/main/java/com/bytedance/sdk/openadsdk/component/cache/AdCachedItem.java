/*
 * Pairs one ad model with the response it came from and an integer index. All three are set once
 * in the constructor and read back through getters, and only the response reference is final.
 */
package com.bytedance.sdk.openadsdk.component.cache;

import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;

public class AdCachedItem {
    private int index;
    private AdModel material;
    private final AdResponse response;

    public AdModel getMaterial() {
        return material;
    }

    public int getIndex() {
        return index;
    }

    public AdResponse getResponse() {
        return response;
    }

    public AdCachedItem(int index, AdModel material, AdResponse response) {
        this.index = index;
        this.material = material;
        this.response = response;
    }
}
