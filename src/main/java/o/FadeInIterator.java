/*
 * Holds one flag group built from the default factory with 6 as its argument.
 */
package o;

public final class FadeInIterator {
    public static final FlagGroup ITERATOR = new FlagGroup(FlagFactories.DEFAULT, 6);
}
