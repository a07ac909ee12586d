/*
 * Encodes an entry by writing its identifier string into the encoder context under the single
 * field key "identifier", and one shared INSTANCE serves every call. Both arguments are cast, so a
 * source that is not an IdentifiedEntry, or a context that is not an EncoderContext, fails with
 * ClassCastException.
 */
package app;

import java.io.IOException;
import java.util.Collections;

public final class IdentifierEncoder implements InMobiMediationAdapterAdViewListener {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    private static EncoderField identifierKey = new EncoderField("identifier", Collections.EMPTY_MAP);

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        GoogleMediationAdapterAppOpenAdListener source = (GoogleMediationAdapterAppOpenAdListener) obj;
        EncoderContext context = (EncoderContext) obj2;
        String identifier = ((IdentifiedEntry) source).identifier;
        context.add(identifierKey, identifier);
    }
}
