/*
 * Wraps one string so that equality, hashing and text form all come straight from it; two wrappers
 * are equal exactly when their strings are equal.
 */
package o;

public final class IntrinsicMeasureBlocksVerticalMaxWidth12 implements IntrinsicMeasureBlocksVerticalMaxWidth1 {
    public final String value;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntrinsicMeasureBlocksVerticalMaxWidth12) {
            IntrinsicMeasureBlocksVerticalMaxWidth12 intrinsicMeasureBlocksVerticalMaxWidth12 = (IntrinsicMeasureBlocksVerticalMaxWidth12) other;
            // Needs a non-null value: with a null value this line throws NullPointerException, and
            // so does hashCode.
            return this.value.equals(intrinsicMeasureBlocksVerticalMaxWidth12.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }

    public IntrinsicMeasureBlocksVerticalMaxWidth12(String value) {
        this.value = value;
    }
}
