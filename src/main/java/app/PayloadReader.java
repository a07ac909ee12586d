/*
 * Holds a data buffer built from SharedBufferHolder.startCode, a four-byte header buffer, a
 * length, a type and two state flags, passing its output to the superclass constructor.
 */
package app;

import androidx.media3.common.util.ParsableByteArray;

import io.ktor.util.StringValuesBuilderImpl;

public final class PayloadReader extends StringValuesBuilderImpl {
    public final ParsableByteArray dataBuffer;
    public final ParsableByteArray headerBuffer;
    public int length;
    public int type;
    public boolean initialized;
    public boolean ready;

    public PayloadReader(PayloadOutput oggExtractor) {
        super(oggExtractor);
        this.dataBuffer = new ParsableByteArray(SharedBufferHolder.startCode);
        this.headerBuffer = new ParsableByteArray(4);
    }
}
