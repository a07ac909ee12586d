/*
 * Wraps one long so pointer identifiers compare, hash and print by value.
 */
package o;

public final class PointerId {
    public final long value;

    @Override
    public final boolean equals(Object object) {
        // Returns true only for another PointerId with the same value; null or any other type
        // gives false.
        if (object instanceof PointerId) {
            long otherValue = ((PointerId) object).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because both read only value.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        long l = this.value;
        stringBuilder.append("PointerId(value=");
        stringBuilder.append(l);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public PointerId(long value) {
        this.value = value;
    }
}
