package app;

import android.content.SharedPreferences;

public final class TokenPreferences {
    public final SharedPreferences preferences;

    public TokenPreferences(int code) {
        switch (code) {
            case 1:
                preferences = AppContextHolder.getApplicationContext()
                        .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
                break;
            case 2:
                preferences = AppContextHolder.getApplicationContext()
                        .getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", 0);
                break;
            default:
                preferences = AppContextHolder.getApplicationContext()
                        .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
                break;
        }
    }
}
