/*
 * Packs several unrelated callbacks into one holder made of target, attachment and a boolean flag,
 * each filled by a different constructor. Every method casts target and attachment to the types it
 * needs, so an instance only works with the methods that match the constructor that built it. The
 * paths are a sign-in remote call, a continuation that retries sign-in, operation-tracker success
 * and failure reports, ad error posting, bound-client release and an audio-noisy receiver toggle.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Parcel;

import com.google.android.exoplayer2.AudioBecomingNoisyManager$AudioBecomingNoisyReceiver;
import com.google.android.exoplayer2.ExoPlayerImpl$ComponentListener;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzb;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.games.gamessignin.AuthScope;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.internal.games_v2.zzq;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.deku.zza;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SignInHelper implements CompletionCallback, Continuation, RemoteCall {
   /**
    * Set once by each constructor; depending on the path it is a lock object, an executor, a
    * receiver, a scope list, a sink, a pending operation or a request.
    */
   public final Object target;
   /**
    * Mutable partner to target; release sets it to null, so a second release does nothing.
    */
   public Object attachment;
   /**
    * Acts as a one-shot guard, a request option, a switch for notifying listeners or the real
    * registration state, depending on which path uses it.
    */
   public boolean receiverRegistered;

   /**
    * Mode 3 uses the shared executor as target and schedules a task with the context on it; any
    * other mode gets a plain object, which release can lock on.
    */
   public SignInHelper(Context context, int mode) {
      if (mode != 3) {
         this.target = new Object();
      } else {
         Executor executor = zzb.zzb;
         this.target = executor;
         executor.execute(new ComponentActivityExternalSyntheticLambda5(14, this, context));
      }

   }

   public SignInHelper(Context context, Handler handler, ExoPlayerImpl$ComponentListener listener) {
      // Stores the application context, so a registered receiver does not keep a caller context
      // such as an activity alive.
      this.attachment = context.getApplicationContext();
      this.target = new AudioBecomingNoisyManager$AudioBecomingNoisyReceiver(this, handler, listener);
   }

   public SignInHelper(String name, boolean flag, List scopes) {
      this.attachment = name;
      this.receiverRegistered = flag;
      this.target = scopes;
   }

   public SignInHelper(AdErrorSource source, AdRequestState request, zzcha sink) {
      this.attachment = request;
      this.target = sink;
      this.receiverRegistered = false;
   }

   public SignInHelper(boolean flag, Object attachment, Object target) {
      this.attachment = attachment;
      this.target = target;
      this.receiverRegistered = flag;
   }

   public SignInHelper() {
      this.target = zzb.zzb;
   }

   public SignInHelper(CallParameters parameters) {
      this.attachment = parameters.attachment();
      this.receiverRegistered = parameters.flag();
      this.target = parameters.target();
      parameters.complete();
   }

   // Reports the error only for the first call.
   public final void notifyFailure(int errorCode) {
      // The flag is set under the lock, so later or concurrent calls skip; postResult locks this
      // again, which is allowed because the lock is reentrant.
      synchronized (this) {
         if (!this.receiverRegistered) {
            this.receiverRegistered = true;
            String message = AdErrorSource.messageFor(errorCode, ((AdRequestState) this.attachment).label);
            postResult(new zze(errorCode, message, "undefined", null, null));
         }
      }
   }

   public final void postResult(zze error) {
      synchronized (this) {
         ConfigFlag flag = ConfigFlags.errorModeFlag;
         // The read flag chooses event mode 3 when true and 1 when false.
         int mode = ((Boolean) zzba.zzc().read(flag)).booleanValue() ? 3 : 1;
         AdErrorEvent event = new AdErrorEvent(mode, error);
         ((zzcha) this.target).zzd(event);
      }
   }

   @Override
   public final void accept(Object instance, Object completion) throws DeadObjectException {
      TaskCompletionSource source = (TaskCompletionSource) completion;
      BaseGmsClient client = (SignInServiceClient) instance;
      AuthScope defaultScope = AuthScope.EMAIL;
      List scopes = (List) this.target;
      // A null list fails here with this message, before any parcel is written.
      Objects.requireNonNull(scopes, "Input scopes list cannot be null");
      // LinkedHashSet drops repeated scope values and keeps first-seen order, so [EMAIL, EMAIL]
      // sends one value.
      LinkedHashSet values = new LinkedHashSet();

      for (AuthScope scope : (List<AuthScope>) scopes) {
         values.add(scope.getValue());
      }

      int flag = this.receiverRegistered ? 1 : 0;
      String name = (String) this.attachment;
      int listMarker = ReadOnlyLists.marker;
      Object[] array = values.toArray();
      int length = array.length;
      InternalUtils.checkElementsNotNull(length, array);
      ReadOnlyList scopeValues = ReadOnlyLists.of(length, array);
      zza service = (SignInServiceProxy) client.getService();
      TaskBinderCallback callback = new TaskBinderCallback(source, 13);
      Parcel parcel = service.zza();
      int parcelMarker = ParcelUtils.marker;
      // Fields are written in a fixed order (callback, name, flag as 0 or 1, scope list) before
      // the call goes out with code 27012.
      parcel.writeStrongBinder(callback);
      parcel.writeString(name);
      parcel.writeInt(flag);
      parcel.writeStringList(scopeValues);
      service.onNavigationEvent(27012, parcel);
   }

   @Override
   public final void onFailure2(Throwable error) {
      PendingOperation operation = (PendingOperation) this.target;
      // An operation that is no longer pending is left alone, so a late failure cannot overwrite
      // an earlier result.
      if (operation.isPending()) {
         OperationTracker tracker = (OperationTracker) this.attachment;
         operation.setError(error);
         operation.setSuccessful(false);
         // The error and the outcome are set before the tracker is told of completion; listeners
         // hear of it only when the flag is set.
         tracker.onCompleted(operation);
         if (this.receiverRegistered) {
            tracker.notifyListeners();
         }

      }
   }

   @Override
   public final void onSuccess2(Object result) {
      PendingOperation operation = (PendingOperation) this.target;
      // Success does not check whether the operation is still pending.
      operation.setSuccessful(true);
      OperationTracker tracker = (OperationTracker) this.attachment;
      tracker.onCompleted(operation);
      if (this.receiverRegistered) {
         tracker.notifyListeners();
      }

   }

   public final void release() {
      // Locking on target lets only one caller see a non-null client, so it disconnects at most
      // once; pending binder commands are flushed after it.
      synchronized (this.target) {
         BaseGmsClient client = (BoundServiceClient) this.attachment;
         if (client != null) {
            client.disconnect();
            this.attachment = null;
            Binder.flushPendingCommands();
         }
      }
   }

   @Override
   public final Object then(Task task) {
      AuthenticatorState state = (AuthenticatorState) this.attachment;
      zzq request = (zzq) this.target;
      boolean flag = this.receiverRegistered;
      // Only a failure that is an ApiException with status 20 starts a second attempt; a success
      // or any other failure returns the task unchanged.
      if (!task.isSuccessful()) {
         Exception exception = task.getException();
         if (exception instanceof ApiException && ((ApiException) exception).getStatusCode() == 20) {
            InternalUtils.log("GamesAuthenticator", "Service connection suspended during the first sign-in attempt. Trying again.");
            Activity activity = ((ActivityHolder) state.activityHolder).currentActivity();
            ClientConfig config = (ClientConfig) state.clientConfig;
            AuthApiOptions options = (AuthApiOptions) config.apiOptions;
            AuthApiClient client;
            // Builds the new client on the current activity when one exists, and on the
            // application otherwise.
            if (activity != null) {
               Api api = AuthApiClient.API;
               GoogleApi.Settings settings = GoogleApi.Settings.DEFAULT_SETTINGS;
               client = new AuthApiClient(activity, api, options, settings);
            } else {
               Application application = (Application) config.application;
               Api api = AuthApiClient.API;
               GoogleApi.Settings settings = GoogleApi.Settings.DEFAULT_SETTINGS;
               client = new AuthApiClient(application, api, options, settings);
            }

            // Retries with the same request and flag and returns the new task in place of the
            // failed one.
            task = client.authenticate(request, flag);
         }
      }

      return task;
   }

   public final void setReceiverRegistered(boolean register) {
      AudioBecomingNoisyManager$AudioBecomingNoisyReceiver receiver = (AudioBecomingNoisyManager$AudioBecomingNoisyReceiver) this.target;
      Context context = (Context) this.attachment;
      // State changes only when the request differs from the flag, so repeated calls do nothing
      // and a receiver that is not registered is never unregistered.
      if (register && !this.receiverRegistered) {
         // Registered as not exported, and listens only for the audio-becoming-noisy broadcast.
         Util.registerReceiverNotExported(context, receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
         this.receiverRegistered = true;
      } else if (!register && this.receiverRegistered) {
         context.unregisterReceiver(receiver);
         this.receiverRegistered = false;
      }

   }
}
