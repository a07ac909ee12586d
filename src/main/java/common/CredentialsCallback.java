/*
 * Reports a credentials request outcome keyed by request id; success also carries a token.
 */
package common;

public interface CredentialsCallback {

    public void onCredentialsRequestFailed(String requestId);

    public void onCredentialsRequestSuccess(String requestId, String token);
}
