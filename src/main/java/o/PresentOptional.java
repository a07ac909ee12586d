/*
 * Non-empty branch of an optional type, wrapping one value. equals, hashCode and toString all
 * dereference that value directly, so it must be non-null for them to work.
 */
package o;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

public final class PresentOptional extends AbstractOptional {
    public final Object value;

    public PresentOptional(Object obj) {
        this.value = obj;
    }

    @Override
    public final AbstractOptional convert(Function function) {
        Object apply = function.apply(this.value);
        // A null result from the function is rejected rather than wrapped, so every converted
        // optional is still non-empty.
        Checks.checkNotNull(apply, "the Function passed to Optional.transform() must not return null.");
        return new PresentOptional(apply);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PresentOptional) {
            return this.value.equals(((PresentOptional) obj).value);
        }
        return false;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Adding a fixed offset keeps this hash different from the wrapped value's own hash.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String obj = this.value.toString();
        return Format$$ExternalSyntheticOutline0.m(new StringBuilder(obj.length() + 13), "Optional.of(", obj, ")");
    }
}
