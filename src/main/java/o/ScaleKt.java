/*
 * Message-style class with one shared default instance, registered with FocusManager when the
 * class loads. Its text field is tracked by a presence bit, and onWarmupCompleted sets both.
 */
package o;

public final class ScaleKt extends FocusManager {
    private static final ScaleKt instance;
    private int presenceBits;
    private String text;

    static {
        ScaleKt defaultInstance = new ScaleKt();
        instance = defaultInstance;
        FocusManager.IAuthTabCallback(ScaleKt.class, defaultInstance);
    }

    public ScaleKt() {
        this.text = "";
    }

    public static RotateKt IAuthTabCallback() {
        return (RotateKt) instance.IAuthTabCallbackDefault();
    }

    public final Object onExtraCallbackWithResult(int method) {
        // Codes are 1-based: 1 gives byte 1, 3 a ConfigManager2 over the default instance, 4 a new
        // empty ScaleKt, 5 a RotateKt over the default, and 6 the default itself. Code 2 and any
        // other value throw NullPointerException via throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new ConfigManager2(instance, "", new Object[]{"", ""});
            case 3:
                return new ScaleKt();
            case 4:
                return new RotateKt(instance);
            case 5:
                return instance;
        }
    }

    public static void onWarmupCompleted(ScaleKt message, String value) {
        // Bit 0 marks the text as set, for example presenceBits 0 becomes 1, and other bits are
        // kept.
        message.presenceBits |= 1;
        message.text = value;
    }
}
