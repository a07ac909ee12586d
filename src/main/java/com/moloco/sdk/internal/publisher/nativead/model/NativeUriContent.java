/*
 * Native asset content that pairs a data asset's metadata with a Uri.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

import android.net.Uri;

public final class NativeUriContent extends NativeAsset {
    public final Uri uri;

    public NativeUriContent(NativeDataAsset nativeDataAsset, Uri uri) {
        super(nativeDataAsset);
        this.uri = uri;
    }
}
