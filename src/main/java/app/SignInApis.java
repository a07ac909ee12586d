/*
 * The static initializer builds the credentials and Google Sign-In Api descriptors once, and the
 * sign-in Api is exposed together with its own ClientKey.
 */
package app;

import com.google.android.gms.auth.api.signin.internal.zbd;
import com.google.android.gms.common.api.Api;

public abstract class SignInApis {
    public static final Api GOOGLE_SIGN_IN_API;
    public static final Api.ClientKey GOOGLE_SIGN_IN_CLIENT_KEY;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        GOOGLE_SIGN_IN_CLIENT_KEY = new Api.ClientKey();
        CredentialsClientBuilder credentialsBuilder = new CredentialsClientBuilder();
        SignInClientBuilder signInBuilder = new SignInClientBuilder();
        // Reading AuthApiHolder.api forces that class to initialize before the Api objects here
        // are built.
        Api api = AuthApiHolder.api;
        new Api("Auth.CREDENTIALS_API", credentialsBuilder, clientKey);
        GOOGLE_SIGN_IN_API = new Api("Auth.GOOGLE_SIGN_IN_API", signInBuilder, GOOGLE_SIGN_IN_CLIENT_KEY);
        new zbd();
    }
}
