/*
 * Lite message type registered with a shared default instance. dispatch maps the operation's
 * ordinal to a schema description, a new instance or a builder, and returns null for any other
 * operation.
 */
package app;

public final class EventLimit extends LiteMessage {
    private static final EventLimit DEFAULT_INSTANCE = new EventLimit();
    private int zza;
    /**
     * Defaults until changed: zzb is -1 and zzc is 1000.
     */
    private long zzb = -1L;
    private int zzc = 1000;

    static {
        LiteMessage.register(EventLimit.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int operation, LiteMessage message) {
        switch (o.ActivityChooserViewInnerLayout.ordinalOf(operation)) {
            case 2: {
                // The schema array ends with FieldVerifiers.DEFAULT after three empty entries.
                return new o.ConfigManager2(EventLimit.DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldVerifiers.DEFAULT});
            }
            case 3: {
                return new EventLimit();
            }
            case 4: {
                return new GenericMessageBuilder(EventLimit.DEFAULT_INSTANCE);
            }
        }
        return null;
    }
}
