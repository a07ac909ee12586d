/*
 * Immutable pair of downloaded and total byte counts with value equality.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

import o.ActivityChooserViewInnerLayout;

public final class Progress {

    public final int hashCode() {
        // Hash of bytesDownloaded times 31 plus hash of totalBytes; for example (1, 2) gives 1 *
        // 31 + 2 = 33, while (2, 1) gives 63.
        return Long.hashCode(this.totalBytes) + (Long.hashCode(this.bytesDownloaded) * 31);
    }
    public final long bytesDownloaded;
    public final long totalBytes;

    public Progress(long bytesDownloaded, long totalBytes) {
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress other = (Progress) obj;
        if (this.bytesDownloaded != other.bytesDownloaded) {
            return false;
        }
        // Both counts must match; checking bytesDownloaded first only returns early.
        return this.totalBytes == other.totalBytes;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Progress(bytesDownloaded=");
        sb.append(this.bytesDownloaded);
        sb.append(", totalBytes=");
        // ActivityChooserViewInnerLayout.onExtraCallbackWithResult gets totalBytes and the closing
        // ')' to finish the text.
        return ActivityChooserViewInnerLayout.onExtraCallbackWithResult(sb, this.totalBytes, ')');
    }
}
