/*
 * Holds an input holder, a press count and a bit field that marks when the input holder was set.
 * The static block creates one shared INSTANCE and registers it with AppBarKtAppBar11.
 * IAuthTabCallback turns a kind code into a new instance, a wrapper around INSTANCE or a
 * ConfigManager2 built from INSTANCE.
 */
package o;

public final class TextFieldPressGestureFilterKt extends AppBarKtAppBar11 {
    private static final TextFieldPressGestureFilterKt INSTANCE;
    private TextFieldKeyInputKttextFieldKeyInput1 inputHolder;
    private int pressCount;
    /**
     * setInputHolder sets bit 1; nothing in this class clears it.
     */
    private int presentFlags;

    static {
        TextFieldPressGestureFilterKt textFieldPressGestureFilterKt = new TextFieldPressGestureFilterKt();
        INSTANCE = textFieldPressGestureFilterKt;
        AppBarKtAppBar11.onExtraCallback(TextFieldPressGestureFilterKt.class, textFieldPressGestureFilterKt);
    }

    public static TextFieldKeyInputKttextFieldKeyInput21 obtainInputHolder() {
        return (TextFieldKeyInputKttextFieldKeyInput21) INSTANCE.mayLaunchUrl();
    }

    public static TextFieldPressGestureFilterKt getInstance() {
        return INSTANCE;
    }

    public final TextFieldKeyInputKttextFieldKeyInput1 getInputHolder() {
        TextFieldKeyInputKttextFieldKeyInput1 textFieldKeyInputKttextFieldKeyInput1 = this.inputHolder;
        // An unset holder reads as the default from
        // TextFieldKeyInputKttextFieldKeyInput1.onExtraCallbackWithResult.
        if (textFieldKeyInputKttextFieldKeyInput1 == null) {
            return TextFieldKeyInputKttextFieldKeyInput1.onExtraCallbackWithResult();
        }
        return textFieldKeyInputKttextFieldKeyInput1;
    }

    public final void setPressCount(int i) {
        this.pressCount = i;
    }

    public final void setInputHolder(TextFieldKeyInputKttextFieldKeyInput1 textFieldKeyInputKttextFieldKeyInput1) {
        this.inputHolder = textFieldKeyInputKttextFieldKeyInput1;
        this.presentFlags |= 1;
    }

    public final int getPressCount() {
        return this.pressCount;
    }

    @Override // o.AppBarKtAppBar11
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 appBarKtAppBar11) {
        // Kind 3 gives a fresh instance and 4 a TextFieldKeyInputKttextFieldKeyInput21 around
        // INSTANCE. Kind 2 gives a ConfigManager2 with INSTANCE, an empty string and three empty
        // strings, and any other kind gives null.
        int kind = IPostMessageServiceStub.onWarmupCompleted(i);
        if (kind != 2) {
            if (kind == 3) {
                return new TextFieldPressGestureFilterKt();
            }
            if (kind != 4) {
                return null;
            }
            return new TextFieldKeyInputKttextFieldKeyInput21(INSTANCE);
        }
        return new ConfigManager2(INSTANCE, "", new Object[]{"", "", ""});
    }
}
