/*
 * Holds an immutable pair of available and total byte counts, with equality, hashing and a
 * readable string form all based on both values.
 */
package com.moloco.sdk.internal.utils;

import shared.StringBuilderHelper;

public final class StorageInfo {
    public final long availableBytes;
    public final long totalBytes;
    public StorageInfo(long availableBytes, long totalBytes) {
        this.availableBytes = availableBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StorageInfo)) {
            return false;
        }
        StorageInfo other = (StorageInfo) object;
        if (this.availableBytes != other.availableBytes) {
            return false;
        }
        if (this.totalBytes != other.totalBytes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as hash(total) + 31 * hash(available); for available=2 and total=5
        // that gives 5 + 62 = 67. Equal objects always get equal hashes because equals compares
        // exactly these two fields.
        return Long.hashCode(this.totalBytes) + (Long.hashCode(this.availableBytes) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StorageInfo(availableBytes=");
        sb.append(this.availableBytes);
        sb.append(", totalBytes=");
        return StringBuilderHelper.appendAndFinish(sb, this.totalBytes, ')');
    }
}
