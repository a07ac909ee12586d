/*
 * Immutable value object holding six ints and a transition handle copied from a builder, compared
 * field by field. equals needs exactly the same class and compares the handle with its own equals.
 * hashCode mixes in four fixed false entries that are the same for every instance, so equal
 * holders still hash alike.
 */
package o;

import java.util.Objects;

public final class BottomDrawerStateHolder {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final TransitionHandle transition;
    public final int fifthValue;
    public final int sixthValue;

    /**
     * Copies each builder field once. The transition is cast to TransitionHandle here, so a
     * builder holding another type fails with ClassCastException at construction rather than
     * later.
     */
    public BottomDrawerStateHolder(BottomDrawerStateBuilder builder) {
        this.firstValue = builder.firstValue;
        this.secondValue = builder.secondValue;
        this.thirdValue = builder.thirdValue;
        this.fourthValue = builder.fourthValue;
        this.transition = (TransitionHandle) builder.transition;
        this.fifthValue = builder.fifthValue;
        this.sixthValue = builder.sixthValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || BottomDrawerStateHolder.class != object.getClass()) {
            return false;
        }
        BottomDrawerStateHolder other = (BottomDrawerStateHolder) object;
        // The ints are compared first and transition.equals runs last, so it is only reached when
        // all six ints match; it throws NullPointerException if this holder's transition is null.
        return firstValue == other.firstValue && secondValue == other.secondValue && thirdValue == other.thirdValue && fourthValue == other.fourthValue && fifthValue == other.fifthValue && sixthValue == other.sixthValue && transition.equals(other.transition);
    }

    @Override
    public final int hashCode() {
        // The hash also covers four constant false entries.
        return Objects.hash(new Object[]{Integer.valueOf(firstValue), Integer.valueOf(secondValue), Integer.valueOf(thirdValue), Boolean.FALSE, Boolean.FALSE, Integer.valueOf(fourthValue), transition, Integer.valueOf(fifthValue), Integer.valueOf(sixthValue), Boolean.FALSE, Boolean.FALSE});
    }
}
