/*
 * An image reader that, on its first read, commits to either a specific frame reader or a
 * signature reader. Mode 1 pairs a UrlLinkFrame with a "image/jpeg" signature reader; mode 0 pairs
 * a PrivFrame with a "image/heif" signature reader. sniff tries the specific check first and falls
 * back to the signature. init only stores the output. A seek made before the reader is chosen is
 * held and replayed later. The first readSample picks the reader, applies any held seek and hands
 * it the output, so init must run before reading starts.
 */
package o;

import android.util.Pair;

import java.io.IOException;

public final class SlowMotionData implements FormatReader {
    public final ExoPlayerImplInternalExternalSyntheticLambda2 signature;
    public ReaderOutput output;
    public final FormatReader formatReader;
    /**
     * Stays null until the first readSample. It is never reset afterwards, so later calls always
     * use the same reader.
     */
    public FormatReader activeReader;
    /**
     * Only the most recent seek before a reader is chosen is kept. Each call overwrites the
     * previous one, and the value is cleared once replayed.
     */
    public Pair<Long, Long> pendingSeek;
    public final int mode;

    public SlowMotionData(int i) {
        this.mode = i;
        if (i != 1) {
            this.signature = new ExoPlayerImplInternalExternalSyntheticLambda2(-1, -1, "image/heif");
            this.formatReader = new PrivFrame();
            return;
        }
        this.signature = new ExoPlayerImplInternalExternalSyntheticLambda2(65496, 2, "image/jpeg");
        this.formatReader = new UrlLinkFrame();
    }

    @Override
    public final boolean sniff(ReaderInput input) throws IOException {
        if (this.mode != 0) {
            if (((UrlLinkFrame) this.formatReader).sniff(input)) {
                return true;
            }
            ((BufferedReaderInput) input).peekPosition = 0;
            return this.signature.sniff(input);
        } else if (FormatChecks.sniffHeader(input, true)) {
            return true;
        } else {
            ((BufferedReaderInput) input).peekPosition = 0;
            return FormatChecks.sniffHeader(input, false);
        }
    }

    @Override
    public final void init(ReaderOutput readerOutput) {
        if (this.mode != 0) {
            this.output = readerOutput;
        } else {
            this.output = readerOutput;
        }
    }

    @Override
    public final void seek(long j, long j2) {
        if (this.mode != 0) {
            FormatReader reader = this.activeReader;
            if (reader != null) {
                reader.seek(j, j2);
            } else {
                // No reader has been chosen yet, so the seek is stored and applied in readSample
                // before the chosen reader is initialised.
                this.pendingSeek = Pair.create(Long.valueOf(j), Long.valueOf(j2));
            }
        } else {
            FormatReader reader = this.activeReader;
            if (reader != null) {
                reader.seek(j, j2);
            } else {
                this.pendingSeek = Pair.create(Long.valueOf(j), Long.valueOf(j2));
            }
        }
    }

    @Override
    public final void release() {
        // Only mode 0 releases its PrivFrame; mode 1 does nothing here.
        if (this.mode == 0) {
            ((PrivFrame) this.formatReader).release();
        }
    }

    @Override
    public final int readSample(ReaderInput input, ReadPosition position) throws IOException {
        FormatReader reader;
        FormatReader reader2;
        if (this.mode != 0) {
            if (this.activeReader == null) {
                UrlLinkFrame urlLinkFrame = (UrlLinkFrame) this.formatReader;
                if (urlLinkFrame.sniff(input)) {
                    reader2 = urlLinkFrame;
                } else {
                    reader2 = this.signature;
                }
                this.activeReader = reader2;
                // Rewinds the peek left by the sniff, so the chosen reader starts from the same
                // position.
                input.resetPeekPosition();
                Pair<Long, Long> pair = this.pendingSeek;
                if (pair != null) {
                    this.activeReader.seek(pair.first.longValue(), this.pendingSeek.second.longValue());
                    this.pendingSeek = null;
                }
                this.activeReader.init(this.output);
            }
            return this.activeReader.readSample(input, position);
        }
        if (this.activeReader == null) {
            FormatReader privFrame = (PrivFrame) this.formatReader;
            // The choice here uses only the first header check. Input that sniff would accept only
            // through the second check therefore goes to the signature reader.
            if (FormatChecks.sniffHeader(input, true)) {
                reader = privFrame;
            } else {
                reader = this.signature;
            }
            this.activeReader = reader;
            input.resetPeekPosition();
            Pair<Long, Long> pair2 = this.pendingSeek;
            if (pair2 != null) {
                this.activeReader.seek(pair2.first.longValue(), this.pendingSeek.second.longValue());
                this.pendingSeek = null;
            }
            this.activeReader.init(this.output);
        }
        return this.activeReader.readSample(input, position);
    }
}
