/*
 * Message type with a listener, a callback mode and a counter, plus one shared default instance
 * that the static initializer registers with AppBarKtAppBar11. parseFrom and newBuilder both start
 * from that default instance. IAuthTabCallback answers superclass requests by index, creating a
 * fresh instance, a TextFieldState or a ConfigManager2.
 */
package o;

import java.util.Objects;

public final class TextFieldStateMessage extends AppBarKtAppBar11 {
    public static final int DEFAULT_FLAGS;
    private static final TextFieldStateMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 records that setListener has run; getListener does not consult it.
     */
    private int flags;
    private ListenerMessage listener;
    private AlertDialogKtAlertDialogFlowRow1 callbackMode = AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult;
    private int counter;

    public static TextFieldStateMessage parseFrom(AlertDialogKtAlertDialogFlowRow1 data, getJavaCrashUploadUrl registry) throws setDebugMode {
        return (TextFieldStateMessage) AppBarKtAppBar11.onExtraCallbackWithResult(DEFAULT_INSTANCE, data, registry);
    }

    static {
        DEFAULT_FLAGS = 0;
        TextFieldStateMessage defaultInstance = new TextFieldStateMessage();
        DEFAULT_INSTANCE = defaultInstance;
        AppBarKtAppBar11.onExtraCallback(TextFieldStateMessage.class, defaultInstance);
    }

    public static TextFieldState newBuilder() {
        return (TextFieldState) DEFAULT_INSTANCE.mayLaunchUrl();
    }

    public final AlertDialogKtAlertDialogFlowRow1 getCallbackMode() {
        return this.callbackMode;
    }

    public final ListenerMessage getListener() {
        ListenerMessage current = this.listener;
        // When no listener is set, this returns ListenerMessage's default instance rather than
        // null.
        return current == null ? ListenerMessage.getDefaultInstance() : current;
    }

    public final void setListener(ListenerMessage listener) {
        this.listener = listener;
        this.flags |= 1;
    }

    public final int getCounter() {
        return this.counter;
    }

    @Override
    public final Object IAuthTabCallback(int method, AppBarKtAppBar11 argument) {
        Object result;
        // The method code is first mapped to an index. Index 3 yields a new empty instance, 4
        // yields a TextFieldState built on the default instance, and 2 yields a ConfigManager2
        // over the default instance. Any other index yields null.
        int methodIndex = IPostMessageServiceStub.onWarmupCompleted(method);
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    result = null;
                } else {
                    TextFieldStateMessage defaultInstance = DEFAULT_INSTANCE;
                    result = new TextFieldState(defaultInstance);
                }
            } else {
                result = new TextFieldStateMessage();
            }
        } else {
            Object[] objects = new Object[]{"", "", "", ""};
            TextFieldStateMessage defaultInstance = DEFAULT_INSTANCE;
            result = new ConfigManager2(defaultInstance, "", objects);
        }
        return result;
    }

    public final void setCallbackMode(AlertDialogKtAlertDialogFlowRow1 callbackMode) {
        // A null mode throws NullPointerException before the field changes.
        Objects.requireNonNull(callbackMode);
        this.callbackMode = callbackMode;
    }
}
