/*
 * Wraps a file input stream and exposes its source File, which FetchWithFallback can return after
 * closing the stream.
 */
package o;

import java.io.File;
import java.io.FileInputStream;

public final class FileBackedInputStream extends ForwardingInputStream implements FileProvider {
  public final File file;

  public FileBackedInputStream(FileInputStream delegate, File file) {
    super(delegate);
    this.file = file;
  }

  @Override
  public final File getFile() {
    return file;
  }
}
