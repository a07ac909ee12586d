/*
 * An IOException carrying an int errorCode: the no-argument constructor fixes it at 2008, while
 * every other constructor takes it from the caller alongside a message, a cause or both.
 */
package o;

import java.io.IOException;

public class CodedIOException extends IOException {
  
  public final int errorCode;

  public CodedIOException() {
    super();
    this.errorCode = 2008;
  }

  public CodedIOException(String message, int code) {
    super(message);
    this.errorCode = code;
  }
  
  public CodedIOException(String message, Exception exception, int code) {
    super(message, exception);
    this.errorCode = code;
  }

  public CodedIOException(int code, Exception exception) {
    super(exception);
    this.errorCode = code;
  }
}
