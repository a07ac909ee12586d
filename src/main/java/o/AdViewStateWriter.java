/*
 * Writes a TriggerInfo's integer trigger into an EncoderContext under an EncodedField named
 * trigger with an empty tag map. The value must be a TriggerInfoImpl and the target an
 * EncoderContext, or the casts throw ClassCastException.
 */
package o;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class AdViewStateWriter implements ValueEncoder {
    public static final AdViewStateWriter INSTANCE = new AdViewStateWriter();
    private static EncodedField triggerEvent;

    static {
        Map<String, String> emptyTags = Collections.emptyMap();
        triggerEvent = new EncodedField("trigger", emptyTags);
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        TriggerInfo event = (TriggerInfo) value;
        EncoderContext context = (EncoderContext) target;
        int intVal = ((TriggerInfoImpl) event).trigger;
        context.writeInt(triggerEvent, intVal);
    }
}
