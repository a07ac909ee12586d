/*
 * Decoder output buffer carrying a presentation timestamp and skip flag, both reset by clear
 * alongside the base flags.
 */
package internal;

import androidx.media3.decoder.Buffer;

public abstract class DecoderResultBuffer extends Buffer {
    public long timestampUs;
    public boolean skipped;

    public abstract void onReleased();

    @Override
    public void clear() {
        super.clear();
        this.timestampUs = 0L;
        this.skipped = false;
    }
}
