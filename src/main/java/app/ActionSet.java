/*
 * ActionSet is a lite message type that registers a shared default instance when the class loads.
 * Its dynamicMethod turns a request code into a kind through MethodKinds.index and answers with a
 * field layout, a fresh instance or a builder. The layout's object table refers to
 * ActionMessage.class, which matches the three ActionMessage fields.
 */
package app;

public final class ActionSet extends LiteMessage {
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;
    public static final int LEVEL_5 = 5;
    public static final int LEVEL_6 = 6;
    private static final ActionSet DEFAULT_INSTANCE = new ActionSet();
    private int bitField;
    private int flags;
    private ActionMessage primaryAction;
    private ActionMessage secondaryAction;
    private ActionMessage tertiaryAction;
    private int memoizedSize;
    private MessageList style = MessageLists.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(ActionSet.class, DEFAULT_INSTANCE);
    }

    @Override // app.LiteMessage
    public final Object dynamicMethod(int i, LiteMessage other) {
        // Kind 2 returns the layout, 3 a new empty ActionSet and 4 a builder seeded with the
        // default instance. Any other kind returns null.
        int kind = MethodKinds.index(i);
        if (kind != 2) {
            if (kind != 3) {
                return kind != 4 ? null : new SharedMessageBuilder(DEFAULT_INSTANCE);
            }
            return new ActionSet();
        }
        return new RawMessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ActionMessage.class, ""});
    }
}
