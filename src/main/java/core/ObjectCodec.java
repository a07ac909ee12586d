/*
 * Declares operations on an untyped target object: copying from a source, checking and resetting
 * sample state, reading samples or fields, writing byte ranges with timestamps, and comparing or
 * counting codec states.
 */
package core;

import java.io.IOException;

public interface ObjectCodec {
    void put(Object target, Object source);

    boolean hasSample(Object target);

    void reset(Object target);

    void readSample(Object target, SampleReader reader) throws IOException;

    void write(Object target, byte[] data, int offset, int limit, TimestampCalculator calculator);

    int getCount(CodecState state);

    boolean equalsState(CodecState first, CodecState second);

    int getTrackId(TrackDescriptor descriptor);

    CodecState getPendingState();

    void readFrom(Object target, FieldReader reader, ReadContext context) throws IOException;
}
