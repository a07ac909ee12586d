package com.moloco.sdk.internal.error.crash.model;

import o.PersonApi28Impl;

@PersonApi28Impl
public final class RuntimeInfo {
    public static final RuntimeInfoCompanion Companion = new RuntimeInfoCompanion();
    public final String name;
    public final String version;

    /**
     * If bit 0 is clear, name becomes "ART". If bit 1 is clear, version stays null.
     */
    public RuntimeInfo(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.name = "ART";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.version = null;
        } else {
            this.version = str2;
        }
    }

    /**
     * This constructor always sets name to "ART".
     */
    public RuntimeInfo(String str) {
        this.name = "ART";
        this.version = str;
    }
}
