/*
 * Callbacks a stream payload reader receives; stop and close default to doing nothing, so
 * implementers may leave them out.
 */
package app;

public interface StreamPayloadReader {
    void onBind(OutputProvider outputProvider, TrackIdSource trackIdSource);

    void onError(ByteReader data) throws MalformedStreamException;

    void onStart();

    void onTick(int flags, long timeUs);

    default void onStop() {
    }

    default void onClose() {
    }
}
