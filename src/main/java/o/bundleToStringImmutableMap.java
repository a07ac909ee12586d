/*
 * Contract with three operations: init with a TimestampAdjuster and two other collaborators,
 * consume of an int and a ParsableByteArray that may throw ParserException, and reset.
 */
package o;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;

public interface bundleToStringImmutableMap {
    void reset();

    void consume(int i, ParsableByteArray parsableByteArray) throws ParserException;

    void init(TimestampAdjuster timestampAdjuster, signalEndOfInput signalendofinput, calculateSpeedPerPixel calculatespeedperpixel);
}
