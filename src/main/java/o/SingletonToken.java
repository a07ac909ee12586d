/*
 * Exposes one shared SingletonToken instance through the static INSTANCE field.
 */
package o;

public final class SingletonToken {

  public static final SingletonToken INSTANCE = new SingletonToken();
}
