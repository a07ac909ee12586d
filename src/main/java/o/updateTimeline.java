/*
 * Completes one Task from the results of a snapshot operation. onDataAndContents builds at most
 * one snapshot from the first metadata row. It then maps the status code to a result, to a
 * content-unavailable exception or to a generic failure. onHolderWithContents reports a conflict
 * between two snapshots. Each method closes the metadata buffer before it touches the task.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.SnapshotContentsEntity;
import com.google.android.gms.games.snapshot.SnapshotEntity;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.games.snapshot.SnapshotMetadataEntity;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class updateTimeline extends getUid {

    public final TaskCompletionSource completionSource;

    public updateTimeline(TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void onDataAndContents(DataHolder dataHolder, Contents contents) {
        // The status is read straight from the holder, so the buffer's row count has no effect on
        // which branch runs below.
        int statusCode = dataHolder.onNavigationEvent;
        SnapshotEntity snapshotEntity;
        try (SnapshotMetadataBuffer snapshotMetadataBuffer = new SnapshotMetadataBuffer(dataHolder)) {
            int count = snapshotMetadataBuffer.getCount();
            // An empty buffer leaves the snapshot null, so a status of 0 still succeeds, but with
            // a null snapshot.
            if (count > 0) {
                snapshotEntity = new SnapshotEntity(new SnapshotMetadataEntity(snapshotMetadataBuffer.get(0)), new SnapshotContentsEntity(contents));
            } else {
                snapshotEntity = null;
            }
        }
        TaskCompletionSource taskCompletionSource = this.completionSource;
        if (statusCode == 0) {
            taskCompletionSource.trySetResult(new SnapshotsClient.DataOrConflict<>(snapshotEntity, null));
            return;
        }
        // A status of 4002 gets the specific exception only when a snapshot with metadata exists.
        // Otherwise it falls through to the generic mapping below.
        if (statusCode == 4002 && snapshotEntity != null && snapshotEntity.getMetadata() != null) {
            Status status = com.google.android.gms.games.zzj.zza(4002);
            SnapshotMetadata metadata = snapshotEntity.getMetadata();
            taskCompletionSource.trySetException(new SnapshotsClient.SnapshotContentUnavailableApiException(status, metadata));
            return;
        }
        // Covers every other nonzero code, including 4002 without usable metadata.
        GamesStatusUtils.zzb(taskCompletionSource, statusCode);
    }

    @Override
    public final void onHolderWithContents(DataHolder dataHolder, String str, Contents contents, Contents contents2, Contents contents3) {
        SnapshotEntity snapshotEntity = null;
        SnapshotEntity snapshotEntity2 = null;
        SnapshotMetadataBuffer snapshotMetadataBuffer = new SnapshotMetadataBuffer(dataHolder);
        TaskCompletionSource taskCompletionSource;
        try {
            int count = snapshotMetadataBuffer.getCount();
            taskCompletionSource = this.completionSource;
            // A conflict needs at least two metadata rows, a non-null conflict string and the
            // third contents. If any is missing, the task completes with null and both snapshots
            // stay null.
            if (count < 2 || str == null || contents3 == null) {
                taskCompletionSource.trySetResult(null);
            } else {
                snapshotEntity = new SnapshotEntity(new SnapshotMetadataEntity(snapshotMetadataBuffer.get(0)), new SnapshotContentsEntity(contents));
                snapshotEntity2 = new SnapshotEntity(new SnapshotMetadataEntity(snapshotMetadataBuffer.get(1)), new SnapshotContentsEntity(contents2));
            }
        } catch (Throwable th) {
            try {
                snapshotMetadataBuffer.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        snapshotMetadataBuffer.close();
        if (snapshotEntity == null) {
            // No conflict: the empty result has already been set
            return;
        }
        // Row 0 pairs with the first contents and row 1 with the second. The third contents travel
        // alone as the resolution contents, and the string is passed through unchanged.
        taskCompletionSource.trySetResult(new SnapshotsClient.DataOrConflict<>(null, new SnapshotsClient.SnapshotConflict(snapshotEntity, str, snapshotEntity2, new SnapshotContentsEntity(contents3))));
    }
}
