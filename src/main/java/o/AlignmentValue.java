/*
 * Wraps an int alignment code, comparing and hashing instances by that code alone, and names the
 * code in toString.
 */
package o;

public final class AlignmentValue {
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof AlignmentValue) && this.value == ((AlignmentValue) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        String name;
        int i = this.value;
        if (i == 1) {
            name = "Left";
        } else if (i == 2) {
            name = "Right";
        } else if (i == 3) {
            name = "Center";
        } else if (i == 4) {
            name = "Justify";
        } else if (i == 5) {
            name = "Start";
        } else if (i != 6) {
            name = "Invalid";
        } else {
            name = "End";
        }
        return name;
    }
}
