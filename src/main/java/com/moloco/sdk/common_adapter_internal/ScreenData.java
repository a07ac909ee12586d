/*
 * Holds an immutable snapshot of screen size in pixels and in density-independent units, together
 * with dpi and the pixel ratio. equals, hashCode and toString all use the same six fields, so
 * equal instances also hash alike.
 */
package com.moloco.sdk.common_adapter_internal;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;

public final class ScreenData {
    public final int widthPx;

    public final int heightPx;

    public final float widthDp;

    public final float heightDp;

    public final int dpi;

    public final float pxRatio;

    /**
     * The parameter order differs from the field order: widthDp comes first, then widthPx,
     * heightPx, heightDp, pxRatio and dpi, so callers passing positional values must follow this
     * order.
     */
    public ScreenData(float widthDp, int widthPx, int heightPx, float heightDp, float pxRatio, int dpi) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.dpi = dpi;
        this.pxRatio = pxRatio;
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ScreenData)) {
            return false;
        } else {
            ScreenData screenData = (ScreenData) object;
            if (this.widthPx != screenData.widthPx) {
                return false;
            } else if (this.heightPx != screenData.heightPx) {
                return false;
            } else if (Float.compare(this.widthDp, screenData.widthDp) != 0) {
                return false;
            } else if (Float.compare(this.heightDp, screenData.heightDp) != 0) {
                return false;
            } else if (this.dpi != screenData.dpi) {
                return false;
            } else {
                return Float.compare(this.pxRatio, screenData.pxRatio) == 0;
            }
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in declaration order, starting from widthPx's hash times 31 and passing
        // each later field, the running value and 31 to a helper; pxRatio's hash is added at the
        // end.
        return Float.hashCode(this.pxRatio) + LongFloatMap$$ExternalSyntheticOutline0.IAuthTabCallback(this.dpi, LongFloatMap$$ExternalSyntheticOutline0.IAuthTabCallback(this.heightDp, LongFloatMap$$ExternalSyntheticOutline0.IAuthTabCallback(this.widthDp, LongFloatMap$$ExternalSyntheticOutline0.IAuthTabCallback(this.heightPx, Integer.hashCode(this.widthPx) * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("ScreenData(widthPx=");
        sb.append(this.widthPx);
        sb.append(", heightPx=");
        sb.append(this.heightPx);
        sb.append(", widthDp=");
        sb.append(this.widthDp);
        sb.append(", heightDp=");
        sb.append(this.heightDp);
        sb.append(", dpi=");
        sb.append(this.dpi);
        sb.append(", pxRatio=");
        // Hands the builder, pxRatio and the closing parenthesis to a helper and returns its
        // String result.
        return LongFloatMap$$ExternalSyntheticOutline0.onExtraCallback(sb, this.pxRatio, ')');
    }
}
