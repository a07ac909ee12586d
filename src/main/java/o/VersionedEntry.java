/*
 * A value that pairs a name and a label with a major.minor version, ordered by version alone.
 */
package o;

public final class VersionedEntry implements Comparable
{
    public final String label;
    public final int major;
    public final int minor;
    public final String name;
    
    public VersionedEntry(final int major, final int minor, final String name, final String label) {
        this.major = major;
        this.minor = minor;
        this.name = name;
        this.label = label;
    }
    
    @Override
    public final int compareTo(final Object other) {
        // Any other type throws ClassCastException. Name and label take no part in the ordering.
        final VersionedEntry entry = (VersionedEntry) other;
        final int n = this.major - entry.major;
        if (n == 0) {
            // When the majors are equal, the minors decide. For example, 2.1 against 2.3 gives 1 -
            // 3 = -2.
            return this.minor - entry.minor;
        }
        return n;
    }
}
