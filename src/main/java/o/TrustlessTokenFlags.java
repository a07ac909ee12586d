/*
 * Holds two shared flags: a boolean set to true and a timeout of 2000 milliseconds.
 */
package o;

public abstract class TrustlessTokenFlags {
    public static final Flag TRUSTLESS_TOKEN_ENABLED = Flag.ofBoolean("gads:trustless_token_for_decagon:enabled", true);
    public static final Flag TRUSTLESS_TOKEN_TIMEOUT_MILLIS = Flag.ofLong(2000L, "gads:timeout_for_trustless_token:millis");
}
