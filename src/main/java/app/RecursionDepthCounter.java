/*
 * Closeable counter whose close lowers depth by one; closing at depth zero leaves depth unchanged
 * and passes a mismatch message to a helper.
 */
package app;

import java.io.Closeable;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class RecursionDepthCounter implements Closeable {
  public static final StateHolder HOLDER = new StateHolder(7);
  
  public int depth;
  
  @Override
  public final void close() {
    int depth = this.depth;
    if (depth > 0) {
      this.depth = depth - 1;
      return;
    } 
    Path$$ExternalSyntheticBUOutline0.m((Object)"Mismatched calls to RecursionDepth (possible error in core library)");
  }
}
