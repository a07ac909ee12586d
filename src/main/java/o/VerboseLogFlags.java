/*
 * Exposes the verbose logging boolean flag, created with value false.
 */
package o;

public abstract class VerboseLogFlags {
    public static final Flag VERBOSE_LOG_ENABLED = Flag.booleanFlag("gads:log:verbose_enabled", false);
}
