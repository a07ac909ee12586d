/*
 * Sends a request carrying a snapshot ID to the games service and connects its result to a task.
 * submit wraps a fresh call holding the same metadata as a write TaskApiCall with method key 6724.
 * accept then gets the client's service, writes a callback stub and the snapshot ID into a parcel,
 * and sends it with code 12020. A SecurityException is passed to the task instead of being thrown.
 * The class also keeps a static, rarely refreshed sample of free memory.
 */
package app;

import android.os.DeadObjectException;
import android.os.Parcel;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SnapshotRemoteCall
implements GamesApiCall,
RemoteCall {
    public static int counter;
    public static int cachedValue;
    public final SnapshotMetadata snapshotMetadata;

    public SnapshotRemoteCall(SnapshotMetadata snapshotMetadata) {
        this.snapshotMetadata = snapshotMetadata;
    }

    @Override
    public final void accept(Object client, Object completion) throws DeadObjectException {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completion;
        BaseGmsClient gmsClient = (GamesServiceClient) client;
        String snapshotId = this.snapshotMetadata.getSnapshotId();
        try {
            com.google.android.play.deku.zza service = (GamesServiceProxy) gmsClient.getService();
            // The stub wraps the task completion source, which ties the service's reply to the
            // task that submit returned.
            TaskCallbackStub callback = new TaskCallbackStub(taskCompletionSource, 9);
            Parcel parcel = service.zza();
            int marker = ParcelHelper.marker;
            // Parcels are read back in the order they were written, so writing the binder first
            // and the ID second is part of the call's format.
            parcel.writeStrongBinder(callback);
            parcel.writeString(snapshotId);
            service.IAuthTabCallback(12020, parcel);
            return;
        }
        catch (SecurityException securityException) {
            // A SecurityException is handed to GamesStatusUtils together with the task, rather
            // than propagating out of accept.
            GamesStatusUtils.zza(taskCompletionSource, securityException);
            return;
        }
    }

    @Override
    public final com.google.android.gms.tasks.Task submit(GoogleApi googleApi) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        SnapshotMetadata snapshotMetadata = this.snapshotMetadata;
        // A new SnapshotRemoteCall holding the same metadata becomes the run step of the built
        // call.
        return googleApi.doWrite(builder.run(new SnapshotRemoteCall(snapshotMetadata)).setMethodKey(6724).build());
    }

    // Refreshes the cached free-memory value only once every 6137518 calls.
    public static int sampleFreeMemory() {
        int current = counter;
        // For example, counter 0 gives remainder 0 and reads free memory; calls 1 through 6137517
        // return cachedValue, and counter 6137518 reads free memory again.
        int remainder = current % 6137518;
        counter = current + 1;
        if (remainder != 0) {
            return cachedValue;
        }
        return cachedValue = (int) Runtime.getRuntime().freeMemory();
    }
}
