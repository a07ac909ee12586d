/*
 * Holds one mutable HandlerWrapperMessage reference, null until a caller assigns it.
 */
package o;

public final class MessageHolder {
    public HandlerWrapperMessage message = null;
}
