/*
 * Holds a boxed class and its primitive class as an immutable pair, compared, hashed and printed
 * by both classes.
 */
package app;

import java.util.Objects;

/**
 * A class paired with its primitive type.
 */
public final class TypePair {
    public final Class boxedType;
    public final Class primitiveType;

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof TypePair) {
            TypePair typePair = (TypePair) other;
            // Both classes of the other pair must be non-null, since equals is called on them
            // directly.
            return typePair.boxedType.equals(boxedType) && typePair.primitiveType.equals(primitiveType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(boxedType, primitiveType);
    }

    @Override
    public final String toString() {
        String simpleBoxedName = boxedType.getSimpleName();
        String simpleName = primitiveType.getSimpleName();
        // The capacity is exact, because 22 is the length of the separator literal: for Integer
        // and int it is 7 + 22 + 3 = 32.
        StringBuilder sb = new StringBuilder(simpleBoxedName.length() + 22 + simpleName.length());
        sb.append(simpleBoxedName);
        sb.append(" with primitive type: ");
        sb.append(simpleName);
        return sb.toString();
    }

    public TypePair(Class boxedType, Class primitiveType) {
        this.boxedType = boxedType;
        this.primitiveType = primitiveType;
    }
}
