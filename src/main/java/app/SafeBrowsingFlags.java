/*
 * Holds one boolean flag, keyed "gads:safe_browsing:debug", that defaults to false.
 */
package app;

public abstract class SafeBrowsingFlags {
    public static final o.r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk debugFlag = o.r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk.ofBoolean("gads:safe_browsing:debug", false);
}
