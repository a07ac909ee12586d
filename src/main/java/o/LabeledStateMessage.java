/*
 * Message type holding a state and a label, with one default instance registered at class load and
 * IAuthTabCallback answering numbered requests.
 */
package o;

public final class LabeledStateMessage extends AppBarKtAppBar11 {
    private static final LabeledStateMessage INSTANCE;

    private int state;

    private String label = "";

    static {
        LabeledStateMessage labeledStateMessage = new LabeledStateMessage();
        INSTANCE = labeledStateMessage;
        AppBarKtAppBar11.onExtraCallback(labeledStateMessage.getClass(), labeledStateMessage);
    }

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 message) {
        // Code 2 pairs the default instance with a two-entry string array, 3 makes a new message,
        // 4 wraps the default instance, and other codes give null.
        int method = IPostMessageServiceStub.onWarmupCompleted(i);
        if (method == 2) {
            final LabeledStateMessage instance = INSTANCE;
            return new ConfigManager2(instance, "", new Object[]{"", ""});
        } else if (method != 3) {
            if (method != 4) {
                return null;
            }
            final LabeledStateMessage instance2 = INSTANCE;
            return new getTextOff(instance2);
        } else {
            return new LabeledStateMessage();
        }
    }
}
