/*
 * Encodes a prequest context as its single field, originAssociatedProductId, under one shared key.
 */
package o;

import java.io.IOException;
import java.util.Collections;

public final class PrequestContextEncoder implements ValueEncoder {

    public static final PrequestContextEncoder INSTANCE = new PrequestContextEncoder();
    private static FieldKey originAssociatedProductIdKey = new FieldKey("originAssociatedProductId", Collections.emptyMap());

    @Override // o.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        PrequestContext prequestContext = (PrequestContext) obj;
        EncoderContext context = (EncoderContext) obj2;
        // The id is a boxed Integer and is passed on as an object, without unboxing.
        Integer originAssociatedProductId = ((PrequestContextImpl) prequestContext).originAssociatedProductId;
        context.addObject(originAssociatedProductIdKey, originAssociatedProductId);
    }
}
