/*
 * Computes reflectedValue once, at class load, by calling a static method through reflection with
 * the argument 6000 and keeping the long it returns. The Method is first asked for from a cache
 * keyed by a number. When that gives null, it is resolved from several derived arguments and a
 * name built by decodeString. Any failure, checked or not, escapes the static block through
 * sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class showMediationDebugger {
  private static final byte[] encodedData = {};
  private static final int decodeSeed;
  public static final long reflectedValue;

  static {
    try {
      decodeSeed = 82;
      long longValue;
      try {
        Object[] args = {6000};
        Object method = onExtraCallbackWithResult.onExtraCallback(1932213492);
        if (method == null) {
          // Not cached yet: resolve the target method by its decoded name
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          // Adds the sign of the zoom-controls timeout to 11: a positive timeout gives 12, zero
          // gives 11.
          int sizeArg = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11;
          char charArg = (char) Color.blue(0);
          // The shift keeps only touch-slop bits from 256 upward, so a slop under 256 leaves 2351.
          int offsetArg = 2351 - (ViewConfiguration.getTouchSlop() >> 8);
          byte first = (byte) (encodedData[1] - 1);
          byte second = (byte) first;
          Object[] decoded = new Object[1];
          decodeString(first, second, (byte) second, decoded);
          method = onExtraCallbackWithResult.onExtraCallbackWithResult(sizeArg, charArg, offsetArg, -388404107, false,
              (String) decoded[0], new Class[]{int.class});
        }
        longValue = (Long) ((Method) method).invoke(null, args);
      } catch (Throwable th) {
        // Reflective invoke wraps exceptions thrown by the target, so the underlying cause is
        // rethrown when there is one.
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      reflectedValue = longValue;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds length * 3 + 1 bytes: each byte is the running value, which then drops by the next
   * source byte. The String(byte[], int) constructor makes one char per byte with a high byte of
   * 0.
   */
  private static void decodeString(short length, short start, int position, Object[] objArr) {
    int lastIndex = length * 3;
    byte[] source = encodedData;
    int value = 102 - start * 2;
    int sourceIndex = 4 - position * 3;
    byte[] result = new byte[lastIndex + 1];
    int index;
    if (source == null) {
      value = -value + sourceIndex;
      sourceIndex++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == lastIndex) {
        objArr[0] = new String(result, 0);
        return;
      }
      index++;
      value = -source[sourceIndex] + value;
      sourceIndex++;
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
