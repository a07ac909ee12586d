/*
 * Lets a stream or other object expose the File behind it.
 */
package o;

import java.io.File;

public interface FileProvider {
  File getFile();
}
