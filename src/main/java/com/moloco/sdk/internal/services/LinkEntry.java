package com.moloco.sdk.internal.services;

public final class LinkEntry {
    public final String id;
    public final String title;
    public final String token;
    public final String url;

    /**
     * The third argument becomes url and the fourth token, unlike the order in which the fields
     * are declared.
     */
    public LinkEntry(String str, String str2, String str3, String str4) {
        this.id = str;
        this.title = str2;
        this.url = str3;
        this.token = str4;
    }
}
