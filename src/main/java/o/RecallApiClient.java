/*
 * Gives an Activity a Recall client. requestRecallAccess first gets a task through the held
 * TabRowDefaults, and only when that task succeeds does it continue with a TaskApiCall built here.
 * Connections use the shared "Recall.API" descriptor, whose clients come from RecallClientBuilder.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.RecallClient;
import com.google.android.gms.games.zzd;
import com.google.android.gms.tasks.Task;

public final class RecallApiClient extends GoogleApi implements RecallClient {
    public static final Api API;
    public final TabRowDefaults tabRowDefaults;

    static {
        API = new Api("Recall.API", new RecallClientBuilder(), new Api.ClientKey());
    }

    public RecallApiClient(Activity activity, TabRowDefaults tabRowDefaults) {
        // The Activity is the context, and every instance uses no API options and default
        // settings.
        super(((Context) activity), RecallApiClient.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
        this.tabRowDefaults = tabRowDefaults;
    }

    // The recall access call is only written once the preceding task has succeeded.
    @Override
    public Task requestRecallAccess() {
        // The call is made from method key 6742, the zzd.zze features and a ParcelableVolumeInfo
        // holding this client and 25; missing features are not resolved automatically.
        TaskApiCall call = TaskApiCall.builder().setMethodKey(6742).setAutoResolveMissingFeatures(false).setFeatures(zzd.zze).run(new ParcelableVolumeInfo(this, 25)).build();
        TabRowDefaults rowDefaults = this.tabRowDefaults;
        return TabRowDefaults.onExtraCallback(new TabKtTab2(rowDefaults, 1)).onSuccessTask(new com.dralanix.uniwebview.onTransact(1, this, call));
    }
}
