/*
 * Base output wrapper that hands whole arrays to the delegate in one call each.
 */
package o;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class ForwardingOutputStream extends FilterOutputStream {
  public ForwardingOutputStream(OutputStream out) {
    super(out);
  }

  @Override
  public void write(byte[] buffer) throws IOException {
    out.write(buffer);
  }

  /**
   * Without this override, FilterOutputStream would write the range one byte at a time.
   */
  @Override
  public void write(byte[] buffer, int off, int len) throws IOException {
    out.write(buffer, off, len);
  }
}
