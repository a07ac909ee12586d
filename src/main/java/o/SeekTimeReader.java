/*
 * Contract for reading an ExtractorResult from an ExtractorInput and a long argument j; reset does
 * nothing unless an implementation overrides it.
 */
package o;

import java.io.IOException;

public interface SeekTimeReader {
    ExtractorResult read(ExtractorInput input, long j) throws IOException;

    default void reset() {}
}
