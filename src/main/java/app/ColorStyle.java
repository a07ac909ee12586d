/*
 * Wraps one long value as a foreground style that reports it as the timestamp and compares, hashes
 * and prints it through ColorValues, with ColorValues.UNSPECIFIED refused at construction.
 */
package app;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    @Override
    public final long getTimestamp() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Static reads kept for class initialization.
        int stability = ColorValues.stability;
        CookieJarCompanion companion = CookieJarCompanionNoCookies.COMPANION;
        return Long.hashCode(this.value);
    }

    public ColorStyle(long j) {
        // The field is set before the check, but construction with UNSPECIFIED does not return
        // normally, so no finished instance holds that value.
        this.value = j;
        if (j == ColorValues.UNSPECIFIED) {
            Path$$ExternalSyntheticBUOutline0.m$2("ColorStyle value must be specified, use TextDrawStyle.Unspecified instead.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        long j = this.value;
        long j2 = ((ColorStyle) obj).value;
        // Equality goes through ColorValues.areEqual, while hashCode hashes the raw long.
        return ColorValues.areEqual(j, j2);
    }

    @Override
    public final String toString() {
        long j = this.value;
        StringBuilder sb = new StringBuilder("ColorStyle(value=");
        sb.append(ColorValues.describe(j));
        sb.append(')');
        return sb.toString();
    }
}
