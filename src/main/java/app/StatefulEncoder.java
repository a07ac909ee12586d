/*
 * Extends EncoderBase with long-value encoding, optionally with EncodeParameters, state access,
 * reset, release, and a start call taking selection and stream arrays, each with a boolean array.
 */
package app;

public interface StatefulEncoder extends EncoderBase {
    long encode(long value);

    long encode(long value, EncodeParameters parameters);

    EncoderState getState();

    void setState(StateCallback callback, long value);

    void reset();

    long getHandle();

    void release(long value);

    void clear();

    long start(Selection[] selections, boolean[] selectionFlags, DataStream[] streams, boolean[] streamFlags, long value);
}
