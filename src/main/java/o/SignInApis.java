/*
 * Builds the Google Sign-In Api descriptor when the class loads, pairing SignInClientBuilder with
 * a dedicated client key. A credentials Api is also built with its own key, and AuthApiHolder.API
 * is read, which initializes that class. Neither of these is kept in a field.
 */
package o;

import com.google.android.gms.auth.api.signin.internal.zbd;
import com.google.android.gms.common.api.Api;

public abstract class SignInApis {
    public static final Api.ClientKey GOOGLE_SIGN_IN_CLIENT_KEY;
    public static final Api GOOGLE_SIGN_IN_API;

    static {
        Api.ClientKey credentialsClientKey = new Api.ClientKey();
        GOOGLE_SIGN_IN_CLIENT_KEY = new Api.ClientKey();
        CredentialsClientBuilder credentialsClientBuilder = new CredentialsClientBuilder();
        SignInClientBuilder signInClientBuilder = new SignInClientBuilder();
        Api authApi = AuthApiHolder.API;
        new Api("Auth.CREDENTIALS_API", credentialsClientBuilder, credentialsClientKey);
        GOOGLE_SIGN_IN_API = new Api("Auth.GOOGLE_SIGN_IN_API", signInClientBuilder, GOOGLE_SIGN_IN_CLIENT_KEY);
        new zbd();
    }
}
