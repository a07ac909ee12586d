/*
 * Probes at class load for libcore.io.Memory and for Robolectric, and reports native memory as
 * available only when the first exists and the second does not.
 */
package o;

public abstract class PlatformDetector {
  public static final Class MEMORY_CLASS;
  private static boolean IS_ROBOLECTRIC;

  static {
    Class robolectric = null;
    Class returned = null;
    try {
      // Errors are swallowed, so a missing class yields null instead of failing class
      // initialization.
      returned = Class.forName("libcore.io.Memory");
    } catch (Throwable ignore) {
    }
    MEMORY_CLASS = returned;
    try {
      robolectric = Class.forName("org.robolectric.Robolectric");
    } catch (Throwable ignore) {
    }
    IS_ROBOLECTRIC = robolectric != null;
  }

  public static boolean isNativeMemoryAvailable() {
    return MEMORY_CLASS != null && !IS_ROBOLECTRIC;
  }

}
