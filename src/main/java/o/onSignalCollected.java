/*
 * Defines a message type with a text field, a nested SignalConfig, three boolean flags, an int
 * value and a presence bit field, plus its registered default instance and a lazily built parser.
 * Readers return stored values directly. The exception is getSignalConfig, which falls back to
 * SignalConfig.onNavigationEvent() when no config is set. onExtraCallbackWithResult is the
 * base-class dispatch that hands out builders, new instances, field metadata, the default and the
 * parser.
 */
package o;

public final class onSignalCollected extends canEqual {
    private static final onSignalCollected DEFAULT_INSTANCE;
    /**
     * Presence bits: setSignalText sets the value 2, hasBit0 tests 1 and hasBit5 tests 32.
     */
    private int bitField0_;
    private SignalConfig signalConfig;
    private boolean hasFlagH;
    private boolean hasFlagJ;
    private int interfaceDescriptor;
    private String signalText = "";
    private boolean hasFlagI;
    private static volatile destroyAd PARSER;

    static {
        onSignalCollected defaultInstance = new onSignalCollected();
        DEFAULT_INSTANCE = defaultInstance;
        canEqual.onExtraCallback(onSignalCollected.class, defaultInstance);
    }

    public static SignalCollectedBuilder newBuilder() {
        return (SignalCollectedBuilder) DEFAULT_INSTANCE.IAuthTabCallbackDefault();
    }

    public final String getSignalText() {
        return signalText;
    }

    public final SignalConfig getSignalConfig() {
        SignalConfig config = signalConfig;
        if (config == null) {
            return SignalConfig.onNavigationEvent();
        }
        return config;
    }

    public final boolean hasFlagI() {
        return hasFlagI;
    }

    public final boolean hasBit5() {
        return (bitField0_ & 32) != 0;
    }

    public final boolean hasFlagH() {
        return hasFlagH;
    }

    public final int getInterfaceDescriptor() {
        return interfaceDescriptor;
    }

    public final void setSignalText(String str) {
        // Sets the presence bit before storing the string exactly as given.
        bitField0_ |= 2;
        signalText = str;
    }

    public final boolean hasBit0() {
        return (bitField0_ & 1) != 0;
    }

    public final boolean hasFlagJ() {
        return hasFlagJ;
    }

    @Override
    public final Object onExtraCallbackWithResult(int i) {
        // Codes are one-based: i = 1 gives byte 1, i = 3 field info listing seven empty names and
        // i = 7 the parser. Codes 0, 2 and anything above 7 reach throw null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new onSignalCollected();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 == 6) {
                        destroyAd parser = PARSER;
                        if (parser == null) {
                            // The volatile PARSER is read again under the class lock, so at most
                            // one getCredentials is ever stored.
                            synchronized (onSignalCollected.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new getCredentials(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
            return new SignalCollectedBuilder(DEFAULT_INSTANCE);
        }
        return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
    }
}
