/*
 * Message holding one enum field, stored as its int number in crashMode_. The static block creates
 * and registers the single default instance that newBuilder and dynamicMethod build from.
 */
package o;

public final class CrashConfigMessage extends LiteMessage {
    private static final CrashConfigMessage DEFAULT_INSTANCE;
    private int crashMode_;

    static {
        CrashConfigMessage crashConfigMessage = new CrashConfigMessage();
        DEFAULT_INSTANCE = crashConfigMessage;
        LiteMessage.registerDefault(CrashConfigMessage.class, crashConfigMessage);
    }

    public static MemUrlSecondary newBuilder() {
        return (MemUrlSecondary) DEFAULT_INSTANCE.createBuilder();
    }

    public static CrashConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        int kind = ActivityChooserViewInnerLayout.ordinal(i);
        // Kind 2 yields a ConfigManager2 over the default instance, kind 3 a fresh empty message,
        // kind 4 a new builder, and any other kind null.
        return kind != 2 ? kind != 3 ? kind != 4 ? null : new MemUrlSecondary(DEFAULT_INSTANCE) : new CrashConfigMessage() : new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{""});
    }

    public final CrashMode getCrashMode() {
        CrashMode mode = CrashMode.forNumber(this.crashMode_);
        // Numbers that forNumber cannot map come back as UNRECOGNIZED rather than null.
        if (mode == null) {
            return CrashMode.UNRECOGNIZED;
        }
        return mode;
    }

    public final void setCrashMode(CrashMode crashMode) {
        this.crashMode_ = crashMode.getNumber();
    }
}
