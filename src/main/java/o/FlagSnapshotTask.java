/*
 * Writes a flag snapshot to a URI as a background Callable and returns null. call builds a
 * snapshot update from the flags, nests a marker update inside it, and passes it to the store's
 * writer for the request's URI. Write failures are logged as warnings that name the request and
 * are not rethrown.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.logging.Level;

public final class FlagSnapshotTask implements Callable {
    public final FlagSnapshot flags;
    public final SnapshotTarget request;
    
    public FlagSnapshotTask(final SnapshotTarget request, final FlagSnapshot flags) {
        this.request = request;
        this.flags = flags;
    }
    
    @Override
    public Object call() {
        final FlagSnapshot flags = this.flags;
        final SnapshotTarget request = this.request;
        final SnapshotStore store = (SnapshotStore)request.store;
        final SnapshotUpdate marker = new SnapshotUpdate(5);
        try {
            // The writer is fetched from the store on each call, so this task holds no reference
            // to it.
            final SnapshotWriter writer = (SnapshotWriter)store.writer.get();
            final Uri uri = (Uri)request.uri;
            final SnapshotUpdate update = new SnapshotUpdate(flags);
            // The marker built from 5 becomes the only nested update of the one that carries the
            // flags.
            update.nested = new SnapshotUpdate[] { marker };
            writer.write(uri, update);
        } catch (IOException | RuntimeException e) {
            LogHelper.log(Level.WARNING, store.getLogger(), e,
                    "Failed to update snapshot for %s flags may be stale.", (String)request.name);
        }
        return null;
    }
}
