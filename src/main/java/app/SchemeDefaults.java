/*
 * Fixes the default Scheme to Scheme.DEFAULT as a shared constant.
 */
package app;

public interface SchemeDefaults {
    public static final Scheme scheme = Scheme.DEFAULT;
}
