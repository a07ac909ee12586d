/*
 * Message type with one payload field and a bit field, built on a base class that uses a
 * registered default instance for parsing and for creating builders. The static block registers
 * that default before parseFrom or newBuilder can use it. dynamicMethod answers the base class by
 * operation index: 2 gives a ConfigManager2 built from the default with empty strings, 3 a new
 * empty message, 4 a new builder, and any other index null.
 */
package o;

import java.util.Objects;

public final class PayloadMessage extends getNativeCrashUploadUrl {
    private static final PayloadMessage DEFAULT_INSTANCE;
    public static final int MODE_DEFAULT = 0;
    private int bitField;
    /**
     * Starts from a shared constant of the payload type, and setPayload rejects null with a
     * NullPointerException, so a null can never replace it.
     */
    private getAlogUploadUrl payload = getAlogUploadUrl.onExtraCallback;

    static {
        PayloadMessage defaultInstance = new PayloadMessage();
        DEFAULT_INSTANCE = defaultInstance;
        getNativeCrashUploadUrl.registerDefaultInstance(PayloadMessage.class, defaultInstance);
    }

    public static PayloadMessage parseFrom(getAlogUploadUrl data, getJavaCrashUploadUrl registry) throws setDebugMode {
        return (PayloadMessage) getNativeCrashUploadUrl.parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    public static PayloadMessageBuilder newBuilder() {
        return (PayloadMessageBuilder) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public final int getBitField() {
        return this.bitField;
    }

    public final getAlogUploadUrl getPayload() {
        return this.payload;
    }

    public final void setPayload(getAlogUploadUrl payload) {
        Objects.requireNonNull(payload);
        this.payload = payload;
    }

    @Override // o.getNativeCrashUploadUrl
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl message) {
        // The raw code is first mapped to an operation index, and the checks below compare that
        // index.
        int methodIndex = ActivityChooserViewInnerLayout.toMethodIndex(i);
        if (methodIndex == 2) {
            return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (methodIndex == 3) {
            return new PayloadMessage();
        }
        if (methodIndex != 4) {
            return null;
        }
        return new PayloadMessageBuilder(DEFAULT_INSTANCE);
    }
}
