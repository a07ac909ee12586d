package com.bytedance.sdk.component.adexpress.dynamic.template;

/** A dynamic template that plays the ad's video. */
public class DynamicVideoTemplate extends DynamicTemplate {

    public DynamicVideoTemplate(String id) {
        super(id);
    }
}
