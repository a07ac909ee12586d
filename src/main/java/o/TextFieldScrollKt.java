/*
 * The sub-message that o.TextFieldPressGestureFilterKttapPressTextFieldModifier1 and ...12 hold as
 * their scrollState field (getScrollState() falls back to onNavigationEvent(), the default
 * instance). No file gives its own fields, so it has none: it answers the runtime's requests
 * (message info, new instance, new builder) as the other AppBarKtAppBar11 messages do.
 */
package o;

public final class TextFieldScrollKt extends AppBarKtAppBar11 {
    private static final TextFieldScrollKt DEFAULT_INSTANCE = new TextFieldScrollKt();

    static {
        onExtraCallback(TextFieldScrollKt.class, DEFAULT_INSTANCE);
    }

    public static TextFieldScrollKt onNavigationEvent() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object IAuthTabCallback(int method, AppBarKtAppBar11 argument) {
        switch (IPostMessageServiceStub.onWarmupCompleted(method)) {
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new TextFieldScrollKt();
            case 4:
                return new getTextOff(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
