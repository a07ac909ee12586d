/*
 * Single-method receiver that acts on an int message type and an untyped payload and may throw
 * PlayerException.
 */
package o;

/**
 * Receives messages identified by a type and carrying a payload.
 */
public interface MessageTarget {
    public void handleMessage(int messageType, Object payload) throws PlayerException;
}
