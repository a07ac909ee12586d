/*
 * Wraps an int alignment code, comparing and hashing instances by that code alone, and names the
 * code in toString.
 */
package o;

public final class AlignmentValue {
    public final int value;

    public AlignmentValue(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AlignmentValue) && this.value == ((AlignmentValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        String str;
        int i = this.value;
        if (i == 1) {
            str = "Left";
        } else if (i == 2) {
            str = "Right";
        } else if (i == 3) {
            str = "Center";
        } else if (i == 4) {
            str = "Justify";
        } else if (i == 5) {
            str = "Start";
        } else if (i != 6) {
            str = "Invalid";
        } else {
            str = "End";
        }
        return str;
    }
}
