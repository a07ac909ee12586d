/*
 * ParentCreatingFileSystem forwards every call to the wrapped okio FileSystem except sink, which
 * first creates any missing parent directories so that a file can be opened under a directory tree
 * that does not exist yet.
 */
package app;

import java.io.IOException;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Sink;

public final class ParentCreatingFileSystem extends ForwardingFileSystem {
    public ParentCreatingFileSystem(FileSystem fileSystem) {
        super(fileSystem);
    }

    // Creates missing parent directories before opening the sink.
    @Override // okio.ForwardingFileSystem, okio.FileSystem
    public final Sink sink(okio.Path path, boolean mustCreate) throws IOException {
        okio.Path parent = path.parent();
        // A path with no parent, such as a root, skips directory creation and goes straight to the
        // wrapped sink.
        if (parent != null) {
            createDirectories(parent);
        }
        return super.sink(path, mustCreate);
    }
}
