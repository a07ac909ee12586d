/*
 * Holds a small config message (name, enabled, verified, version) whose presence is tracked as
 * bits in bitField0. It answers the base class's numbered dispatch calls with an init flag,
 * message info, a new instance, a builder, the default instance or a shared parser that is built
 * lazily. The static block creates the default instance and registers it with the base class
 * before any dispatch can return it.
 */
package o;

public final class ConfigMessage3 extends canEqual {
    private static final ConfigMessage3 DEFAULT_INSTANCE;

    private static volatile destroyAd parser;
    /**
     * Presence bits are 1 for name, 2 for verified, 4 for enabled and 8 for version; only setName
     * sets one here.
     */
    private int bitField0;
    private boolean enabled;
    private String name = "";
    private boolean verified;
    private int version;

    public final boolean hasEnabled() {
        return (bitField0 & 4) != 0;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final int getVersion() {
        return version;
    }

    public final boolean isVerified() {
        return verified;
    }

    public final boolean hasVersion() {
        return (bitField0 & 8) != 0;
    }

    public final String getName() {
        return name;
    }

    public final boolean hasVerified() {
        return (bitField0 & 2) != 0;
    }

    public final void setName(String str) {
        // Throws NullPointerException on null before the presence bit is touched, so a null never
        // leaves bit 1 set.
        str.getClass();
        bitField0 |= 1;
        name = str;
    }

    // Message dispatch: initialization flag, message info, new instance, builder, default instance, parser.
    @Override
    public final Object onExtraCallbackWithResult(int i) {
        // Codes are 1-based, so i=3 lands on case 2. Code 2 has no case and, like any unknown
        // code, reaches throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ConfigMessage3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field lets the unlocked read see a fully
                // built parser, and the second read under the lock stops two threads from each
                // building one.
                destroyAd localParser = parser;
                if (localParser == null) {
                    synchronized (ConfigMessage3.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new getCredentials(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw null;
        }
    }

    static {
        ConfigMessage3 offerWallConfig = new ConfigMessage3();
        DEFAULT_INSTANCE = offerWallConfig;
        canEqual.onExtraCallback(ConfigMessage3.class, offerWallConfig);
    }
}
