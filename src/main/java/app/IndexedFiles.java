/*
 * Holds a file array and an int index, both fixed when constructed.
 */
package app;

import java.io.File;

public final class IndexedFiles {
    public final File[] files;
    public final int index;

    public IndexedFiles(File[] files, int index) {
        this.files = files;
        this.index = index;
    }
}
