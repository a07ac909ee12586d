/*
 * Message class with two int fields whose default instance is created and registered with
 * ProtoMessage once, when the class loads. parseFrom parses against that instance, and
 * createMessage returns the object ProtoMessage asks for by ordinal.
 */
package o;

public final class VersionInfo extends ProtoMessage {
    private static final VersionInfo DEFAULT_INSTANCE;
    private int version;
    private int revision;

    static {
        VersionInfo versionInfo = new VersionInfo();
        DEFAULT_INSTANCE = versionInfo;
        // DEFAULT_INSTANCE is assigned before registration, so anything reached from
        // registerDefaultInstance already sees it set.
        ProtoMessage.registerDefaultInstance(VersionInfo.class, versionInfo);
    }

    public static VersionInfo parseFrom(getAlogUploadUrl input, getJavaCrashUploadUrl extensions) throws setDebugMode {
        return (VersionInfo) ProtoMessage.parseMessage(DEFAULT_INSTANCE, input, extensions);
    }

    /**
     * Despite its name, this returns a new builder made from the default instance, not the
     * instance itself.
     */
    public static MonitorCrashHeaderParams getDefaultInstance() {
        return (MonitorCrashHeaderParams) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setVersion(int value) {
        this.version = value;
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * revision has no setter in this class.
     */
    public final int getRevision() {
        return this.revision;
    }

    @Override
    public final Object createMessage(int i, ProtoMessage message) {
        // Ordinal 3 yields a fresh VersionInfo, 4 a MonitorCrashHeaderParams over the default
        // instance and 2 a ConfigManager2; every other ordinal returns null.
        int ordinal = ActivityChooserViewInnerLayout.ordinalOf(i);
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return null;
                }
                return new MonitorCrashHeaderParams(DEFAULT_INSTANCE);
            }
            return new VersionInfo();
        }
        return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }
}
