/*
 * Stateless value type: every instance hashes to 16337, because floatToIntBits(0.0F) is 0, and any
 * two instances compare equal, since only the class is checked.
 */
package o;

public final class ContentInViewModifieronSizeChanged1 {

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0F) + 16337;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ContentInViewModifieronSizeChanged1.class != other.getClass() || Float.compare(0.0F, 0.0F) != 0) {
            return false;
        }
        return true;
    }
}
