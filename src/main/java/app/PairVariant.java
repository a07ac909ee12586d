/*
 * Defines exactly two shared Variant instances; the class adds no fields, so they differ only by
 * reference.
 */
package app;

public final class PairVariant extends Variant {
    public static final PairVariant FIRST = new PairVariant();
    public static final PairVariant SECOND = new PairVariant();
}
