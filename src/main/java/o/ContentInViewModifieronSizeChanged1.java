package o;

public final class ContentInViewModifieronSizeChanged1 {

    @Override
    public final int hashCode() {
        // All instances share one hash, matching equals.
        return Float.floatToIntBits(0.0F) + 16337;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two instances are equal; the float comparison never fails.
        if (obj == null || ContentInViewModifieronSizeChanged1.class != obj.getClass() || Float.compare(0.0F, 0.0F) != 0) {
            return false;
        }
        return true;
    }
}
