/*
 * Settings message with enabled, verbose and timeout getters. Its shared default instance is
 * registered with ProtoMessage when the class loads. dynamicMethod hands out a new message, a
 * builder or a ConfigManager2 over the default instance, chosen by operation index.
 */
package o;

public final class SdkSettings extends ProtoMessage {
    private static final SdkSettings DEFAULT_INSTANCE = new SdkSettings();
    private boolean cacheEnabled_;
    private boolean enabled_;
    private int flags_;
    private boolean strict_;
    /**
     * New instances start at 5000 ms, and the other fields start false or 0.
     */
    private int timeoutMillis_ = 5000;
    private boolean verbose_;

    static {
        // This runs once in the static initializer, after DEFAULT_INSTANCE above has been
        // assigned.
        ProtoMessage.registerDefaultInstance(SdkSettings.class, DEFAULT_INSTANCE);
    }

    public static SdkSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    public final int getTimeoutMillis() {
        return this.timeoutMillis_;
    }

    public final boolean isVerbose() {
        return this.verbose_;
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessage message) {
        // Map the requested operation to its index before dispatching.
        int method = ActivityChooserViewInnerLayout.ordinalOf(i);
        // Index 2 gives a ConfigManager2, 3 a fresh message and 4 a builder seeded with the
        // default instance, and any other index yields null.
        if (method != 2) {
            if (method == 3) {
                return new SdkSettings();
            }
            if (method != 4) {
                return null;
            }
            return new SdkSettingsDefaultBuilder(DEFAULT_INSTANCE);
        }
        return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
    }
}
