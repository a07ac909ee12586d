/*
 * Deletes one saved-game snapshot through the games service. accept sends the snapshot's id to the
 * bound service and routes the outcome into a TaskCompletionSource. submit wraps a copy of this
 * call in a write TaskApiCall.
 */
package o;

import android.os.DeadObjectException;
import android.os.Parcel;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.deku.zza;

public final class DeleteSnapshotCall implements GamesTaskCall, RemoteCall {
    public final SnapshotMetadata metadata;

    public DeleteSnapshotCall(SnapshotMetadata snapshotMetadata) {
        this.metadata = snapshotMetadata;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws DeadObjectException {
        // Both arguments arrive untyped from RemoteCall, so a different client or sink type fails
        // here with ClassCastException.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        BaseGmsClient client = (GamesGmsClient) obj;
        String snapshotId = this.metadata.getSnapshotId();
        try {
            zza service = (GamesServiceProxy) client.getService();
            TaskResultCallbacks callbacks = new TaskResultCallbacks(taskCompletionSource, 9);
            Parcel createRequestParcel = service.zza();
            int initFlag = ParcelUtil.initFlag;
            // The callback binder is written before the snapshot id, and a Parcel is read back in
            // write order, so swapping these two lines changes the request.
            createRequestParcel.writeStrongBinder(callbacks);
            createRequestParcel.writeString(snapshotId);
            service.onNavigationEvent(12020, createRequestParcel);
        } catch (SecurityException e) {
            GamesStatusUtils.zza(taskCompletionSource, e);
        }
    }

    @Override
    public final Task submit(GoogleApi googleApi) {
        // Submits a new instance carrying the same metadata, tagged with method key 6724.
        return googleApi.doWrite(TaskApiCall.builder().run(new DeleteSnapshotCall(this.metadata)).setMethodKey(6724).build());
    }
}
