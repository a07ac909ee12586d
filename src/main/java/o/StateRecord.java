/*
 * A message holding a nested StateEntry, a TokenEntry fallback, a flag and text, with presence
 * kept in bits. The getters for nested values never return null and fall back to each type's
 * default instance. dynamicMethod serves a ProtoBuilder and a lazily built parser around
 * DEFAULT_INSTANCE.
 */
package o;

public final class StateRecord extends ProtoMessage {

    private static final StateRecord DEFAULT_INSTANCE;
    private static volatile destroyAd cachedInstance;
    private StateEntry stateValue;
    private TokenEntry fallbackState;
    /**
     * Presence bits: 1 stateValue, 2 fallbackState, 4 flag, 8 text; only setText sets one in this
     * class.
     */
    private int bits;
    private boolean flag;
    private String text = "";

    public static StateRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasStateValue() {
        return (this.bits & 1) != 0;
    }

    public final boolean hasFallbackState() {
        return (this.bits & 2) != 0;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean hasText() {
        return (this.bits & 8) != 0;
    }

    public final StateEntry getStateValue() {
        StateEntry value = this.stateValue;
        // A record whose stateValue is unset still yields StateEntry's shared default here.
        return value == null ? StateEntry.getDefaultInstance() : value;
    }

    public final boolean hasFlag() {
        return (this.bits & 4) != 0;
    }

    public final void setText(String text) {
        // The bit is set even when text equals the empty default, so hasText then reports true.
        this.bits |= 8;
        this.text = text;
    }

    public final TokenEntry getFallbackState() {
        TokenEntry value = this.fallbackState;
        return value == null ? TokenEntry.getDefaultInstance() : value;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    static {
        StateRecord instance = new StateRecord();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(StateRecord.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StateRecord();
            case 4:
                // Unlike the other entry types here, request 5 yields a ProtoBuilder rather than a
                // CommonProtoBuilder.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                destroyAd parser = cachedInstance;
                if (parser == null) {
                    synchronized (StateRecord.class) {
                        // The second read inside the lock keeps two racing callers from each
                        // creating a parser.
                        parser = cachedInstance;
                        if (parser == null) {
                            parser = new getCredentials(DEFAULT_INSTANCE);
                            cachedInstance = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
