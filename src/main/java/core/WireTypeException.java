/*
 * Exception with a fixed message for a protocol message tag whose wire type is invalid.
 */
package core;

public final class WireTypeException extends ProtocolMessageException {
    public WireTypeException() {
        super("Protocol message tag had invalid wire type.", 0);
    }
}
