/*
 * Holds an ordered, non-null pair of seek points (media3 SeekPoint) with value equality and a bracketed text form.
 */
package app;

import androidx.media3.common.util.Assertions;
import androidx.media3.extractor.SeekPoint;

public final class PointPair {
    public final SeekPoint first;
    public final SeekPoint second;

    public PointPair(SeekPoint first, SeekPoint second) {
        // Null arguments fail here, so equals, hashCode and toString never meet a null point.
        this.first = Assertions.checkNotNull(first);
        this.second = Assertions.checkNotNull(second);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.first);
        String suffix;
        // When both points are equal only the first is printed, instead of repeating the same
        // point.
        if (this.first.equals(this.second)) {
            suffix = "";
        } else {
            suffix = ", " + this.second;
        }
        return StringHelper.concat(sb, suffix, "]");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PointPair.class != obj.getClass()) {
            return false;
        }
        PointPair other = (PointPair) obj;
        if (!this.first.equals(other.first) || !this.second.equals(other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Order matters: hashes 2 and 5 give 2*31+5 = 67, while the swapped pair gives 5*31+2 =
        // 157.
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }
}
