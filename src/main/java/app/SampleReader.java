/*
 * Reads one sample at a given input position; reset is optional.
 */
package app;

public interface SampleReader {
    ReadResult readSample(InputSource inputStream, long position);

    default void reset() {
    }
}
