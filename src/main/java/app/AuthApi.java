/*
 * Builds, at class load, one shared PROXY_API descriptor from a new client key and
 * AuthClientBuilder.
 */
package app;

import com.google.android.gms.common.api.Api;

public abstract class AuthApi {
    public static final Api PROXY_API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        AuthClientBuilder clientBuilder = new AuthClientBuilder();
        PROXY_API = new Api("Auth.PROXY_API", clientBuilder, clientKey);
    }
}
