/*
 * Message holding a timestamp and a state, with a registered shared default instance that dispatch
 * and the builder factory start from.
 */
package o;

public final class TimestampedState extends LiteMessage {

    private static final TimestampedState DEFAULT_INSTANCE = new TimestampedState();
    private long timestamp;
    private int state;

    static {
        LiteMessage.registerDefault(TimestampedState.class, DEFAULT_INSTANCE);
    }

	public TimestampedState() {
        super();
    }

    /**
     * Returns a builder created by the default instance, cast to TimestampedStateBuilder.
     */
    public static TimestampedStateBuilder parser() {
        return (TimestampedStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setState(int state) {
        // The stored value is two less than the argument, e.g. setState(3) keeps 1.
        this.state = state - 2;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object dispatch(int method, LiteMessage message) {
        // The method code is first mapped through ordinal; kinds 2, 3 and 4 yield schema info, a
        // new message and a builder, and every other kind returns null.
        int kind = ActivityChooserViewInnerLayout.ordinal(method);
        String value = "";
        switch (kind) {
            case 2: {
                return new ConfigManager2(TimestampedState.DEFAULT_INSTANCE, value, new Object[]{value, value});
            }
            case 3: {
                return new TimestampedState();
            }
            case 4: {
                return new TimestampedStateBuilder(TimestampedState.DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }
}
