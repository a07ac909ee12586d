/*
 * Input stream over a FileInputStream that also reports, through FileBacked, the File it reads.
 */
package o;

import java.io.File;
import java.io.FileInputStream;

public final class FileReadStream extends DelegatingInputStream implements FileBacked {
    public final File file;

    @Override
    public final File getFile() {
        return this.file;
    }

    public FileReadStream(FileInputStream fileInputStream, File file) {
        super(fileInputStream);
        this.file = file;
    }
}
