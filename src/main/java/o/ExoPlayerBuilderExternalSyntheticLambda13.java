/*
 * Encodes a dropped-events record, a count plus a reason, through a FieldWriter using two
 * descriptors built once at class load.
 */
package o;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExoPlayerBuilderExternalSyntheticLambda13 implements InMobiMediationAdapterAdViewListener {
    public static final ExoPlayerBuilderExternalSyntheticLambda13 INSTANCE = new ExoPlayerBuilderExternalSyntheticLambda13();
    private static InMobiMediationAdapter1 eventsDroppedCountValue;
    private static InMobiMediationAdapter1 reasonValue;

    static {
        FieldTag tag = new FieldTag(1);
        Map props = new HashMap();
        props.put(InMobiMediationAdapterNativeAdViewListener11.class, tag);
        eventsDroppedCountValue = new InMobiMediationAdapter1("eventsDroppedCount", Collections.unmodifiableMap(new HashMap(props)));
        // The reason field carries number 3 rather than 2, so the two written fields are numbered
        // 1 and 3.
        FieldTag tag2 = new FieldTag(3);
        Map props2 = new HashMap();
        props2.put(InMobiMediationAdapterNativeAdViewListener11.class, tag2);
        reasonValue = new InMobiMediationAdapter1("reason", Collections.unmodifiableMap(new HashMap(props2)));
    }

    @Override // o.InMobiMediationAdapterAdViewListener
    public final void serialize(Object obj, Object obj2) throws IOException {
        DroppedEventsRecord record = (DroppedEventsRecord) obj;
        FieldWriter writer = (FieldWriter) obj2;
        // The count goes through writeCount instead of the general write used for reason, so it is
        // encoded by that method's own path.
        writer.writeCount(eventsDroppedCountValue, record.eventsDroppedCount);
        writer.write(reasonValue, record.reason);
    }
}
