/*
 * Holds a count, a scroll state and a bit field that marks when the scroll state was set. The
 * static block creates one shared INSTANCE and registers it with AppBarKtAppBar11. obtain and
 * obtainWrapper cast what the base class returns. IAuthTabCallback maps kind codes to a new
 * instance, a TextFieldPressGestureFilterKttapPressTextFieldModifier121 wrapper or a
 * ConfigManager2.
 */
package o;

public final class TextFieldPressGestureFilterKttapPressTextFieldModifier12 extends AppBarKtAppBar11 {
    private static final TextFieldPressGestureFilterKttapPressTextFieldModifier12 INSTANCE;
    private int count;
    private int flags;
    private TextFieldScrollKt scrollState;

    static {
        TextFieldPressGestureFilterKttapPressTextFieldModifier12 textFieldPressGestureFilterKttapPressTextFieldModifier12 = new TextFieldPressGestureFilterKttapPressTextFieldModifier12();
        INSTANCE = textFieldPressGestureFilterKttapPressTextFieldModifier12;
        AppBarKtAppBar11.onExtraCallback(TextFieldPressGestureFilterKttapPressTextFieldModifier12.class, textFieldPressGestureFilterKttapPressTextFieldModifier12);
    }

    public static TextFieldPressGestureFilterKttapPressTextFieldModifier12 obtain(AlertDialogKtAlertDialogFlowRow1 alertDialogKtAlertDialogFlowRow1, getJavaCrashUploadUrl androidMenu_androidKt) throws setDebugMode {
        // Declares setDebugMode as a failure the delegate may raise; the cast assumes it returns
        // this class.
        return (TextFieldPressGestureFilterKttapPressTextFieldModifier12) AppBarKtAppBar11.onExtraCallbackWithResult(INSTANCE, alertDialogKtAlertDialogFlowRow1, androidMenu_androidKt);
    }

    public static TextFieldPressGestureFilterKttapPressTextFieldModifier121 obtainWrapper() {
        return (TextFieldPressGestureFilterKttapPressTextFieldModifier121) INSTANCE.mayLaunchUrl();
    }

    public final TextFieldScrollKt getScrollState() {
        TextFieldScrollKt textFieldScrollKt = this.scrollState;
        // An unset scroll state reads as TextFieldScrollKt.onNavigationEvent().
        if (textFieldScrollKt == null) {
            return TextFieldScrollKt.onNavigationEvent();
        }
        return textFieldScrollKt;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setScrollState(TextFieldScrollKt textFieldScrollKt) {
        this.scrollState = textFieldScrollKt;
        // setCount leaves this bit alone; only the scroll state is tracked in it.
        this.flags |= 1;
    }

    public final void setCount(int i) {
        this.count = i;
    }

    @Override // o.AppBarKtAppBar11
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 appBarKtAppBar11) {
        // Kind 3 gives a fresh instance and 4 a wrapper around INSTANCE. Kind 2 gives a
        // ConfigManager2 with three empty strings, and any other kind gives null.
        int kind = IPostMessageServiceStub.onWarmupCompleted(i);
        if (kind != 2) {
            if (kind == 3) {
                return new TextFieldPressGestureFilterKttapPressTextFieldModifier12();
            }
            if (kind != 4) {
                return null;
            }
            return new TextFieldPressGestureFilterKttapPressTextFieldModifier121(INSTANCE);
        }
        return new ConfigManager2(INSTANCE, "", new Object[]{"", "", ""});
    }
}
