/*
 * Holds one shared integer default for flags, set to zero.
 */
package o;

public abstract class DekuConstants {
  public static final int DEFAULT_FLAGS = 0;
}
