/*
 * Output stream over a FileOutputStream that keeps both the raw stream and its File, and exposes
 * the File through FileBacked.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;

public final class FileWriteStream extends DelegatingOutputStream implements FileBacked {
    public final File file;
    public final FileOutputStream stream;

    @Override
    public final File getFile() {
        return this.file;
    }

    public FileWriteStream(FileOutputStream fileOutputStream, File file) {
        super(fileOutputStream);
        this.stream = fileOutputStream;
        this.file = file;
    }
}
