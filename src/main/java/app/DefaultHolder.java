/*
 * Exposes one shared instance as INSTANCE and carries no state.
 */
package app;

public final class DefaultHolder
{
  public static final DefaultHolder INSTANCE = new DefaultHolder();
}
