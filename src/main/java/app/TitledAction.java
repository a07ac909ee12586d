/*
 * TitledAction is a lite message combining a title, an action, a callback and three size values
 * that each default to 1000. Setters record presence in separate bits of flags: bit 1 for the
 * title and bit 8 for the callback. dynamicMethod follows the same kind dispatch as the other
 * messages, and its layout attaches a SIZE_CHECK to each of the three sizes.
 */
package app;

public final class TitledAction extends LiteMessage {
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;
    public static final int LEVEL_5 = 5;
    public static final int LEVEL_6 = 6;
    public static final int LEVEL_7 = 7;
    public static final int LEVEL_8 = 8;
    private static final TitledAction DEFAULT_INSTANCE = new TitledAction();
    private int bitField;
    private int flags;
    private ActionMessage action;
    private int cornerDp = 1000;
    private int maxDp = 1000;
    private int memoizedSize;
    private CallbackMessage callback;
    private String title = "";
    private int radiusDp = 1000;

    static {
        LiteMessage.registerDefaultInstance(TitledAction.class, DEFAULT_INSTANCE);
    }

    public static TitledAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setCallback(CallbackMessage newCallback) {
        // The callback is stored by reference, and bit 8 of flags marks it present even when the
        // value is null.
        this.callback = newCallback;
        this.flags |= 8;
    }

    public final void setTitle(String str) {
        // Unlike StyleConfig.setName, this setter does not check for null before storing the title
        // and setting bit 1.
        this.flags |= 1;
        this.title = str;
    }

    @Override // app.LiteMessage
    public final Object dynamicMethod(int i, LiteMessage other) {
        int kind = MethodKinds.index(i);
        if (kind != 2) {
            if (kind != 3) {
                // Kind 4 builds a TitledActionBuilder seeded with the default instance, and
                // unknown kinds return null.
                return kind != 4 ? null : new TitledActionBuilder(DEFAULT_INSTANCE);
            }
            return new TitledAction();
        }
        return new RawMessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", EnumValueCheck.SIZE_CHECK, "", EnumValueCheck.SIZE_CHECK, "", EnumValueCheck.SIZE_CHECK});
    }
}
