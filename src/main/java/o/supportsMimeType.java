package o;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;

/** What o/decodeBitmap (a section reader) hands each whole section to, set up with the extractor's output first. */
public interface supportsMimeType {
    void onExtraCallbackWithResult(TimestampAdjuster timestampAdjuster, signalEndOfInput output, calculateSpeedPerPixel idGenerator);

    void IAuthTabCallback(ParsableByteArray section);
}
