/*
 * Holds one shared rendering-timeout setting built from 60000L and its key.
 */
package o;

public abstract class onFling {
    public static final r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk renderingTimeout = r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk.onExtraCallbackWithResult(60000L, "gads:rendering:timeout_ms");
}
