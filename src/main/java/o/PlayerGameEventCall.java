/*
 * Sends a PlayerGameEvent to the Games service in one of two modes. submit wraps a fresh copy of
 * this call in a write TaskApiCall, and accept later runs that copy against the connected
 * GamesClient. Mode 1 puts a TaskResultCallbacks binder in the parcel, so the service completes
 * the task. Any other mode sends only the event and completes the task with null itself.
 */
package o;

import android.os.DeadObjectException;
import android.os.Parcel;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.games.playergameevent.PlayerGameEvent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PlayerGameEventCall implements GamesTaskCall, RemoteCall {
    public final int callType;
    public final PlayerGameEvent playerGameEvent;

    public PlayerGameEventCall(PlayerGameEvent playerGameEvent, int i) {
        this.callType = i;
        this.playerGameEvent = playerGameEvent;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws DeadObjectException {
        int i = this.callType;
        PlayerGameEvent playerGameEvent = this.playerGameEvent;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        BaseGmsClient client = (GamesClient) obj;
        // Only callType 1 passes a callback binder, through transaction 27017. Every other value
        // takes this branch and sends the event alone through transaction 27014.
        if (i != 1) {
            // The task is completed even when the service call fails
            try {
                com.google.android.play.deku.zza service = (ExoPlayerImplInternal) client.getService();
                Parcel parcel = service.zza();
                ParcelHelper.writeParcelable(parcel, playerGameEvent);
                service.IAuthTabCallback(27014, parcel);
            } catch (SecurityException e) {
                GamesClient.onSecurityException(e);
            }
            // trySetResult does not throw if the task is already complete, where setResult would.
            taskCompletionSource.trySetResult(null);
            return;
        }
        try {
            com.google.android.play.deku.zza service = (ExoPlayerImplInternal) client.getService();
            TaskResultCallbacks callbacks = new TaskResultCallbacks(taskCompletionSource, 10);
            Parcel parcel = service.zza();
            int marker = ParcelHelper.marker;
            // The callback binder goes into the parcel ahead of the event, so this write order is
            // part of the parcel layout.
            parcel.writeStrongBinder(callbacks);
            ParcelHelper.writeParcelable(parcel, playerGameEvent);
            service.IAuthTabCallback(27017, parcel);
        } catch (SecurityException e2) {
            GamesClient.onSecurityException(e2);
            // The task is failed here so that the caller's task does not stay pending after the
            // SecurityException.
            GamesStatusUtils.zza(taskCompletionSource, e2);
        }
    }

    @Override
    public final Task submit(GoogleApi googleApi) {
        // A callType of 0 maps to mode 1 with method key 6754 and features zzk. Any other value,
        // for example 3, maps to mode 2 with key 6751 and features zzj.
        if (this.callType != 0) {
            return googleApi.doWrite(TaskApiCall.builder().run(new PlayerGameEventCall(this.playerGameEvent, 2)).setMethodKey(6751).setFeatures(com.google.android.gms.games.zzd.zzj).build());
        }
        return googleApi.doWrite(TaskApiCall.builder().run(new PlayerGameEventCall(this.playerGameEvent, 1)).setMethodKey(6754).setFeatures(com.google.android.gms.games.zzd.zzk).build());
    }
}
