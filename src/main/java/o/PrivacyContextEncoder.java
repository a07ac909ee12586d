/*
 * Encodes a privacy context by writing its prequest object under the "prequest" key. Encoding that
 * nested value is left to the context.
 */
package o;

import java.io.IOException;
import java.util.Collections;

public final class PrivacyContextEncoder implements ValueEncoder {

    public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();
    private static FieldKey prequestKey = new FieldKey("prequest", Collections.emptyMap());

    @Override // o.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        ((EncoderContext) obj2).addObject(prequestKey, ((PrivacyContextImpl) ((PrivacyContext) obj)).prequest);
    }
}
