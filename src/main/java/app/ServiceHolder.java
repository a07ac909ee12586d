/*
 * Holds a shared instance plus one static, mutable ServiceHandle slot that starts out null.
 */
package app;

public final class ServiceHolder
{
  public static final ServiceHolder INSTANCE = new ServiceHolder();
  public static ServiceHandle service;
}
