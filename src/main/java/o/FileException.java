/*
 * Defines an IOException subtype that carries only a message string.
 */
package o;

import java.io.IOException;

public final class FileException extends IOException {
  public FileException(String message) {
    super(message);
  }
}
