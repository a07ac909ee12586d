/*
 * Wraps a file output stream and exposes its target File.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;

public final class FileBackedOutputStream extends ForwardingOutputStream implements FileProvider {
  public final File file;
  /**
   * Keeps the delegate with its concrete type, because the inherited out field is a plain
   * OutputStream.
   */
  public final FileOutputStream stream;

  public FileBackedOutputStream(FileOutputStream delegate, File file) {
    super(delegate);
    stream = delegate;
    this.file = file;
  }

  @Override
  public final File getFile() {
    return file;
  }
}
