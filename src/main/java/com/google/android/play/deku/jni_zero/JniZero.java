package com.google.android.play.deku.jni_zero;

import androidx.annotation.NonNull;

import java.util.Collections;

/**
 * Static holder for the ClassLoader passed to native JNI code. Its fields are read and written
 * without synchronization.
 */
public class JniZero {
  /**
   * ClassLoader to be used for JNI initialization. If not specified, the default is the {@link
   * JniZero} class's ClassLoader.
   */
  private static ClassLoader sPendingJniClassLoader;

  /** True iff the lazy initializer has been run. */
  private static boolean sInitialized = false;

  /**
   * Sets the ClassLoader to be used for JNI.
   *
   * <p>If called after initialization, the ClassLoader is handed to native code directly;
   * otherwise it is kept until {@link #init} runs.
   */
  public static void setJniClassLoader(@NonNull ClassLoader classLoader) {
    // Once init has run, the loader goes straight to native code instead of being kept as pending.
    if (sInitialized) {
      // Already initialized.
      new JniZeroJni().setJniClassLoader(classLoader);
      return;
    }
    sPendingJniClassLoader = classLoader;
  }

  /**
   * Marks the class initialized and picks the pending loader, or this class's own loader if none
   * was set. Clearing the pending loader means it is used only once. The returned array's order
   * (empty list, empty map, loader) is positional.
   */
  private static Object[] init() {
    sInitialized = true;
    ClassLoader classLoader =
        sPendingJniClassLoader != null
            ? sPendingJniClassLoader
            : JniZero.class.getClassLoader();
    sPendingJniClassLoader = null;
    return new Object[] {
      Collections.emptyList(), Collections.emptyMap(), classLoader,
    };
  }

  private static void crashIfMultiplexingMisaligned(
      long javaWholeHash, long javaPriorityHash) {
    // If class "J.N" or either field is absent, the reflective lookup throws and the check is
    // skipped silently.
    try {
      var putatitiveWholeHash =
          Class.forName("J.N").getField("WHOLE_HASH").getLong(null);
      var putatitivePriorityHash =
          Class.forName("J.N").getField("PRIORITY_HASH").getLong(null);
      // Throws only when WHOLE_HASH matches neither argument and PRIORITY_HASH differs from
      // javaWholeHash. Any one of these three matches passes.
      if (putatitiveWholeHash != javaWholeHash
          && putatitiveWholeHash != javaPriorityHash
          && putatitivePriorityHash != javaWholeHash) {
        throw new RuntimeException(
            "JNI Zero multiplexing hashes do not align. Native: "
                + javaWholeHash
                + " or "
                + javaPriorityHash
                + " Java: "
                + putatitiveWholeHash
                + " or "
                + putatitivePriorityHash);
      }
    } catch (ReflectiveOperationException e) {
      // Class or field does not exist.
    }
  }
}
