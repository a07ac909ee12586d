/*
 * Immutable holder pairing a SuccessListener with a PositionLookup; nothing checks either for
 * null.
 */
package app;

public final class ListenerPositionPair {
    public final SuccessListener success;
    public final PositionLookup position;

    public ListenerPositionPair(SuccessListener success, PositionLookup position) {
        this.success = success;
        this.position = position;
    }
}
