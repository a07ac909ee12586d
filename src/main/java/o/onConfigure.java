package o;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.SimpleMetadataDecoder;

import java.nio.ByteBuffer;

/**
 * Missing class: the base of the metadata decoders that decode one whole buffer (o/onFlush, the
 * application-information table; o/BaseAudioProcessor, the event message). media3's
 * SimpleMetadataDecoder checks the buffer and hands it on; its subclasses write onExtraCallback.
 */
public abstract class onConfigure extends SimpleMetadataDecoder {
    public abstract Metadata onExtraCallback(MetadataInputBuffer inputBuffer, ByteBuffer byteBuffer);

    @Override
    protected final Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer byteBuffer) {
        return onExtraCallback(inputBuffer, byteBuffer);
    }
}
