/*
 * Unchecked exception carrying only a message, with no cause attached.
 */
package o;

public final class PrefixMappingException extends RuntimeException {

    public PrefixMappingException(String message) {
        super(message);
    }
}
