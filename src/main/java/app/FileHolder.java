/* A file handed over once: consumeFile gives it to the first caller (ConsumableFile). */
package app;

import java.io.File;

public abstract class FileHolder {
    protected final File file;

    protected FileHolder(File file) {
        this.file = file;
    }

    public abstract File consumeFile();
}
