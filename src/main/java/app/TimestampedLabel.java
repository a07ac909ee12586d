/*
 * Holds a label paired with a long timestamp as a message, with a default instance registered when
 * the class loads.
 */
package app;

public final class TimestampedLabel extends ProtoMessage {
    private int flags;
    private long timestamp;
    private String label;
    private static final TimestampedLabel instance;

    /**
     * Serves the schema, new instances and builders only; state ordinals 0 and 1 return null.
     */
    @Override
    public final Object create(final int index, final ProtoMessage argument) {
        switch (MethodKinds.ordinal(index)) {
            default: {
                return null;
            }
            case 2: {
                return new SchemaInfo(TimestampedLabel.instance, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new TimestampedLabel();
            }
            case 4: {
                return new GenericMessageBuilder(TimestampedLabel.instance);
            }
        }
    }

    /**
     * timestamp and flags keep Java's zero defaults.
     */
    public TimestampedLabel() {
        this.label = "";
    }

    static {
        ProtoMessage.registerDefaultInstance(TimestampedLabel.class, instance = new TimestampedLabel());
    }
}
