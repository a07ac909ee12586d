/*
 * Common base for parsed native assets: the asset id and whether the asset is required.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public abstract class NativeAssetInfo {
    public final int id;
    public final boolean required;

    public NativeAssetInfo(int id, boolean required) {
        this.id = id;
        this.required = required;
    }
}
