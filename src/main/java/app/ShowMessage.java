/*
 * Lite message with two string fields and flags. Its default instance is built and registered with
 * LiteMessage during class initialization.
 */
package app;

public final class ShowMessage extends LiteMessage {
    private static final ShowMessage defaultInstance;
    private String label;
    private String summary;
    private int flags;

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Kind index 2 yields schema info with three entries, 3 a fresh message, and 4 a builder
        // seeded from the default instance. Any other index gives null.
        switch (MethodKinds.index(i)) {
            case 2:
                return new MessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new ShowMessage();
            case 4:
                return new GenericMessageBuilder(defaultInstance);
            default:
                return null;
        }
    }

    static {
        ShowMessage showMessage = new ShowMessage();
        defaultInstance = showMessage;
        LiteMessage.registerDefault(ShowMessage.class, showMessage);
    }

    public ShowMessage() {
        String str = "";
        this.label = str;
        this.summary = str;
    }
}
