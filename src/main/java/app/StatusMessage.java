/*
 * Lite-runtime message holding flags, two booleans and a string, with one shared default instance
 * registered when the class loads.
 */
package app;

public final class StatusMessage extends LiteMessage {
    private static final StatusMessage DEFAULT_INSTANCE;
    private int flags;
    private boolean ready;
    private boolean closed;
    private String value = "";

    static {
        StatusMessage m = new StatusMessage();
        DEFAULT_INSTANCE = m;
        LiteMessage.registerDefault(StatusMessage.class, m);
    }

    @Override
    public final Object dispatch(int i, LiteMessage arg) {
        // Kind 2 returns schema info built over the default instance, kind 3 a fresh message and
        // kind 4 a builder; any other kind returns null.
        switch (MethodKinds.ordinalOf(i)) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new StatusMessage();
            case 4:
                return new GenericMessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
