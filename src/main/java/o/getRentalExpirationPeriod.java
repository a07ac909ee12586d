/*
 * List of longs over the first size entries of a stored array; equals, hashCode and toString look
 * only at those entries, so extra capacity in the array is ignored.
 */
package o;

import java.io.Serializable;

public final class getRentalExpirationPeriod implements Serializable {
    public static final getRentalExpirationPeriod EMPTY = new getRentalExpirationPeriod(new long[0], 0);
    public final long[] values;
    public final int size;

    public getRentalExpirationPeriod(long[] jArr, int i) {
        // The array is stored as given, so later changes to it by the caller show through.
        this.values = jArr;
        this.size = i;
    }

    /**
     * The index is checked against size, not against the array length, before it is read.
     */
    public final long get(int i) {
        onSensorChanged.onExtraCallback(i, this.size);
        return this.values[i];
    }

    @Override
    public final int hashCode() {
        // Example: entries 1 and 2 give 1*31+1 = 32, then 32*31+2 = 994.
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + Long.hashCode(this.values[i2]);
        }
        return i;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "[]";
        }
        // Reserves about five characters per element as a starting capacity.
        StringBuilder sb = new StringBuilder(this.size * 5);
        sb.append('[');
        sb.append(this.values[0]);
        for (int i = 1; i < this.size; i++) {
            sb.append(", ");
            sb.append(this.values[i]);
        }
        sb.append(']');
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof getRentalExpirationPeriod)) {
            return false;
        }
        getRentalExpirationPeriod other = (getRentalExpirationPeriod) obj;
        int i = this.size;
        // Sizes must match first; then every pair of entries is compared through get.
        if (other.size == i) {
            for (int i2 = 0; i2 < i; i2++) {
                if (get(i2) != other.get(i2)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
