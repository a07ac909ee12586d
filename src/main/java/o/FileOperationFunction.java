/*
 * Performs one file-store operation per mode and returns a future for each. Mode 0 returns the
 * store's pending future, read while holding the store lock. Modes 1 and 2 read or write the file
 * at the URI taken from the store's uriFuture. Any other mode restores a backup copy.
 */
package o;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class FileOperationFunction implements AsyncTransform {
    public final BackedFileStore store;
    public final int mode;

    public FileOperationFunction(BackedFileStore store, int mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final ListenableFuture apply(Object input) throws IOException, ExecutionException {
        switch (mode) {
            case 0: {
                BackedFileStore fileStore = store;
                synchronized (fileStore.lock) {
                    return (ListenableFuture) fileStore.pendingFuture;
                }
            }
            case 1: {
                BackedFileStore fileStore = store;
                Void unused = (Void) input;
                // The URI comes from uriFuture through getDone, and the read result is wrapped in
                // an already completed future.
                return MaxAdViewConfigurationAdaptiveType.completedFuture(fileStore.readFile((Uri) MaxAdViewConfigurationAdaptiveType.getDone((ListenableFuture) fileStore.uriFuture)));
            }
            case 2: {
                BackedFileStore fileStore = store;
                // Mode 2 writes the input itself and returns the shared COMPLETED future after
                // writeFile returns; an IOException from writeFile is thrown from apply, not
                // wrapped.
                fileStore.writeFile((Uri) MaxAdViewConfigurationAdaptiveType.getDone((ListenableFuture) fileStore.uriFuture), input);
                return MaxAdViewAdListener.COMPLETED;
            }
            default: {
                // Moves an existing ".bak" copy back over the original file.
                BackedFileStore fileStore = store;
                Uri uri = (Uri) input;
                // Example: a URI whose path is "/data/store.pb" gets the backup path
                // "/data/store.pb.bak", and a null path yields "null.bak".
                Uri backupUri = uri.buildUpon().path(String.valueOf(uri.getPath()).concat(".bak")).build();
                try {
                    FileStorage fileSystem = (FileStorage) fileStore.fileSystem;
                    ResolvedUri backup = fileSystem.resolve(backupUri);
                    // When no backup exists, nothing is renamed and COMPLETED is returned. The
                    // backup and the original must resolve to the same backend before rename moves
                    // one over the other.
                    if (backup.backend.exists(backup.target)) {
                        ResolvedUri source = fileSystem.resolve(backupUri);
                        ResolvedUri destination = fileSystem.resolve(uri);
                        StorageBackend backend = source.backend;
                        if (backend != destination.backend) {
                            throw new BackendMismatchException("Cannot rename file across backends");
                        }
                        backend.rename(source.target, destination.target);
                    }
                } catch (IOException e) {
                    // IOExceptions from resolving, checking or renaming come back as a failed
                    // future instead of being thrown.
                    return MaxAdViewConfigurationAdaptiveType.failedFuture(e);
                }
                return MaxAdViewAdListener.COMPLETED;
            }
        }
    }
}
