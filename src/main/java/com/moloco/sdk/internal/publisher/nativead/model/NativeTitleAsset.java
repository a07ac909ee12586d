/*
 * Parsed native title asset: its title string, plus the id and the required flag.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class NativeTitleAsset extends NativeAssetInfo {
    public final String title;

    public NativeTitleAsset(int id, String title, boolean required) {
        super(id, required);
        this.title = title;
    }
}
