/*
 * The sub-message that o.TextFieldStateMessage holds as its listener field (getListener() falls
 * back to getDefaultInstance()). No file gives its own fields, so it has none: it answers the
 * runtime's requests (message info, new instance, new builder) as the other AppBarKtAppBar11
 * messages do.
 */
package o;

public final class ListenerMessage extends AppBarKtAppBar11 {
    private static final ListenerMessage DEFAULT_INSTANCE = new ListenerMessage();

    static {
        onExtraCallback(ListenerMessage.class, DEFAULT_INSTANCE);
    }

    public static ListenerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object IAuthTabCallback(int method, AppBarKtAppBar11 argument) {
        switch (IPostMessageServiceStub.onWarmupCompleted(method)) {
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ListenerMessage();
            case 4:
                return new getTextOff(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
