/*
 * Represents a single fixed version value whose ordering, equality and hash all come from one
 * packed integer code, while toString returns the matching dotted text.
 */
package o;

public final class SdkVersion implements Comparable {
    public static final Holder NULL_INSTANCE = new Holder(null);
    public static final SdkVersion INSTANCE = new SdkVersion();
    // Encoded as (major << 16) | (minor << 8) | patch.
    private int code = 131349;

    @Override
    public final int compareTo(Object obj) {
        SdkVersion sdkVersion = (SdkVersion) obj;
        // Returns the code difference, so an older version compares negative; a non-SdkVersion
        // argument throws ClassCastException.
        return this.code - sdkVersion.code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        SdkVersion sdkVersion = null;
        if (obj instanceof SdkVersion) {
            sdkVersion = (SdkVersion) obj;
        }
        return sdkVersion != null && this.code == sdkVersion.code;
    }

    public final int hashCode() {
        return this.code;
    }

    public final String toString() {
        return "2.1.21";
    }
}
