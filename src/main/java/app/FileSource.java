/*
 * Supplies a File to whatever code needs one.
 */
package app;

import java.io.File;

public interface FileSource {
    File getFile();
}
