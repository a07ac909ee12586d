package app;

/**
 * The position side that an app.ListenerPositionPair keeps; no file calls a member of it.
 */
public interface PositionLookup {
}
