/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package o;

public final class AnnotationException extends RuntimeException {
   public AnnotationException(String message) {
      super(message);
   }
}
