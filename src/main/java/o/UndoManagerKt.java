/*
 * Holds one enum-valued field, stored as its int code, and one plain int value. A single shared
 * instance is created when the class loads and is registered with the base class under this class.
 * The static accessor returns that instance, and onNavigationEvent() gets a MessageBuilder from it
 * through mayLaunchUrl(). IAuthTabCallback(int, reader) maps a raw type number to a kind, then
 * returns a description, a fresh empty instance, a builder, or null.
 */
package o;

public final class UndoManagerKt extends AppBarKtAppBar11 {
    private static final UndoManagerKt INSTANCE;
    private int state;
    private int value;

    static {
        UndoManagerKt undoManagerKt = new UndoManagerKt();
        INSTANCE = undoManagerKt;
        // The instance is registered under this class so the base class can find it by type;
        // MessageBuilder also receives it as its starting instance.
        AppBarKtAppBar11.onExtraCallback(UndoManagerKt.class, undoManagerKt);
    }

    public static UndoManagerKt onExtraCallbackWithResult() {
        return INSTANCE;
    }

    public static MessageBuilder onNavigationEvent() {
        return (MessageBuilder) INSTANCE.mayLaunchUrl();
    }

    public final void onExtraCallbackWithResult(int i) {
        this.value = i;
    }

    public final TextStateonTextLayout1 IAuthTabCallback() {
        // The stored int is looked up as an enum constant; a code with no matching constant
        // returns UNRECOGNIZED instead of null, so callers never get null.
        TextStateonTextLayout1 onExtraCallback = TextStateonTextLayout1.onExtraCallback(this.state);
        return onExtraCallback == null ? TextStateonTextLayout1.UNRECOGNIZED : onExtraCallback;
    }

    public final int onWarmupCompleted() {
        return this.value;
    }

    // 2: message description, 3: new instance, 4: new builder; anything else yields null
    @Override
    public final Object IAuthTabCallback(int type, AppBarKtAppBar11 reader) {
        // The raw type first goes through IPostMessageServiceStub.onWarmupCompleted; for example,
        // a kind of 3 returns a new empty instance, not the shared INSTANCE.
        int methodKind = IPostMessageServiceStub.onWarmupCompleted(type);
        if (methodKind != 2) {
            if (methodKind != 3) {
                if (methodKind != 4) {
                    return null;
                }
                return new MessageBuilder(INSTANCE);
            }
            return new UndoManagerKt();
        }
        // The array has two entries, one for each instance field.
        Object[] fields = {"", ""};
        return new ConfigManager2(INSTANCE, "", fields);
    }

    public final void onExtraCallback(TextStateonTextLayout1 state) {
        // Only the constant's int code is kept, so a known constant read back through
        // IAuthTabCallback() comes out the same.
        this.state = state.onExtraCallback();
    }
}
