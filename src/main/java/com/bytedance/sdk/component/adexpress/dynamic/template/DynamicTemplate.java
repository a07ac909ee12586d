package com.bytedance.sdk.component.adexpress.dynamic.template;

/** The dynamic template that an ad names, by its id. */
public class DynamicTemplate {
    private final String id;

    public DynamicTemplate(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
