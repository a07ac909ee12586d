/*
 * Immutable bundle of what is needed to configure a media codec: the MediaFormat, its Format, an
 * output surface and a MediaCrypto, along with the related period data.
 */
package o;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public final class DecoderConfig {
    public final MediaCrypto crypto;
    public final MediaCodecInfo data;
    public final MediaFormat mediaFormat;
    public final Format format;
    public final Surface surface;

    public DecoderConfig(MediaCodecInfo data, MediaFormat mediaFormat, Format format, Surface surface, MediaCrypto mediaCrypto) {
        this.data = data;
        this.mediaFormat = mediaFormat;
        this.format = format;
        this.surface = surface;
        this.crypto = mediaCrypto;
    }
}
