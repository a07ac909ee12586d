/*
 * Abstract base that holds one File; subclasses decide what getFolder returns.
 */
package o;

import java.io.File;

public abstract class FileHolder {
    public final File file;

    public FileHolder(File file) {
        this.file = file;
    }

    public abstract File getFolder();
}
