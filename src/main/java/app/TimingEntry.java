/*
 * Holds a timing message with start and end times, a mode and a count, its schema tied to
 * FieldVerifiers.TIMING_ENTRY, and registers a default instance when the class loads.
 */
package app;

public final class TimingEntry extends ProtoMessage {
    private int flags;
    private int mode;
    private int count;
    private long startTime;
    private long endTime;
    private static final TimingEntry instance;

    // 0 and 1 are not handled here; 2 describes the schema, 3 creates an instance, 4 creates a builder.
    @Override
    public final Object create(final int index, final ProtoMessage argument) {
        switch (MethodKinds.ordinal(index)) {
            case 2: {
                return new SchemaInfo(TimingEntry.instance, "", new Object[] { "", "", FieldVerifiers.TIMING_ENTRY, "", "", "" });
            }
            case 3: {
                return new TimingEntry();
            }
            case 4: {
                return new GenericMessageBuilder(TimingEntry.instance);
            }
            default: {
                return null;
            }
        }
    }

    static {
        // No constructor is declared, so every instance field of the default instance is zero.
        ProtoMessage.registerDefaultInstance(TimingEntry.class, instance = new TimingEntry());
    }
}
