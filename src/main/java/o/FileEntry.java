/*
 * Tracks one key in a DiskCache: the paths of its two clean files and two temporary dirty files,
 * their lengths, and flags for readability, an active Editor and zombie state. snapshot returns a
 * Snapshot only when the entry is readable, has no editor, is not a zombie and every clean file
 * exists. Otherwise it returns null, first calling diskCache.abort(this) if a clean file is
 * missing.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;

import okio.Path;

public final class FileEntry {
    private DiskCache diskCache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public boolean zombie;
    public Editor currentEditor;
    public int writeSuccessCount;

    public FileEntry(DiskCache diskCache, String key) {
        this.diskCache = diskCache;
        this.key = key;
        lengths = new long[2];
        this.cleanFiles = new ArrayList<>(2);
        this.dirtyFiles = new ArrayList<>(2);
        StringBuilder fileBuilder = new StringBuilder(key);
        fileBuilder.append('.');
        // The length after "key." is saved so each pass can trim back to it; for key "a", pass 0
        // yields a.0 and a.0.tmp, and pass 1 yields a.1 and a.1.tmp.
        int truncateTo = fileBuilder.length();
        // Each entry has two clean files "key.N" and two dirty files "key.N.tmp"
        for (int i = 0; i < 2; i++) {
            fileBuilder.append(i);
            this.cleanFiles.add(diskCache.directory.resolve(fileBuilder.toString()));
            fileBuilder.append(".tmp");
            this.dirtyFiles.add(diskCache.directory.resolve(fileBuilder.toString()));
            fileBuilder.setLength(truncateTo);
        }
    }

    public final Snapshot snapshot() throws IOException {
        if (readable && (currentEditor == null) && !zombie) {
            ArrayList cleanFiles = this.cleanFiles;
            for (int i = 0, size = cleanFiles.size(); i < size; ++i) {
                Path file = (Path) cleanFiles.get(i);
                if (!diskCache.fileSystem.exists(file)) {
                    try {
                        // An IOException from abort is swallowed, so the caller sees only null.
                        diskCache.abort(this);
                    } catch (IOException ignored) {
                    }
                    return null;
                }
            }
            // Counted only after every clean file was found to exist.
            ++writeSuccessCount;
            return new Snapshot(diskCache, this);
        }
        return null;
    }
}
