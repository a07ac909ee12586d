/*
 * Checked exception whose detail message, when one is given, must be non-empty.
 */
package app;

public final class InvalidMessageException extends Exception {

  public InvalidMessageException(String message) {
    super(message);
    Checks.checkNotEmpty(message, "Detail message must not be empty");
  }

  public InvalidMessageException() {
    super();
  }
}
