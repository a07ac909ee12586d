/*
 * Holds a record of two strings and three long values, and each setter also raises its own bit in
 * bitField0 so the object records which fields were set. One shared default instance is created
 * when the class loads and is registered with AppBarKtAppBar11 in the static block. The static
 * parse methods and the builder factory all start from that instance. Parsing goes through
 * AppBarKtAppBar11 with a registry object, either given by the caller or fixed, and the result is
 * cast back to this class.
 */
package o;

import java.util.Objects;

public final class DefaultTaskExecutor extends AppBarKtAppBar11 {
    /**
     * Presence bits are 1 for tag, 2 for label, 4 for timeoutMillis, 8 for delayMillis and 16 for
     * intervalMillis. Setters only OR bits in, so no bit is ever cleared here.
     */
    private int bitField0;
    private String tag = "";
    private long timeoutMillis;
    private long delayMillis;
    private String label = "";
    private long intervalMillis;
    /**
     * This is created before the static block runs, because static initializers run in textual
     * order, so the registration below sees a non-null instance.
     */
    private static final DefaultTaskExecutor INSTANCE = new DefaultTaskExecutor();

    static {
        AppBarKtAppBar11.onExtraCallback(DefaultTaskExecutor.class, INSTANCE);
    }

public static DefaultTaskExecutor onWarmupCompleted(AlertDialogKtAlertDialogContent11211 input, AndroidMenu_androidKt onNavigationEvent) throws AppBarKtTopAppBar3 {
    return (DefaultTaskExecutor) AppBarKtAppBar11.onExtraCallbackWithResult(INSTANCE, input, onNavigationEvent);
}

    // Dispatches on the decoded method code: 2 builds the field table, 3 a new instance, 4 a WithHint over the default instance.
    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 other) {
        int onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        if (onWarmupCompleted != 2) {
            if (onWarmupCompleted != 3) {
                if (onWarmupCompleted != 4) {
                    return null;
                }
                return new WithHint(INSTANCE);
            }
            return new DefaultTaskExecutor();
        }
        Object[] fields = {"", "", "", "", "", ""};
        return new BackdropScaffoldKtBackdropScaffoldcalculateBackLayerConstraints11(INSTANCE, "", fields);
    }

    public final long IAuthTabCallback() {
        return timeoutMillis;
    }

    public final void onNavigationEvent(long j) {
        bitField0 |= 4;
        timeoutMillis = j;
    }

    public final void onExtraCallbackWithResult(long j) {
        bitField0 |= 8;
        delayMillis = j;
    }

    public final void onWarmupCompleted(long j) {
        bitField0 |= 16;
        intervalMillis = j;
    }

    public final void onExtraCallbackWithResult(String str) {
        // A null argument throws NullPointerException before the bit is set, so a failed call
        // leaves both the bit and the value unchanged.
        Objects.requireNonNull(str);
        bitField0 |= 2;
        label = str;
    }

    public final void onWarmupCompleted(String str) {
        Objects.requireNonNull(str);
        bitField0 |= 1;
        this.tag = str;
    }

    public final long IAuthTabCallbackStub() {
        return intervalMillis;
    }

    public final String onExtraCallbackWithResult() {
        return tag;
    }

    public static DefaultTaskExecutor onExtraCallback() {
        return INSTANCE;
    }

    public static DefaultTaskExecutor onNavigationEvent(AlertDialogKtAlertDialogContent11211 input) throws AppBarKtTopAppBar3 {
        AndroidMenu_androidKt emptyRegistry = AndroidMenu_androidKt.onExtraCallback;
        int flag = AlertDialogKt.onExtraCallbackWithResult;
        AppBarKtAppBar11 message = AppBarKtAppBar11.onExtraCallbackWithResult(INSTANCE, input, AndroidMenu_androidKt.onNavigationEvent);
        // The parsed message is passed to AppBarKtAppBar11.onWarmupCompleted before the cast, and
        // an AppBarKtTopAppBar3 thrown while parsing reaches the caller.
        AppBarKtAppBar11.onWarmupCompleted(message);
        return (DefaultTaskExecutor) message;
    }


    public final long IAuthTabCallbackDefault() {
        return delayMillis;
    }

    public final String onNavigationEvent() {
        return label;
    }

    public static WithHint onWarmupCompleted() {
        return (WithHint) INSTANCE.mayLaunchUrl();
    }
}
