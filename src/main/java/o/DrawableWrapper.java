/*
 * Google Play services client type for the "ClientThrottling.API" API. The static Api pairs a
 * DrawableContainer, as its client builder, with a new client key, and the constructor passes
 * everything to GoogleApi unchanged.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

public final class DrawableWrapper extends GoogleApi implements StateListDrawableStateListState {
    public static final Api onWarmupCompleted;

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        o.DrawableContainer drawableContainer = new o.DrawableContainer();
        onWarmupCompleted = new Api<>("ClientThrottling.API", drawableContainer, clientKey);
    }

    public DrawableWrapper(Context context, Api api, Api.ApiOptions apiOptions, Settings settings) {
        super(context, api, apiOptions, settings);
    }
}
