package app;

/**
 * The message type of app/CompositeMessage's attached field; no file shows a member of it.
 */
public interface AttachedMessage {
}
