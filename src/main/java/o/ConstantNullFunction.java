/*
 * A serializable function that ignores its argument and always returns null. Every instance equals
 * every other and hashes to 0, so instances are interchangeable as keys in hashed collections.
 */
package o;

import java.io.Serializable;

public final class ConstantNullFunction implements Transform, Serializable
{
    public ConstantNullFunction() {
        super();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof ConstantNullFunction) {
            return EqualityUtils.objectsEqual((Object)null, (Object)null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Functions.constant(null)";
    }

    @Override
    public final Object apply(final Object o) {
        return null;
    }
}
