/*
 * Defines two flags when the class loads: a boolean trustless-token switch that defaults to true,
 * and a millisecond timeout that defaults to 2000.
 */
package o;

public abstract class RecyclerViewSmoothScroller {
    public static final r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk trustlessTokenEnabled;
    public static final r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk trustlessTokenTimeoutMillis;

    static {
        trustlessTokenEnabled = r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk.ofBoolean("gads:trustless_token_for_decagon:enabled", true);
        // ofLong takes the default first and the key second, which is the reverse of ofBoolean.
        trustlessTokenTimeoutMillis = r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk.ofLong(2000L, "gads:timeout_for_trustless_token:millis");
    }
}
