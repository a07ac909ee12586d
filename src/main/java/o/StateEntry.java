/*
 * A message with text, a state number, an item list and a flag, whose presence is tracked in bits.
 * A static block builds and registers DEFAULT_INSTANCE. That instance is shared by
 * getDefaultInstance, by the ConfigManager2 and CommonProtoBuilder from dynamicMethod, and by the
 * lazily built getCredentials parser.
 */
package o;

public final class StateEntry extends ProtoMessage {

    private static final StateEntry DEFAULT_INSTANCE;
    private static volatile destroyAd cachedInstance;
    private String text = "";
    private int stateValue;
    private ProtoList items = ConfigManager3.EMPTY;
    private boolean flag;
    /**
     * Presence bits read by the has methods: 1 for stateValue, 2 for text, 4 for flag.
     */
    private int bits;

    public static StateEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final boolean hasText() {
        return (this.bits & 2) != 0;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final boolean hasFlag() {
        return (this.bits & 4) != 0;
    }

    public final boolean hasStateValue() {
        return (this.bits & 1) != 0;
    }

    public final String getText() {
        return this.text;
    }

    public final ProtoList getItems() {
        return this.items;
    }

    // Maps the stored state 0..6 to 1..7; anything else counts as 1.
    public final int getState() {
        int i;
        switch (this.stateValue) {
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            case 2:
                i = 3;
                break;
            case 3:
                i = 4;
                break;
            case 4:
                i = 5;
                break;
            case 5:
                i = 6;
                break;
            case 6:
                i = 7;
                break;
            default:
                // An out-of-range value such as 9 ends here and is turned into 1 by the return
                // below.
                i = 0;
                break;
        }
        return i == 0 ? 1 : i;
    }

    static {
        StateEntry instance = new StateEntry();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(StateEntry.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Request 1 gives byte 1, 3 a ConfigManager2 with INT_FLAG_TWO_CHECKER in slot 2, 4 a new
        // entry, 5 a CommonProtoBuilder, 6 the default and 7 the parser; others throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", EnumVerifiers.INT_FLAG_TWO_CHECKER, "", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StateEntry();
            case 4:
                return new CommonProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                destroyAd parser = cachedInstance;
                if (parser == null) {
                    synchronized (StateEntry.class) {
                        // Re-read under the lock so two threads that both saw null build only one
                        // getCredentials; volatile makes the stored parser visible to later
                        // unlocked reads.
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
