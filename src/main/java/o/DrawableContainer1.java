/*
 * Declares the ClientTelemetry.API descriptor and a GoogleApi subclass that sends TelemetryData
 * through it. The static block runs once per class load and builds the Api from a new client key
 * and builder. onExtraCallback wraps each TelemetryData in a task call and submits it as a
 * best-effort write.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.Task;

public final class DrawableContainer1 extends GoogleApi implements ToolbarActionBar2 {
    public static final Api onExtraCallbackWithResult;

    static {
        // A fresh ClientKey pairs this Api with the clients built by
        // DrawableContainerDrawableContainerState.
        Api.ClientKey clientKey = new Api.ClientKey<>();
        DrawableContainerDrawableContainerState drawableContainerDrawableContainerState = new DrawableContainerDrawableContainerState();
        onExtraCallbackWithResult = new Api<>("ClientTelemetry.API", drawableContainerDrawableContainerState, clientKey);
    }

    public DrawableContainer1(Context context, Api api, Api.ApiOptions options, GoogleApi.Settings settings) {
        super(context, api, options, settings);
    }

    public final Task onExtraCallback(TelemetryData telemetryData) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(NavigationRailKtNavigationRail1.onWarmupCompleted);
        // With auto-resolve turned off, the call does not try to resolve missing features itself.
        builder.setAutoResolveMissingFeatures(false);
        // ParcelableVolumeInfo receives the telemetry data together with the fixed value 19.
        builder.run(new ParcelableVolumeInfo(telemetryData, 19));
        // The returned Task reports the outcome of the best-effort write.
        return doBestEffortWrite(builder.build());
    }
}
