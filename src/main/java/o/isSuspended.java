/*
 * Callback with one method for a delivered value and one for a failure.
 */
package o;

public abstract interface isSuspended
{
  public abstract void onError(Throwable error);
  
  public abstract void onValue(Object value);
}
