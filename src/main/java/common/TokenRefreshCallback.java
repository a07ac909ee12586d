/*
 * Reports a token refresh outcome: an error object on failure, the new AccessToken on success.
 */
package common;

import com.facebook.AccessToken;

public interface TokenRefreshCallback {
    void OnTokenRefreshFailed(TokenRefreshError error);

    void OnTokenRefreshed(AccessToken accessToken);
}
