/*
 * Opens one of two private SharedPreferences files, picked by the constructor code, using the
 * context from shared.AppContextProvider. The result is kept in a final field that callers read
 * and write.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;

public final class TokenPreferences {
    public final SharedPreferences preferences;

    public TokenPreferences(int code) {
        // Code 2 selects the authentication-token file. Code 1 and every other value, including 0
        // and negatives, select the access-token file.
        switch (code) {
            case 1:
                preferences = shared.AppContextProvider.getContext()
                        .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", Context.MODE_PRIVATE);
                break;
            case 2:
                preferences = shared.AppContextProvider.getContext()
                        .getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", Context.MODE_PRIVATE);
                break;
            default:
                preferences = shared.AppContextProvider.getContext()
                        .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", Context.MODE_PRIVATE);
                break;
        }
    }
}
