/*
 * Decoder input buffer that also carries a ParsableByteArray as input; the superclass's second
 * constructor argument is fixed at 1.
 */
package o;

public final class ByteArraySampleBuffer extends androidx.media3.decoder.DecoderInputBuffer {
    public final androidx.media3.common.util.ParsableByteArray input;

    public ByteArraySampleBuffer(int i, androidx.media3.common.util.ParsableByteArray parsableByteArray) {
        super(i, 1);
        this.input = parsableByteArray;
    }
}
