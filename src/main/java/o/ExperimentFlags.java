/*
 * Declares one boolean flag, off by default, created once through FlagFactory when the class
 * loads.
 */
package o;

public final class ExperimentFlags {
    public static final BooleanFlag experimentFlag = FlagFactories.DEFAULT.createFlag("45759152", false);
}
