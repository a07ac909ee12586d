/*
 * An immutable pair of width and height in dp that compares by value. equals compares both floats
 * with Float.compare, and hashCode is 31 times the width's hash plus the height's hash.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public final class IAuthTabCallbackDefault {
    public final float widthDp;
    public final float heightDp;

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(widthDp);
        return (hashCode * 31) + Float.hashCode(heightDp);
    }

    public IAuthTabCallbackDefault(float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final String toString() {
        return "Size(widthDp=" + widthDp + ", heightDp=" + heightDp + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IAuthTabCallbackDefault)) {
            return false;
        }
        IAuthTabCallbackDefault iatcd = (IAuthTabCallbackDefault) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Float.hashCode.
        if (Float.compare(this.widthDp, iatcd.widthDp) != 0) {
            return false;
        }
        return Float.compare(this.heightDp, iatcd.heightDp) == 0;
    }
}
