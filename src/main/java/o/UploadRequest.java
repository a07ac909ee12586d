/*
 * Message type with a single default instance that is created and registered with
 * getNativeCrashUploadUrl at class load. Parsing and builder creation both start from that
 * instance. It holds an optional metadata message, whose presence is tracked in bit 1 of bitFlags,
 * an int state and two getAlogUploadUrl priorities.
 */
package o;

public final class UploadRequest extends getNativeCrashUploadUrl {
    public static final int DEFAULT_FLAG;
    private static final UploadRequest DEFAULT_INSTANCE;
    private int bitFlags;
    private int stateValue;
    private CrashConfigMessage metadata;
    // Method index 2 yields the message info, 3 a new instance, 4 a builder.
    @Override
    public final Object invokeMethod(int i, getNativeCrashUploadUrl getnativecrash) {
        // The index is shifted down by two, so 2 becomes kind 0, 3 kind 1 and 4 kind 2. Any other
        // index yields null.
        int kind = ActivityChooserViewInnerLayout.methodIndex(i) - 2;
        if (kind == 2) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (kind == 0) {
            return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        if (kind == 1) {
            return new UploadRequest();
        }

        return null;
    }

    static {
        DEFAULT_FLAG = 0;
        UploadRequest uploadRequest = new UploadRequest();
        DEFAULT_INSTANCE = uploadRequest;
        getNativeCrashUploadUrl.registerDefaultInstance(UploadRequest.class, uploadRequest);
    }

    public static UploadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadRequest parseFrom(getAlogUploadUrl byteString, getJavaCrashUploadUrl extensionregistrylite) throws setDebugMode {
        getNativeCrashUploadUrl getnativecrash = parseMessage(DEFAULT_INSTANCE, byteString, extensionregistrylite);
        return (UploadRequest) getnativecrash;
    }

    public static MessageBuilder onExtraCallbackWithResult() {
        return (MessageBuilder) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public final int IAuthTabCallback() {
        return this.stateValue;
    }

    public final CrashConfigMessage getMetadata() {
        CrashConfigMessage getmessage = this.metadata;
        // Unset metadata reads as CrashConfigMessage's default instance instead of null.
        if (getmessage == null) {
            getmessage = CrashConfigMessage.getDefaultInstance();
        }
        return getmessage;
    }

    public final void setMetadata(CrashConfigMessage crashconfigmessage) {
        this.metadata = crashconfigmessage;
        this.bitFlags |= 1;
    }

    public final getAlogUploadUrl onExtraCallback() {
        return this.primaryPriority;
    }

    public final getAlogUploadUrl onWarmupCompleted() {
        return this.secondaryPriority;
    }

    public final void IAuthTabCallback(getAlogUploadUrl priority) {
        // getClass() throws NullPointerException on null, which keeps this field non-null.
        priority.getClass();
        this.primaryPriority = priority;
    }

    private getAlogUploadUrl primaryPriority = getAlogUploadUrl.onExtraCallback;

    public final void onExtraCallback(getAlogUploadUrl priority) {
        priority.getClass();
        this.secondaryPriority = priority;
    }

    /**
     * Field initializers run in source order, so this reads primaryPriority after it is set, and
     * both start as getAlogUploadUrl.onExtraCallback.
     */
    private getAlogUploadUrl secondaryPriority = this.primaryPriority;
}
