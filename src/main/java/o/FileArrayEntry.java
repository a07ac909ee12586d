/*
 * Pairs a File array with an index into it; the array is stored as given and the index is not
 * bounds-checked.
 */
package o;

import java.io.File;

public final class FileArrayEntry {
    public final File[] files;
    public final int index;

    public FileArrayEntry(File[] files, int index) {
        this.files = files;
        this.index = index;
    }
}
