/*
 * Registers one boolean flag with the default factory, defaulting to false.
 */
package o;

public final class FadeInFlag {
    public static final BooleanFlag FLAG = FlagFactories.DEFAULT.createFlag("45752928", false);
}
