/*
 * Parse error for a tag whose wire type is invalid; it passes 0 to the base constructor.
 */
package app;

public final class WireTypeMismatchException
extends o.setDebugMode {
    public WireTypeMismatchException() {
        super("Protocol message tag had invalid wire type.", 0);
    }
}
