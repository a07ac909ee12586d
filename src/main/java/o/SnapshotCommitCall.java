/*
 * Commits a snapshot's contents through the games service. onWarmupCompleted writes a TaskApiCall
 * with method key 6723 whose run step is a new SnapshotCommitCall for the same snapshot. When that
 * call runs, accept checks that the contents are still open, takes their Contents, calls zzb,
 * writes the Contents into a parcel sent with code 12019 and completes the task with null.
 */
package o;

import android.os.DeadObjectException;
import android.os.Parcel;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.deku.zza;

public final class SnapshotCommitCall implements RemoteCall, TabKtTab3 {
    public final com.google.android.gms.games.snapshot.Snapshot snapshot;
    public SnapshotCommitCall(com.google.android.gms.games.snapshot.Snapshot snapshot) {
        super();
        this.snapshot = snapshot;
    }

    // Hands the snapshot contents to the games service and closes them.
    @Override
    public void accept(Object client, Object taskSource) throws DeadObjectException {
        boolean open = false;
        TaskCompletionSource source = (TaskCompletionSource) taskSource;
        // The client must be a MenuViewItemView and its service a MenuView, or these casts throw
        // ClassCastException.
        BaseGmsClient gmsClient = (MenuViewItemView) client;
        SnapshotContents snapshotContents = this.snapshot.getSnapshotContents();
        if(!snapshotContents.isClosed()) {
            open = true;
        }

        SupportMenuInflaterInflatedOnMenuItemClickListener.onExtraCallback("Snapshot already closed", open);
        Contents contents = snapshotContents.zza();
        snapshotContents.zzb();
        zza service = (MenuView) gmsClient.getService();
        Parcel parcel = service.zza();
        TabRowDefaultstabIndicatorOffset2.IAuthTabCallback(parcel, contents);
        service.onNavigationEvent(12019, parcel);
        // Reached only when the transaction returns; if it throws, for example
        // DeadObjectException, accept throws and the task is not completed here.
        source.trySetResult(null);
    }

    @Override
    public Task onWarmupCompleted(GoogleApi api) {
        return api.doWrite(TaskApiCall.builder().run(new SnapshotCommitCall(this.snapshot)).setMethodKey(6723).build());
    }
}
