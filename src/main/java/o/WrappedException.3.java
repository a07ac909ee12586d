/*
 * Checked exception without a message, optionally carrying an underlying cause.
 */
package o;

public final class WrappedException extends Exception {
  public WrappedException() {
  }

  public WrappedException(Throwable cause) {
    super(cause);
  }
}
