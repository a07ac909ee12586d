/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package o;

public final class DekuException extends RuntimeException {
  public DekuException(String message) {
    super(message);
  }
}
