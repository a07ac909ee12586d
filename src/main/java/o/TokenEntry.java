/*
 * A message with name, label, token, an active flag and a kind number, whose presence bits back
 * the has methods. A static block registers DEFAULT_INSTANCE. dynamicMethod builds a
 * ConfigManager2 with FieldVerifiers.fieldVerifier, a CommonProtoBuilder and a lazily shared
 * getCredentials parser, and StateRecord falls back to the default when its fallback is unset.
 */
package o;

public final class TokenEntry extends ProtoMessage {

    private static final TokenEntry DEFAULT_INSTANCE;
    private static volatile destroyAd cachedInstance;
    /**
     * Bits: 1 kind, 2 active, 4 name, 8 label, 16 token; nothing in this class sets them.
     */
    private int bits;
    private String name_ = "";
    private String label_ = "";
    private boolean active_;
    private String token_ = "";
    private int kind_;

    public static TokenEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getActive() {
        return this.active_;
    }

    public final boolean hasKind() {
        return (this.bits & 1) != 0;
    }

    public final String getToken() {
        return this.token_;
    }

    public final boolean hasLabel() {
        return (this.bits & 8) != 0;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final boolean hasActive() {
        return (this.bits & 2) != 0;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean hasName() {
        return (this.bits & 4) != 0;
    }

    public final boolean hasToken() {
        return (this.bits & 16) != 0;
    }

    // Maps the stored kind 0..4 to 1..5; anything else counts as 1.
    public final int getKind() {
        // Each failed comparison moves one step up; for example, kind 3 passes the first three
        // tests, stops at result 4, and is returned as 4.
        int kind = this.kind_;
        int result = 1;
        if (kind != 0) {
            result = 2;
            if (kind != 1) {
                result = 3;
                if (kind != 2) {
                    result = 4;
                    if (kind != 3) {
                        result = 5;
                        if (kind != 4) {
                            // Values past 4, like 7, reach 0 here and are reported as 1.
                            result = 0;
                        }
                    }
                }
            }
        }
        return result == 0 ? 1 : result;
    }

    static {
        TokenEntry instance = new TokenEntry();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TokenEntry.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // FieldVerifiers.fieldVerifier sits in slot 2 of the seven-element array, after
                // two empty strings.
                Object[] objects = {"", "", FieldVerifiers.fieldVerifier, "", "", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TokenEntry();
            case 4:
                return new CommonProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                destroyAd parser = cachedInstance;
                if (parser == null) {
                    synchronized (TokenEntry.class) {
                        // The second read under the lock stops concurrent first calls from each
                        // building a parser.
                        parser = cachedInstance;
                        if (parser == null) {
                            parser = new getCredentials(DEFAULT_INSTANCE);
                            cachedInstance = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
