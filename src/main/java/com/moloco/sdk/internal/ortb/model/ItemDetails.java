package com.moloco.sdk.internal.ortb.model;

import o.PersonApi28Impl;

@PersonApi28Impl
public final class ItemDetails {
    public static final ItemDetailsCompanion Companion = new ItemDetailsCompanion();
    public final String id;
    public final String name;
    public final String url;
    public final String type;
    public final String label;
    public final String description;
    public final String mimeType;
    public final String value;
    public final String format;
    public final String extra;
    public final SessionInfo session;

    // Each bit of mask marks a field that was present; absent fields stay null.
    public ItemDetails(int mask, String id, String name, String url,
                              String type, String label, String description,
                              String mimeType, String value, String format,
                              String extra, SessionInfo session) {
        // Bit n guards the nth field in declaration order, from id at 1 up to session at 1024. For
        // example, mask = 5 keeps id and url and nulls every other field.
        if ((mask & 1) == 0) this.id = null; else this.id = id;
        if ((mask & 2) == 0) this.name = null; else this.name = name;
        if ((mask & 4) == 0) this.url = null; else this.url = url;
        if ((mask & 8) == 0) this.type = null; else this.type = type;
        if ((mask & 16) == 0) this.label = null; else this.label = label;
        if ((mask & 32) == 0) this.description = null; else this.description = description;
        if ((mask & 64) == 0) this.mimeType = null; else this.mimeType = mimeType;
        if ((mask & 128) == 0) this.value = null; else this.value = value;
        if ((mask & 256) == 0) this.format = null; else this.format = format;
        if ((mask & 512) == 0) this.extra = null; else this.extra = extra;
        // An argument whose bit is clear is dropped, even when it is non-null.
        if ((mask & 1024) == 0) this.session = null; else this.session = session;
    }
}
