/*
 * Value class with no fields, whose instances of exactly this class are all equal and all share
 * one hash code.
 */
package o;

public final class ConstraintController {
    @Override
    public final int hashCode() {
        // floatToIntBits(0.0F) is 0, so every instance hashes to 16337, matching equals.
        return Float.floatToIntBits(0.0F) + 16337;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other != null) {
            // Only an exact class match counts; the float comparison that follows always holds.
            if(ConstraintController.class == other.getClass()) {
                if(Float.compare(0.0F, 0.0F) == 0) {
                    return true;
                }
            }
        }

        return false;
    }
}
