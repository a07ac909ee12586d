/*
 * Client for the Google Play services App Set ID API. getAppSetIdInfo first asks the injected
 * availability checker whether Play services can be used. If they can, it runs a TaskApiCall that
 * does its work in getContentPositionInternal. If they can't, it returns a task that has already
 * failed. The static API descriptor pairs the name with AppSetClientBuilder and a new client key,
 * and the constructor passes that descriptor to GoogleApi with default options and settings.
 */
package o;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class dExternalSyntheticApiModelOutline1 extends GoogleApi implements AppSetIdClient {
    public static final Api API;
    public final Context context;

    @Override
    public final Task getAppSetIdInfo() {
        GoogleApiAvailabilityLight googleApiAvailabilityLight = this.availabilityChecker;
        Context context = this.context;
        // A result of 0 means success; the second argument is the minimum Play services version
        // the check requires.
        if (googleApiAvailabilityLight.isGooglePlayServicesAvailable(context, 212800000) == 0) {
            // Because missing features are not auto-resolved, a device lacking the listed feature
            // fails the call instead of trying to install it.
            return doRead(TaskApiCall.builder().setFeatures(com.google.android.gms.appset.zze.zza).run(new getContentPositionInternal(this)).setAutoResolveMissingFeatures(false).setMethodKey(27601).build());
        }
        // Callers receive the error as a failed task carrying an ApiException with status 17,
        // never as a thrown exception.
        return Tasks.forException(new ApiException(new Status(17)));
    }

    public final GoogleApiAvailabilityLight availabilityChecker;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        API = new Api("AppSet.API", new AppSetClientBuilder(), clientKey);
    }

    public dExternalSyntheticApiModelOutline1(Context context, GoogleApiAvailabilityLight googleApiAvailabilityLight) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
        this.context = context;
        this.availabilityChecker = googleApiAvailabilityLight;
    }
}
