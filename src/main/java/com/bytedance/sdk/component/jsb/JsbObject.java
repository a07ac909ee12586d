package com.bytedance.sdk.component.jsb;

/** The object that the bridge puts into the page's scripts, by the name they call it. */
public class JsbObject {
    final String name;

    public JsbObject(String name) {
        this.name = name;
    }
}
