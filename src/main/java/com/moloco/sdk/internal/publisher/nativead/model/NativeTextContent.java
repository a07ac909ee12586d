/*
 * Renderable text content built from a text asset, copying that asset's text at construction.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class NativeTextContent extends NativeAsset {
    public final String text;

    public NativeTextContent(NativeTextAsset nativeTextAsset) {
        super(nativeTextAsset);
        this.text = nativeTextAsset.text;
    }
}
