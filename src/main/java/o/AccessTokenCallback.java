/*
 * Callback contract that reports a completed access token, an exception, or a plain failure.
 */
package o;

import com.facebook.AccessToken;

public interface AccessTokenCallback {
    void onCompleted(AccessToken accessToken);

    void onError(Exception exc);

    void onFailure();
}
