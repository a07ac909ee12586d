/*
 * Message holding a title, a signature and a SessionConfig, with one bit in flags marking each
 * field that has been set. A single INSTANCE is built and registered with canEqual at class load.
 * onExtraCallbackWithResult serves that instance, new copies, schema info, builders and a lazily
 * created parser from it, and createBuilder obtains its builder through INSTANCE.
 */
package o;

public final class SessionInfo extends canEqual {
    private static final SessionInfo INSTANCE;
    private static volatile destroyAd PARSER;
    /**
     * Bit 1 marks the title, bit 2 the config and bit 4 the signature.
     */
    private int flags;
    private SessionConfig config;
    private String title = "";
    private String signature = "";

    static {
        SessionInfo sessionInfo = new SessionInfo();
        INSTANCE = sessionInfo;
        canEqual.onExtraCallback(SessionInfo.class, sessionInfo);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String str) {
        // getClass() throws NullPointerException on null, so a null title is rejected before flags
        // or the field change.
        str.getClass();
        flags |= 1;
        title = str;
    }

    public void setAuthInfo(SessionConfig sessionConfig) {
        // No null check is made here, so a null config is stored and still sets bit 2.
        config = sessionConfig;
        flags |= 2;
    }

    public void setSignature(String str) {
        str.getClass();
        flags |= 4;
        signature = str;
    }

    // Runtime hooks keyed by operation: initialized flag, schema info, new instance, builder, default instance, parser.
    @Override // o.canEqual
    public Object onExtraCallbackWithResult(int i) {
        // Codes are one-based, so 1 maps to index 0. Code 2, or any code outside 1 to 7, reaches
        // throw null, which raises NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", ""});
        } else if (i2 == 3) {
            return new SessionInfo();
        } else {
            if (i2 == 4) {
                return new EnumValueOptionsBuilderAlt(INSTANCE);
            }
            if (i2 == 5) {
                return INSTANCE;
            }
            if (i2 != 6) {
                throw null;
            }
            // Double-checked locking on the volatile PARSER means only one getCredentials parser
            // is created and published, even when threads race here.
            destroyAd destroyad = PARSER;
            if (destroyad == null) {
                synchronized (SessionInfo.class) {
                    destroyad = PARSER;
                    if (destroyad == null) {
                        destroyad = new getCredentials(INSTANCE);
                        PARSER = destroyad;
                    }
                }
            }
            return destroyad;
        }
    }

    public static EnumValueOptionsBuilderAlt createBuilder() {
        return (EnumValueOptionsBuilderAlt) INSTANCE.IAuthTabCallbackDefault();
    }
}
