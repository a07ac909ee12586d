/*
 * Exposes one shared SharedToken instance through the static INSTANCE field.
 */
package o;

public final class SharedToken {

  public static final SharedToken INSTANCE = new SharedToken();
}
