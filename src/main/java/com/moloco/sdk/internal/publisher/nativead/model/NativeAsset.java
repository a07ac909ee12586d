/*
 * Base for native asset content, keeping the asset info it was built from.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public abstract class NativeAsset {

    public final NativeAssetInfo content;

    public NativeAsset(NativeAssetInfo nativeAssetInfo) {
        this.content = nativeAssetInfo;
    }
}
