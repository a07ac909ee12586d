package o;

import android.graphics.Rect;

import java.util.Arrays;

public final class isSmoothScrollbarEnabled {
  public boolean hasData;
  public Rect bounds;
  public int[] palette;
  public boolean parsed;
  public int firstOffset;
  public int secondOffset;
  public long startTime = -9223372036854775807L;
  public long endTime = -9223372036854775807L;
  public final int[] colors = new int[4];
  public int firstIndex = -1;
  public int secondIndex = -1;

  /**
   * Decodes every second row of 2-bit run-length coded pixel data into {@code pixels},
   * starting at row 0 for even rows and row 1 otherwise.
   */
  public final void decodeField(androidx.media3.common.util.ParsableBitArray reader, boolean evenRows, Rect area, int[] pixels)
  {
    int row = !evenRows ? 1 : 0;
    int width = area.width();
    int offset = row * width;
    int height = area.height();
    while (true)
    {
      int x = 0;
      while (true)
      {
        int limit = 1;
        int code = 0;
        int colorIndex;
        int runLength;
        // Read nibbles until the code is long enough; a code below 4 fills the rest of the row.
        while (true)
        {
          if (code >= limit || limit > 64)
          {
            colorIndex = code & 3;
            runLength = code < 4 ? width : code >> 2;
            break;
          }
          if (reader.bitsLeft() < 4)
          {
            colorIndex = -1;
            runLength = 0;
            break;
          }
          code = code << 4 | reader.readBits(4);
          limit <<= 2;
        }
        int length = Math.min(runLength, width - x);
        if (length > 0)
        {
          int end = offset + length;
          Arrays.fill(pixels, offset, end, this.colors[colorIndex]);
          x += length;
          offset = end;
        }
        if (x >= width)
        {
          row += 2;
          if (row >= height) {
            return;
          }
          offset = row * width;
          reader.byteAlign();
          break;
        }
      }
    }
  }
}
