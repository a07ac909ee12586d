/*
 * WrappedError subtype built from an ErrorCause, adding nothing of its own.
 */
package o;

public final class WrappedError2 extends WrappedError {
  public WrappedError2(ErrorCause cause) {
    super(cause);
  }
}
