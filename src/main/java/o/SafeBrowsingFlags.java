/*
 * Exposes the safe browsing debug boolean flag, created with value false.
 */
package o;

public abstract class SafeBrowsingFlags {
    public static final Flag DEBUG = Flag.booleanFlag("gads:safe_browsing:debug", false);
}
