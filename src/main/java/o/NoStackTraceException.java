package o;

/**
 * Exception with no stack trace which also allows a cause to be passed into it.
 */
public final class NoStackTraceException extends Exception {
  public NoStackTraceException(String message, Throwable cause) {
    super(message, cause);
  }

  @Override
  public final Throwable fillInStackTrace() {
    return this;
  }
}
