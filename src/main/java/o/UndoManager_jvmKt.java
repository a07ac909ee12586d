/*
 * Holds a non-null string, an enum-typed mode and an int code that is stored shifted down by 2. A
 * single shared instance is created at class load and registered with the base class under this
 * class, and onExtraCallback() gets a VerticalScrollLayoutModifiermeasure1 from it through
 * mayLaunchUrl(). Both setters reject null with Objects.requireNonNull, so the string and mode
 * fields keep their non-null defaults. IAuthTabCallback(int, reader) returns a description, a new
 * instance, a builder or null, depending on the kind the raw type maps to.
 */
package o;

import java.util.Objects;

public final class UndoManager_jvmKt extends AppBarKtAppBar11 {
    private static final UndoManager_jvmKt INSTANCE;
    private String text = "";
    private AlertDialogKtAlertDialogFlowRow1 mode = AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult;
    private int state = 0;

    static {
        UndoManager_jvmKt undoManager_jvmkt = new UndoManager_jvmKt();
        INSTANCE = undoManager_jvmkt;
        AppBarKtAppBar11.onExtraCallback(UndoManager_jvmKt.class, undoManager_jvmkt);
    }

    public static UndoManager_jvmKt onNavigationEvent() {
        return INSTANCE;
    }

    public static VerticalScrollLayoutModifiermeasure1 onExtraCallback() {
        return (VerticalScrollLayoutModifiermeasure1) INSTANCE.mayLaunchUrl();
    }

    public final String IAuthTabCallback() {
        return this.text;
    }

    public final void IAuthTabCallback(String conversationId) {
        // A null argument throws NullPointerException before the field changes, so text is never
        // null.
        Objects.requireNonNull(conversationId);
        this.text = conversationId;
    }

    public final AlertDialogKtAlertDialogFlowRow1 onExtraCallbackWithResult() {
        return this.mode;
    }

    public final void onWarmupCompleted(AlertDialogKtAlertDialogFlowRow1 senderType) {
        Objects.requireNonNull(senderType);
        this.mode = senderType;
    }

    public final int onWarmupCompleted() {
        // Reverses the shift done in the setter: stored 0 to 4 come back as 2 to 6, and anything
        // else comes back as 1. For example, onExtraCallback(5) stores 3, which reads back as 5;
        // onExtraCallback(9) stores 7, which reads back as 1.
        switch (this.state) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            default:
                return 1;
        }
    }

    public final void onExtraCallback(int value) {
        // There is no range check here; a value outside 2 to 6 is stored as is and only collapses
        // to 1 when read.
        this.state = value - 2;
    }

    // 2: message description, 3: new instance, 4: new builder; anything else yields null
    @Override
    public final Object IAuthTabCallback(int type, AppBarKtAppBar11 reader) {
        int methodKind = IPostMessageServiceStub.onWarmupCompleted(type);
        if (methodKind != 2) {
            if (methodKind != 3) {
                if (methodKind != 4) {
                    return null;
                }
                return new VerticalScrollLayoutModifiermeasure1(INSTANCE);
            }
            return new UndoManager_jvmKt();
        }
        // The array has three entries, one for each instance field.
        Object[] fields = {"", "", ""};
        return new ConfigManager2(INSTANCE, "", fields);
    }
}
