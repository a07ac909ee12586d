/*
 * Unchecked exception with a fixed message saying required fields were missing.
 */
package o;

public final class LiteMissingFieldsException extends RuntimeException {
    public LiteMissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
