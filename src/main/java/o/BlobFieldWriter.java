/*
 * Writes a blob payload as two named fields, the clear blob and then the encrypted blob, into the
 * encoder context passed to encode. The shared INSTANCE holds no per-call state, and each field
 * descriptor carries an empty property map.
 */
package o;

import java.io.IOException;
import java.util.Collections;

public final class BlobFieldWriter implements ValueEncoder {
    private static FieldInfo CLEAR_BLOB_FIELD = new FieldInfo("clearBlob", Collections.emptyMap());
    public static final BlobFieldWriter INSTANCE = new BlobFieldWriter();
    private static FieldInfo ENCRYPTED_BLOB_FIELD = new FieldInfo("encryptedBlob", Collections.emptyMap());

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value must be a BlobPayload and the context an EncoderContext; other types throw
        // ClassCastException here.
        BlobPayload blobPayload = (BlobPayload)value;
        EncoderContext encoderContext = (EncoderContext)context;
        value = (BlobPayloadValue)blobPayload;
        // The clear blob field is always added before the encrypted one.
        encoderContext.add(CLEAR_BLOB_FIELD, ((BlobPayloadValue)value).clearBlob);
        encoderContext.add(ENCRYPTED_BLOB_FIELD, ((BlobPayloadValue)value).encryptedBlob);
    }
}
