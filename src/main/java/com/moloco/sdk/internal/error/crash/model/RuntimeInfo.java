/*
 * Describes a runtime by name and version, with its serializer reached through Companion. Both
 * constructors default the name to "ART".
 */
package com.moloco.sdk.internal.error.crash.model;

import o.PersonApi28Impl;

@PersonApi28Impl
public final class RuntimeInfo {
    public static final RuntimeInfoCompanion Companion = new RuntimeInfoCompanion();
    public final String name;
    public final String version;

    /**
     * Bit 0 of mask selects name and bit 1 selects version. For example, mask 1 keeps the given
     * name with a null version, and mask 0 gives "ART" and null.
     */
    public RuntimeInfo(int mask, String name, String version) {
        if ((mask & 1) == 0) {
            this.name = "ART";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
    }

    public RuntimeInfo(String version) {
        this.name = "ART";
        this.version = version;
    }
}
