/*
 * Message type with a timestamp and a state code, registered as its class's default instance at
 * class initialization. handleMethod answers by kind: 3 gives a new message, 4 an
 * OffsetStateHolder around the default instance, and 2 a ConfigManager2 made from the default
 * instance, an empty string and two empty strings. getState casts INSTANCE.createBuilder() to
 * OffsetStateHolder, the type that kind 4 returns.
 */
package o;

public final class OffsetPxState extends ProtoMessage {

    private static final OffsetPxState INSTANCE = new OffsetPxState();

    private long timestamp;

    private int state;

    static {
        ProtoMessage.registerDefault(OffsetPxState.class, INSTANCE);
    }

    @Override
    public final Object handleMethod(final int i, ProtoMessage argument) {
        switch (ActivityChooserViewInnerLayout.kindOf(i)) {

            case 3:
                return new OffsetPxState();

            case 4:
                return new OffsetStateHolder(INSTANCE);

            case 2:
                return new ConfigManager2(
                        INSTANCE,
                        "",
                        new Object[]{"", ""}
                );

            default:
                return null;
        }
    }

    public static OffsetStateHolder getState() {
        return (OffsetStateHolder) INSTANCE.createBuilder();
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final void setState(int state) {
        // Stores the argument minus 2, so setState(3) stores 1.
        this.state = state - 2;
    }

}
