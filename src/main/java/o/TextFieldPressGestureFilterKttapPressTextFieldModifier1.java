/*
 * Holds a row, a count, a scroll state and a bit field that marks when the scroll state was set.
 * The static block creates one shared INSTANCE and registers it with AppBarKtAppBar11. obtain
 * hands INSTANCE and its two arguments to AppBarKtAppBar11.onExtraCallbackWithResult and casts the
 * result. IAuthTabCallback maps kind codes to a new instance, a
 * TextFieldPressGestureFilterKttapPressTextFieldModifier11 wrapper or a ConfigManager2.
 */
package o;

import java.util.Objects;

public final class TextFieldPressGestureFilterKttapPressTextFieldModifier1 extends AppBarKtAppBar11 {
    public static final int DEFAULT_STATE = 0;
    private static final TextFieldPressGestureFilterKttapPressTextFieldModifier1 INSTANCE;
    private int count;
    private int flags;
    /**
     * setRow rejects null with a NullPointerException, so after this default the field only
     * changes to non-null values.
     */
    private AlertDialogKtAlertDialogFlowRow1 row = AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult;
    private TextFieldScrollKt scrollState;

    static {
        TextFieldPressGestureFilterKttapPressTextFieldModifier1 textFieldPressGestureFilterKttapPressTextFieldModifier1 = new TextFieldPressGestureFilterKttapPressTextFieldModifier1();
        INSTANCE = textFieldPressGestureFilterKttapPressTextFieldModifier1;
        AppBarKtAppBar11.onExtraCallback(TextFieldPressGestureFilterKttapPressTextFieldModifier1.class, textFieldPressGestureFilterKttapPressTextFieldModifier1);
    }

    public static TextFieldPressGestureFilterKttapPressTextFieldModifier1 obtain(AlertDialogKtAlertDialogFlowRow1 alertDialogKtAlertDialogFlowRow1, getJavaCrashUploadUrl androidMenu_androidKt) throws setDebugMode {
        // The delegate may throw setDebugMode, and the cast assumes it returns this class.
        return (TextFieldPressGestureFilterKttapPressTextFieldModifier1) AppBarKtAppBar11.onExtraCallbackWithResult(INSTANCE, alertDialogKtAlertDialogFlowRow1, androidMenu_androidKt);
    }

    public static TextFieldPressGestureFilterKttapPressTextFieldModifier11 obtainWrapper() {
        return (TextFieldPressGestureFilterKttapPressTextFieldModifier11) INSTANCE.mayLaunchUrl();
    }

    public final AlertDialogKtAlertDialogFlowRow1 getRow() {
        return this.row;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setScrollState(TextFieldScrollKt textFieldScrollKt) {
        this.scrollState = textFieldScrollKt;
        // Bit 1 marks that a scroll state was set; nothing in this class clears it.
        this.flags |= 1;
    }

    public final TextFieldScrollKt getScrollState() {
        TextFieldScrollKt textFieldScrollKt = this.scrollState;
        // An unset scroll state reads as TextFieldScrollKt.onNavigationEvent().
        if (textFieldScrollKt == null) {
            return TextFieldScrollKt.onNavigationEvent();
        }
        return textFieldScrollKt;
    }

    @Override // o.AppBarKtAppBar11
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 appBarKtAppBar11) {
        // Kind 3 gives a fresh instance and 4 a wrapper around INSTANCE. Kind 2 gives a
        // ConfigManager2 whose string array has four empty entries, and any other kind gives null.
        int kind = IPostMessageServiceStub.onWarmupCompleted(i);
        if (kind != 2) {
            if (kind == 3) {
                return new TextFieldPressGestureFilterKttapPressTextFieldModifier1();
            }
            if (kind != 4) {
                return null;
            }
            return new TextFieldPressGestureFilterKttapPressTextFieldModifier11(INSTANCE);
        }
        return new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", ""});
    }

    public final void setRow(AlertDialogKtAlertDialogFlowRow1 alertDialogKtAlertDialogFlowRow1) {
        this.row = (AlertDialogKtAlertDialogFlowRow1) Objects.requireNonNull(alertDialogKtAlertDialogFlowRow1);
    }
}
