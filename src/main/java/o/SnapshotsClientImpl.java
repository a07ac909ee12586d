/*
 * Implements SnapshotsClient by turning each request into a call object and passing it to
 * GamesTaskRunner.run, whose Task is returned unchanged. The convenience overloads only fill in
 * defaults or pull fields out of a snapshot. Every open ends in open(String, boolean, int), and
 * both resolveConflict variants end in the four-argument one.
 */
package o;

import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.moloco.sdk.internal.onExtraCallback;
import com.dralanix.uniwebview.onTransact;
import com.dralanix.uniwebview.writeTypedList;

public final class SnapshotsClientImpl implements SnapshotsClient {
    public final GamesTaskRunner taskClient;

    @Override
    public final Task getMaxCoverImageSize() {
        // Passes the shared INSTANCE rather than allocating a call per request.
        return this.taskClient.run(MaxCoverImageSizeCall.INSTANCE);
    }

    @Override
    public final Task getMaxDataSize() {
        return this.taskClient.run(MaxDataSizeCall.INSTANCE);
    }

    public SnapshotsClientImpl(GamesTaskRunner taskClient) {
        this.taskClient = taskClient;
    }

    @Override
    public final Task resolveConflict(String conflictId, String snapshotId, SnapshotMetadataChange metadataChange, SnapshotContents snapshotContents) {
        return this.taskClient.run(new writeTypedList(conflictId, snapshotId, metadataChange, snapshotContents, 7));
    }

    @Override
    public final Task resolveConflict(String conflictId, Snapshot snapshot) {
        SnapshotMetadata metadata = snapshot.getMetadata();
        // The change is copied from the snapshot's own metadata, so resolving with a Snapshot
        // keeps its current metadata alongside its id and contents.
        SnapshotMetadataChange.Builder builder = new SnapshotMetadataChange.Builder();
        builder.fromMetadata(metadata);
        SnapshotMetadataChange build = builder.build();
        String snapshotId = metadata.getSnapshotId();
        SnapshotContents snapshotContents = snapshot.getSnapshotContents();
        return resolveConflict(conflictId, snapshotId, build, snapshotContents);
    }

    @Override
    public final Task delete(SnapshotMetadata snapshotMetadata) {
        // When run, DeleteSnapshotCall uses only the id from this metadata.
        return this.taskClient.run(new DeleteSnapshotCall(snapshotMetadata));
    }

    @Override
    public final Task discardAndClose(Snapshot snapshot) {
        return this.taskClient.run(new DiscardSnapshotCall(snapshot));
    }

    @Override
    public final Task getSelectSnapshotIntent(String title, boolean allowAddButton, boolean allowDelete, int maxSnapshots) {
        // Uses the String constructor, the one whose accept and submit work; the title goes first
        // in the request parcel.
        return this.taskClient.run(new SelectSnapshotIntentCall(title, allowAddButton, allowDelete, maxSnapshots));
    }

    @Override
    public final Task commitAndClose(Snapshot snapshot, SnapshotMetadataChange metadataChange) {
        return this.taskClient.run(new onTransact(2, snapshot, metadataChange));
    }

    @Override
    public final Task open(String fileName, boolean createIfNotFound, int conflictPolicy) {
        return this.taskClient.run(new OpenSnapshotCall(fileName, createIfNotFound, conflictPolicy, 3));
    }

    @Override
    public final Task load(boolean forceReload) {
        return this.taskClient.run(new onExtraCallback(forceReload, 14));
    }

    @Override
    public final Task open(SnapshotMetadata snapshotMetadata, int conflictPolicy) {
        // Opens by unique name and never creates a missing snapshot.
        return open(snapshotMetadata.getUniqueName(), false, conflictPolicy);
    }

    @Override
    public final Task open(String fileName, boolean createIfNotFound) {
        // -1 is passed as the conflict policy when the caller gives none; open(SnapshotMetadata)
        // below does the same.
        return open(fileName, createIfNotFound, -1);
    }

    @Override
    public final Task open(SnapshotMetadata snapshotMetadata) {
        return open(snapshotMetadata.getUniqueName(), false, -1);
    }
}
