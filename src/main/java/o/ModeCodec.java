/*
 * Abstract codec with a mode field; subclasses measure a setTag and process input, possibly
 * throwing IOException.
 */
package o;

import java.io.IOException;

public abstract class ModeCodec {
  protected int mode;

  public abstract int measure(setTag SetTag);

  public abstract void process(IllegalSeekPositionException fullMaxdistBitDecoder) throws IOException;
}
