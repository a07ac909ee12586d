/*
 * Parsed native data asset: a string value, plus the id and the required flag.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class NativeDataAsset extends NativeAssetInfo {
    public final String value;

    public NativeDataAsset(int id, String value, boolean required) {
        super(id, required);
        this.value = value;
    }
}
