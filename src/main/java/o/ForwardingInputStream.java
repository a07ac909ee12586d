/*
 * Base input wrapper whose single-array read goes straight to the delegate, not through this
 * object's three-argument read.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class ForwardingInputStream extends FilterInputStream {
  public ForwardingInputStream(InputStream delegate) {
    super(delegate);
  }

  @Override
  public int read(byte[] buffer) throws IOException {
    return in.read(buffer);
  }
}
