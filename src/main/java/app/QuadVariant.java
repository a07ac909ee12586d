/*
 * Defines exactly four shared Variant instances; the class adds no fields or methods, so the
 * constants are told apart only by reference identity.
 */
package app;

public final class QuadVariant extends Variant {
    public static final QuadVariant FIRST = new QuadVariant();
    public static final QuadVariant SECOND = new QuadVariant();
    public static final QuadVariant THIRD = new QuadVariant();
    public static final QuadVariant FOURTH = new QuadVariant();
}
