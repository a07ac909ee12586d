/*
 * Receives the outcome of an access-token refresh: either an error or the new token.
 */
package app;

import com.facebook.AccessToken;

public interface TokenRefreshListener {
    void OnTokenRefreshFailed(TokenRefreshError error);

    void OnTokenRefreshed(AccessToken accessToken);
}
