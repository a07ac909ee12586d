package com.bytedance.sdk.openadsdk.core.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The ad server's answer to one ad request: the ads it holds, in the order it gave them. */
public class AdResponse {
    private final List<AdModel> ads;

    public AdResponse(List<AdModel> ads) {
        this.ads = Collections.unmodifiableList(new ArrayList<>(ads));
    }

    public List<AdModel> getAds() {
        return ads;
    }
}
