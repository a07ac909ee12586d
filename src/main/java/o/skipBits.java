/*
 * Pairs a cache key with a closeable source of bytes.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public abstract class skipBits implements Closeable {
  public abstract checkName getKey();

  public abstract BufferedSource getSource() throws IOException;
}
