/*
 * Defines the cloud messaging client on Google Play services; its static block builds the shared
 * API descriptor from a new client key and the builder that creates connections.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

public final class CloudMessagingClient extends GoogleApi {
    public static final Api API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        API = new Api("CloudMessaging.API", new CloudMessagingClientBuilder(), clientKey);
    }

    public CloudMessagingClient(Context context, Api api, Api.ApiOptions options, GoogleApi.Settings settings) {
        super(context, api, options, settings);
    }
}
