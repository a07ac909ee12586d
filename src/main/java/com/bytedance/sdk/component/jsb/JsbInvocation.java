package com.bytedance.sdk.component.jsb;

/** Where a call from a page's script came from: the page's url. */
public class JsbInvocation {
    private final String url;

    public JsbInvocation(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
