/*
 * A Guava CharMatcher that shows a fixed description (CharMatcher.none() and the like) as its
 * toString.
 */
package o;

public abstract class NamedCharMatcher extends com.google.common.base.CharMatcher {
    private final String description;

    public NamedCharMatcher(String description) {
        description.getClass();
        this.description = description;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
