package app;

/**
 * The success side that an app.ListenerPositionPair keeps; no file calls a member of it.
 */
public interface SuccessListener {
}
