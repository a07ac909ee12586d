/*
 * Encodes a record of a log source and its dropped-event count by writing two named fields through
 * a FieldWriter. Each field descriptor is built once in the static block and tagged with a field
 * number.
 */
package o;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExoPlayerBuilderExternalSyntheticLambda0 implements InMobiMediationAdapterAdViewListener {
    public static final ExoPlayerBuilderExternalSyntheticLambda0 INSTANCE = new ExoPlayerBuilderExternalSyntheticLambda0();
    private static InMobiMediationAdapter1 logSourceValue;
    private static InMobiMediationAdapter1 logEventDroppedValue;

    static {
        // Field numbers 1 and 2 are attached under the
        // InMobiMediationAdapterNativeAdViewListener11 key; each map is copied and wrapped
        // unmodifiable so the descriptor's properties cannot change later.
        FieldTag tag = new FieldTag(1);
        Map props = new HashMap();
        props.put(InMobiMediationAdapterNativeAdViewListener11.class, tag);
        logSourceValue = new InMobiMediationAdapter1("logSource", Collections.unmodifiableMap(new HashMap(props)));
        FieldTag tag2 = new FieldTag(2);
        Map props2 = new HashMap();
        props2.put(InMobiMediationAdapterNativeAdViewListener11.class, tag2);
        logEventDroppedValue = new InMobiMediationAdapter1("logEventDropped", Collections.unmodifiableMap(new HashMap(props2)));
    }

    @Override // o.InMobiMediationAdapterAdViewListener
    public final void serialize(Object obj, Object obj2) throws IOException {
        LogSourceDrop record = (LogSourceDrop) obj;
        FieldWriter writer = (FieldWriter) obj2;
        // Fields are written in tag order: the record's name as logSource, then droppedEvents.
        writer.write(logSourceValue, record.name);
        writer.write(logEventDroppedValue, record.droppedEvents);
    }
}
