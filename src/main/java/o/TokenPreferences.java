/*
 * Opens the private SharedPreferences file for a token manager: type 2 selects the authentication
 * token file, and any other type, including 1, selects the access token file.
 */
package o;

import android.content.SharedPreferences;

public final class TokenPreferences
{
    public final SharedPreferences preferences;
    
    public TokenPreferences(final int type) {
        super();
        switch (type) {
            case 2: {
                // Mode 0 is Context.MODE_PRIVATE.
                this.preferences = FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", 0);
                break;
            }
            case 1: {
                this.preferences = FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
                break;
            }
            default: {
                this.preferences = FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
                break;
            }
        }
    }
}
