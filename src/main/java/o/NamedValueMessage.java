/*
 * Holds a message with a name, a value string, a flag and a timestamp; each setter also sets the
 * field's presence bit. It registers its default instance with the FaceKt base, and the base
 * obtains builders, the parser and the field layout through numbered requests.
 */
package o;

public final class NamedValueMessage extends FaceKt {
    private static volatile ShareKt parser;
    private static final NamedValueMessage DEFAULT_INSTANCE = new NamedValueMessage();
    /**
     * Bits: 1 for name, 2 for flagged, 4 for value and 8 for timestamp.
     */
    private int presenceBits;
    private String name = "";
    private boolean flagged;
    private String value = "";
    private long timestamp;

    static {
        FaceKt.IAuthTabCallback(NamedValueMessage.class, DEFAULT_INSTANCE);
    }

    public static NamedValueMessageBuilder newBuilder() {
        return (NamedValueMessageBuilder) DEFAULT_INSTANCE.onTransact();
    }

    /**
     * Can only set the flag to true; no method here clears it.
     */
    public final void setFlagged() {
        this.presenceBits |= 2;
        this.flagged = true;
    }

    public final void setName(String value) {
        this.presenceBits |= 1;
        this.name = value;
    }

    public final void setValue(String value) {
        this.presenceBits |= 4;
        this.value = value;
    }

    public final void setTimestamp(long value) {
        this.presenceBits |= 8;
        this.timestamp = value;
    }

    // Answers the numbered requests of the message runtime.
    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int i) {
        // Request 1 returns 1, 3 the layout, 4 a new instance, 5 a builder, 6 the default and 7
        // the parser; request 2 and any unknown number throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] messageObjects = {"", "", "", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", messageObjects);
            case 3:
                return new NamedValueMessage();
            case 4:
                return new NamedValueMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ShareKt shareKt = parser;
                // The parser is created at most once, under the class lock.
                if (shareKt == null) {
                    synchronized (NamedValueMessage.class) {
                        shareKt = parser;
                        if (shareKt == null) {
                            shareKt = new FavoriteBorderKt(DEFAULT_INSTANCE);
                            parser = shareKt;
                        }
                    }
                }
                return shareKt;
            default:
                throw null;
        }
    }
}
