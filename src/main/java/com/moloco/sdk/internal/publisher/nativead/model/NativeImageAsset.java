/*
 * Parsed native image asset: its URL, plus the id and the required flag.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class NativeImageAsset extends NativeAssetInfo {
    public final String url;

    public NativeImageAsset(int id, String url, boolean required) {
        super(id, required);
        this.url = url;
    }
}
