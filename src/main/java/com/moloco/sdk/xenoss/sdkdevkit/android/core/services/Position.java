/*
 * An immutable pair of top-left coordinates in dp with value equality.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public final class Position {
    public final float topLeftXDp;
    public final float topLeftYDp;

    public final int hashCode() {
        // Combines the two float hashes with multiplier 31, so equal positions always hash
        // equally.
        return (Float.hashCode(this.topLeftXDp) * 31) + Float.hashCode(this.topLeftYDp);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        Position other = (Position) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.topLeftXDp, other.topLeftXDp) == 0 && Float.compare(this.topLeftYDp, other.topLeftYDp) == 0;
    }

    public final String toString() {
        float x = this.topLeftXDp;
        float y = this.topLeftYDp;
        // For example, Position(1.5f, 2.0f) prints Position(topLeftXDp=1.5, topLeftYDp=2.0).
        StringBuilder sb = new StringBuilder("Position(topLeftXDp=");
        sb.append(x);
        sb.append(", topLeftYDp=");
        sb.append(y);
        sb.append(')');
        return sb.toString();
    }

    public Position(float topLeftXDp, float topLeftYDp) {
        this.topLeftXDp = topLeftXDp;
        this.topLeftYDp = topLeftYDp;
    }
}
