/*
 * Runs one step of a future-based file-store chain, with the step chosen by kind at construction.
 * Kind 0 returns the store's current future, and kinds 1 and 2 read or write the file at the URI
 * held in uriFuture. Any other kind restores a ".bak" backup over the given URI. All steps share
 * one BackedUpFileStore, and steps 1 and 2 take uriFuture's value through doneValue.
 */
package app;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class StoreStep implements FutureTransform {
    public final int kind;
    public final BackedUpFileStore store;

    public StoreStep(BackedUpFileStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override // app.FutureTransform
    public final ListenableFuture apply(Object obj) throws IOException, ExecutionException {
        switch (this.kind) {
            case 0:
                synchronized (this.store.lock) {
                    // The input is ignored, and currentFuture is read while holding store.lock.
                    return (ListenableFuture) this.store.currentFuture;
                }
            case 1:
                Void unused = (Void) obj;
                // An IOException from read propagates to the caller rather than being wrapped.
                return FutureHelpers.immediate(this.store.read((Uri) FutureHelpers.doneValue((ListenableFuture) this.store.uriFuture)));
            case 2:
                // obj is the value to write, and the step completes with ImmediateVoid.FUTURE.
                this.store.write((Uri) FutureHelpers.doneValue((ListenableFuture) this.store.uriFuture), obj);
                return ImmediateVoid.FUTURE;
            default:
                // A path of /files/data.pb gives the backup path /files/data.pb.bak, while a null
                // path becomes "null.bak".
                Uri uri = (Uri) obj;
                // Moves "<path>.bak" back over the original file when a backup exists.
                Uri backupUri = uri.buildUpon().path(String.valueOf(uri.getPath()).concat(".bak")).build();
                try {
                    FileStorage storage = (FileStorage) this.store.storage;
                    ResolvedLocation backup = storage.resolve(backupUri);
                    // If no backup exists, nothing is renamed and the step still returns
                    // ImmediateVoid.FUTURE.
                    if (backup.backend.exists(backup.target)) {
                        ResolvedLocation source = storage.resolve(backupUri);
                        ResolvedLocation destination = storage.resolve(uri);
                        StorageBackend backend = source.backend;
                        // Rename works only within one backend, so a backup that resolves to
                        // another backend stops with StorageException.
                        if (backend != destination.backend) {
                            throw new StorageException("Cannot rename file across backends");
                        }
                        backend.rename(source.target, destination.target);
                    }
                } catch (IOException e) {
                    // An IOException here is passed to FutureHelpers.immediate and returned
                    // instead of thrown.
                    return FutureHelpers.immediate(e);
                }
                return ImmediateVoid.FUTURE;
        }
    }
}
