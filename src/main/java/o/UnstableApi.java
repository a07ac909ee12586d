/*
 * Holds a version string as a compile-time constant, which callers inline.
 */
package o;

public final class UnstableApi {
  public static final String VERSION = "8.3.0";
}
