/*
 * Holds a native asset's width, height and label, stored unchecked exactly as given.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class NativeAssetSize {
    public final int width;
    public final int height;
    public final String label;

    public NativeAssetSize(int width, int height, String label) {
        this.width = width;
        this.height = height;
        this.label = label;
    }
}
