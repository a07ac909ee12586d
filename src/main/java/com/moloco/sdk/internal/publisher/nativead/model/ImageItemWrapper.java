/*
 * Wraps a LabelItem with an image Uri; the label item itself supplies the type and clickability.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

import android.net.Uri;

public final class ImageItemWrapper extends ItemWrapper {
    public final Uri imageUri;

    public ImageItemWrapper(LabelItem labelItem, Uri uri) {
        super(labelItem);
        this.imageUri = uri;
    }
}
