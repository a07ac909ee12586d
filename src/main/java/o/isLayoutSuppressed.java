/*
 * Receives the checksums of a package (kind 1) and sets the future to the hex of its first
 * whole-file SHA-256 checksum, or null when there is none.
 */
package o;

import android.content.pm.ApkChecksum;
import android.content.pm.Checksum;
import android.content.pm.PackageManager;

import java.util.List;

public final class isLayoutSuppressed implements PackageManager.OnChecksumsReadyListener {
    private final QueryProductDetailsParamsBuilder future;
    private final int kind;

    public isLayoutSuppressed(getStartTimeMillis future, int kind) {
        this.future = (QueryProductDetailsParamsBuilder) future;
        this.kind = kind;
    }

    @Override
    public void onChecksumsReady(List<ApkChecksum> checksums) {
        if (checksums != null) {
            for (ApkChecksum checksum : checksums) {
                if (checksum.getType() == Checksum.TYPE_WHOLE_SHA256) {
                    StringBuilder sb = new StringBuilder();
                    for (byte b : checksum.getValue()) {
                        sb.append(String.format("%02x", b & 255));
                    }
                    this.future.set(sb.toString());
                    return;
                }
            }
        }
        this.future.set(null);
    }
}
