/*
 * Moves a file onto a target path, replacing any existing file there, and reports an IOException
 * as false instead of throwing it.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public abstract class FileUtil {
    public static boolean replaceFile(File file, File file2) {
        try {
            Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
