/*
 * Gives out a BufferedSource and a key for one cache entry and controls when the source is closed.
 * The constructor refuses a file that is not a directory. close and getSource lock the same
 * monitor, so a source is never returned once close has marked the object closed.
 */
package o;

import java.io.File;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path$$ExternalSyntheticBUOutline0;

public final class skipBytes extends skipBits {
  private boolean closed;
  private checkName key;
  private BufferedSource source;

  public skipBytes(BufferedSource bufferedSource, File file, checkName checkName) {
    this.key = checkName;
    this.source = bufferedSource;
    if (!file.isDirectory()) {
      Path$$ExternalSyntheticBUOutline0.m$2("cacheDirectory must be a directory.");
      throw null;
    }
  }

  @Override
  public final void close() {
    synchronized (this) {
      this.closed = true;
      BufferedSource bufferedSource = this.source;
      if (bufferedSource != null) {
        // Only the source is passed on here; closed is set first, so getSource throws from this
        // point onward.
        sharedInitializeOrWait.onExtraCallbackWithResult(bufferedSource);
      }
    }
  }

  @Override
  public final BufferedSource getSource() {
    synchronized (this) {
      if (!this.closed) {
        BufferedSource bufferedSource = this.source;
        // A null source is never returned: the call throws instead.
        if (bufferedSource == null) {
          FileSystem.Companion companion = FileSystem.Companion;
          throw null;
        }
        return bufferedSource;
      }
      throw new IllegalStateException("closed");
    }
  }

  @Override
  public final checkName getKey() {
    return this.key;
  }
}
