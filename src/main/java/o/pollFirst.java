/*
 * A singleton marker type: every instance equals every other, and all of them share the class's
 * hash code.
 */
package o;

public final class pollFirst {
    public static final pollFirst INSTANCE = new pollFirst();

    public final boolean equals(Object other) {
        return other instanceof pollFirst;
    }

    public final int hashCode() {
        return pollFirst.class.hashCode();
    }
}
