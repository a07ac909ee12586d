/*
 * Message holding a first and a last timestamp, registered with LiteMessage through one shared
 * default instance.
 */
package app;

public final class TimestampRange extends LiteMessage {
    private static final TimestampRange DEFAULT_INSTANCE;
    private long firstTimestamp;
    private long lastTimestamp;
    private int bitField;

    static {
        TimestampRange instance = new TimestampRange();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(TimestampRange.class, instance);
    }

    public static void newBuilder() {
        TimestampRangeBuilder builder = (TimestampRangeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        int method = MethodKinds.indexOf(i);
        // Index 2 returns schema info, 3 a new instance and 4 a TimestampRangeBuilder. Any other
        // index gives null.
        if (method == 2) {
            return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (method == 3) {
            return new TimestampRange();
        }
        if (method != 4) {
            return null;
        }
        return new TimestampRangeBuilder(DEFAULT_INSTANCE);
    }
}
