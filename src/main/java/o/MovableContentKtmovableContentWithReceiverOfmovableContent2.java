/*
 * Message type holding two strings and a nested
 * MovableContentKtmovableContentWithReceiverOfmovableContent4, with a flags field whose bits
 * record which of them were set. Instances are changed through their setters. A single static
 * DEFAULT instance is passed to FaceKt when the class loads, and it is the base for builders and
 * for the shared parser. The message runtime calls onExtraCallbackWithResult with a request code
 * to get message info, fresh instances, builders, the default or the parser.
 */
package o;

public final class MovableContentKtmovableContentWithReceiverOfmovableContent2 extends FaceKt {
    private static volatile ShareKt cachedInstance;
    private static final MovableContentKtmovableContentWithReceiverOfmovableContent2 DEFAULT = new MovableContentKtmovableContentWithReceiverOfmovableContent2();
    /**
     * Bit 1 marks primaryText, bit 2 the detail message and bit 4 secondaryText as set; the
     * setters only ever add bits and never clear them.
     */
    private int flags;
    private MovableContentKtmovableContentWithReceiverOfmovableContent4 detail;
    private String primaryText = "";
    private String secondaryText = "";

    static {
        // Static initializers run in textual order, so DEFAULT is already constructed and non-null
        // when it is handed over here.
        FaceKt.IAuthTabCallback(MovableContentKtmovableContentWithReceiverOfmovableContent2.class, DEFAULT);
    }

    public static MovableContentKtmovableContentWithReceiverOfmovableContent1 IAuthTabCallbackDefault() {
        return (MovableContentKtmovableContentWithReceiverOfmovableContent1) DEFAULT.onTransact();
    }

    public final void IAuthTabCallback(MovableContentKtmovableContentWithReceiverOfmovableContent4 detail) {
        this.detail = detail;
        this.flags |= 2;
    }

    public final String access100() {
        return this.primaryText;
    }

    /**
     * A null string throws before any field changes, so flags never claims a string that was not
     * stored.
     */
    public final void onExtraCallback(String string) {
        if (string != null) {
            this.flags |= 4;
            this.secondaryText = string;
            return;
        }
        throw new NullPointerException();
    }

    public final void onNavigationEvent(String string) {
        if (string != null) {
            this.flags |= 1;
            this.primaryText = string;
            return;
        }
        throw new NullPointerException();
    }

    // Answers the message runtime's requests: initialization flag, message info, new instance, builder, default and parser.
    @Override
    public final Object onExtraCallbackWithResult(int method) {
        // Request codes are offset by one: code 1 gives byte 1, code 4 a new empty instance, code
        // 6 the default and code 7 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(DEFAULT, "", new Object[]{"", "", "", ""});
            case 3:
                return new MovableContentKtmovableContentWithReceiverOfmovableContent2();
            case 4:
                return new MovableContentKtmovableContentWithReceiverOfmovableContent1(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                // The volatile read skips the lock once the parser exists, and the second read
                // inside the lock stops two racing threads from each creating one.
                ShareKt parser = cachedInstance;
                if (parser == null) {
                    synchronized (MovableContentKtmovableContentWithReceiverOfmovableContent2.class) {
                        parser = cachedInstance;
                        if (parser == null) {
                            parser = new FavoriteBorderKt(DEFAULT);
                            cachedInstance = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
