/*
 * Serializes an event record by writing its nine fields into an encoder context, each under a
 * fixed named key. INSTANCE is a shared encoder with no state. The keys are built once as statics
 * with empty property maps and reused on every call.
 */
package o;

import java.io.IOException;
import java.util.Collections;

public final class EventRecordEncoder implements ValueEncoder {

    public static final EventRecordEncoder INSTANCE = new EventRecordEncoder();
    private static FieldKey eventTimeMsKey = new FieldKey("eventTimeMs", Collections.emptyMap());
    private static FieldKey eventCodeKey = new FieldKey("eventCode", Collections.emptyMap());
    private static FieldKey complianceDataKey = new FieldKey("complianceData", Collections.emptyMap());
    private static FieldKey eventUptimeMsKey = new FieldKey("eventUptimeMs", Collections.emptyMap());
    private static FieldKey sourceExtensionKey = new FieldKey("sourceExtension", Collections.emptyMap());
    private static FieldKey sourceExtensionJsonProto3Key = new FieldKey("sourceExtensionJsonProto3", Collections.emptyMap());
    private static FieldKey timezoneOffsetSecondsKey = new FieldKey("timezoneOffsetSeconds", Collections.emptyMap());
    private static FieldKey networkConnectionInfoKey = new FieldKey("networkConnectionInfo", Collections.emptyMap());
    private static FieldKey experimentIdsKey = new FieldKey("experimentIds", Collections.emptyMap());

    @Override // o.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts require an EventRecordImpl and an EncoderContext. Any other argument type
        // throws ClassCastException.
        EventRecord eventRecord = (EventRecord) obj;
        EncoderContext context = (EncoderContext) obj2;
        EventRecordImpl record = (EventRecordImpl) eventRecord;
        // Fields are written in this fixed order. The three time and offset values go through
        // addLong as primitives, and the rest go through addObject.
        context.addLong(eventTimeMsKey, record.eventTimeMs);
        context.addObject(eventCodeKey, record.eventCode);
        context.addObject(complianceDataKey, record.complianceData);
        context.addLong(eventUptimeMsKey, record.eventUptimeMs);
        context.addObject(sourceExtensionKey, record.sourceExtension);
        context.addObject(sourceExtensionJsonProto3Key, record.sourceExtensionJsonProto3);
        // The offset is written through addLong like the two time stamps, so it is stored as a
        // long.
        context.addLong(timezoneOffsetSecondsKey, record.timezoneOffsetSeconds);
        context.addObject(networkConnectionInfoKey, record.networkConnectionInfo);
        context.addObject(experimentIdsKey, record.experimentIds);
    }
}
