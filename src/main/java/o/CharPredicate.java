/*
 * Unboxes each Character argument and hands it to a subclass's char test.
 */
package o;

public abstract class CharPredicate implements VectorComposeKtGroup28 {
    public abstract boolean matches(char c);

    @Override
    public final boolean apply(Object object) {
        return matches(((Character) object).charValue());
    }
}
