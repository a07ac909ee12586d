/*
 * Value pair of a raw type and an element type that can serve as a map key through equals and
 * hashCode; vectorOf is a shortcut for pairs whose raw type is Vector.
 */
package o;

public final class ClassPair {
    private Class rawType;
    private Class elementType;

    @Override
    public final int hashCode() {
        // Computed as element*31 + raw; both fields are dereferenced, so neither may be null.
        int hashCode = this.elementType.hashCode();
        return this.rawType.hashCode() + (hashCode * 31);
    }

    public ClassPair(Class rawType, Class elementType) {
        this.rawType = rawType;
        this.elementType = elementType;
    }

    @Override
    public final String toString() {
        Class element = this.elementType;
        Class raw = this.rawType;
        // Vector pairs print only the element name, e.g. vectorOf(String.class) gives
        // "java.lang.String", while a pair of Integer and String gives "@java.lang.Integer
        // java.lang.String".
        if (raw == Vector.class) {
            return element.getName();
        }
        return "@" + raw.getName() + " " + element.getName();
    }

    public static ClassPair vectorOf(Class cls) {
        return new ClassPair(Vector.class, cls);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matches only an exact ClassPair, then compares both types.
        if (other != null && ClassPair.class == other.getClass()) {
            ClassPair classPair = (ClassPair) other;
            return this.elementType.equals(classPair.elementType) && this.rawType.equals(classPair.rawType);
        }
        return false;
    }
}
