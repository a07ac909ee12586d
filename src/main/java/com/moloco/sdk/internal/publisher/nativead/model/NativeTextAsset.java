/*
 * Parsed native text asset: its text, plus the id and the required flag.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class NativeTextAsset extends NativeAssetInfo {
    public final String text;

    public NativeTextAsset(int id, String text, boolean required) {
        super(id, required);
        this.text = text;
    }
}
