/*
 * Unchecked exception with a message and an optional cause, so methods that throw it need no
 * throws clause.
 */
package o;

public final class MaxAdapterOnCompletionListener extends RuntimeException {
  public MaxAdapterOnCompletionListener(String message) {
    super(message);
  }
  
  public MaxAdapterOnCompletionListener(String message, Throwable cause) {
    super(message, cause);
  }
}
