/*
 * GoogleApi client bound to the ClientThrottling.API descriptor, which is created once at class
 * load with its own ClientKey and an ExoPlayerImplExternalSyntheticLambda1 client builder;
 * instances only forward their constructor arguments to GoogleApi.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

public final class updatePriorityTaskManagerForIsLoadingChange extends GoogleApi

implements ExoPlayerImplExternalSyntheticLambda16 {
    public static final Api IAuthTabCallback;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        IAuthTabCallback = new Api("ClientThrottling.API", new ExoPlayerImplExternalSyntheticLambda1(), clientKey);
    }

    public updatePriorityTaskManagerForIsLoadingChange(Context context, Api api, Api.ApiOptions apiOptions, GoogleApi.Settings settings) {
        super(context, api, apiOptions, settings);
    }
}
