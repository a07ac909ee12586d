/*
 * Games recall client tied to an Activity. requestRecallAccess first builds a call with method key
 * 6742 that does not auto-resolve missing features. It then gets a task from
 * onAdLoadFailed.onExtraCallbackWithResult using the stored onAdLoadFailed. Only when that task
 * succeeds is the built call handed to InneractiveMediationAdapter6 to produce the returned task.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.RecallClient;

public final class onAdExpanded extends GoogleApi implements RecallClient {
   /**
    * The descriptor is static, so every instance shares one client key and one client builder.
    */
   public static final Api API = new Api<>("Recall.API", new onUserRewarded(), new Api.ClientKey<>());
   public final onAdLoadFailed onExtraCallback;

   public onAdExpanded(Activity activity, onAdLoadFailed loadFailed) {
      super((Context)activity, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
      this.onExtraCallback = loadFailed;
   }

   @Override
   public com.google.android.gms.tasks.Task requestRecallAccess() {
      TaskApiCall call = TaskApiCall.builder().setMethodKey(6742).setAutoResolveMissingFeatures(false).setFeatures(com.google.android.gms.games.zzd.zze).run(new GamesRemoteCall(this, 5)).build();
      return onAdLoadFailed.onExtraCallbackWithResult(new GamesTaskSupplier(this.onExtraCallback, 1)).onSuccessTask(new InneractiveMediationAdapter6(this, call, false, 13));
   }
}
