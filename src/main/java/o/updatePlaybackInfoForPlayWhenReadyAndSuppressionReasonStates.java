/*
 * GoogleApi client for the ClientTelemetry.API that sends TelemetryData records. The static Api
 * descriptor is built once at class load with a new ClientKey and an
 * ExoPlayerImplExternalSyntheticLambda0 client builder. onExtraCallbackWithResult wraps one record
 * in a TaskApiCall and submits it as a best-effort write, returning that Task.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.TelemetryData;

public final class updatePlaybackInfoForPlayWhenReadyAndSuppressionReasonStates extends GoogleApi implements maskWindowPositionMsOrGetPeriodPositionUs {
    public static final Api onExtraCallback;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        onExtraCallback = new Api("ClientTelemetry.API", new ExoPlayerImplExternalSyntheticLambda0(), clientKey);
    }

    public updatePlaybackInfoForPlayWhenReadyAndSuppressionReasonStates(Context context, Api api, Api.ApiOptions apiOptions, GoogleApi.Settings settings) {
        super(context, api, apiOptions, settings);
    }

    public final com.google.android.gms.tasks.Task onExtraCallbackWithResult(final TelemetryData telemetryData) {
        com.google.android.gms.common.api.internal.TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(TelemetryFeatures.onExtraCallback);
        // Missing features are not auto-resolved, so a service without
        // TelemetryFeatures.onExtraCallback fails the call instead of prompting.
        builder.setAutoResolveMissingFeatures(false);
        // The call body is a readUnsignedIntToInt built from the record and the value 28.
        builder.run(new readUnsignedIntToInt(telemetryData, 28));
        return doBestEffortWrite(builder.build());
    }
}
