package com.bytedance.sdk.component.adexpress.dynamic.model;

/** What a dynamic ad's template says of its interaction hint: the text it shows. */
public class AdMaterial {
    private final String guideText;

    public AdMaterial(String guideText) {
        this.guideText = guideText;
    }

    public String getGuideText() {
        return guideText;
    }
}
