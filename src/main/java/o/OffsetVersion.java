/*
 * Comparable version value whose ordering, equality and hash all come from versionCode, while
 * toString returns a fixed string. versionCode is private, always starts at 131349 and has no
 * setter, so any two instances compare as 0, are equal, and share one hash.
 */
package o;

public final class OffsetVersion implements Comparable {

    public final static VersionCompanion companion = new VersionCompanion(null);

    public final static OffsetVersion INSTANCE = new OffsetVersion();

    private int versionCode = 131349;

    @Override
    public final int compareTo(Object that) {
        OffsetVersion another = (OffsetVersion)that;
        // The cast throws ClassCastException when the argument is not an OffsetVersion.
        return this.versionCode - another.versionCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any argument of another type, or null, becomes null here and gives false.
        if (!(other instanceof OffsetVersion)) other = null;
        if ((OffsetVersion)other == null) return false;
        return (this.versionCode == ((OffsetVersion)other).versionCode);
    }

    @Override
    public final int hashCode() {
        return this.versionCode;
    }

    @Override
    public final String toString() {
        return "2.1.21";
    }


}
