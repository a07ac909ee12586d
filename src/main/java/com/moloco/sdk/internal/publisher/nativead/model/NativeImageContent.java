/*
 * Renderable image content built from an image asset, copying that asset's URL at construction.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class NativeImageContent extends NativeAsset {
    public final String url;

    public NativeImageContent(NativeImageAsset nativeImageAsset) {
        super(nativeImageAsset);
        this.url = nativeImageAsset.url;
    }
}
