/*
 * The sender a PendingMessage belongs to (the player side that delivers it); PendingMessage keeps
 * it and calls no member of it.
 */
package o;

public interface MessageDispatcher {
}
