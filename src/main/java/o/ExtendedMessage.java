/*
 * Holds a message with an int, an optional onEvent value and two getAlogUploadUrl values on the
 * getNativeCrashUploadUrl base class. The static block creates and registers one shared default
 * instance. newBuilder, getDefaultInstance and the parse method all start from it, and
 * ConfigMessage2 returns it when its own extended field is unset.
 */
package o;

import java.util.Objects;

public final class ExtendedMessage extends getNativeCrashUploadUrl {
    public static final int DEFAULT_VALUE;
    private static final ExtendedMessage DEFAULT_INSTANCE;
    private int flags;
    private int type;
    private onEvent options;
    private getAlogUploadUrl primary;
    private getAlogUploadUrl secondary;

    static {
        DEFAULT_VALUE = 0;
        ExtendedMessage extendedMessage = new ExtendedMessage();
        DEFAULT_INSTANCE = extendedMessage;
        getNativeCrashUploadUrl.registerDefaultInstance(ExtendedMessage.class, extendedMessage);
    }

    public ExtendedMessage() {
        getAlogUploadUrl getalogUploadUrl;
        // Both value fields start as the shared getAlogUploadUrl.onExtraCallback value, and their
        // setters refuse null, so primary and secondary are never null.
        this.primary = getalogUploadUrl = getAlogUploadUrl.onExtraCallback;
        this.secondary = getalogUploadUrl;
    }

    public static MessageBuilder newBuilder() {
        // The result is cast to MessageBuilder, the type dispatch builds for ordinal 4.
        return (MessageBuilder)DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public static ExtendedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExtendedMessage onExtraCallbackWithResult(getAlogUploadUrl getalogUploadUrl, getJavaCrashUploadUrl getjavaCrashUploadUrl) throws setDebugMode {
        return (ExtendedMessage)getNativeCrashUploadUrl.parseMessage(DEFAULT_INSTANCE, getalogUploadUrl, getjavaCrashUploadUrl);
    }

    public final onEvent IAuthTabCallback() {
        onEvent onevent = this.options;
        // An unset options field reads as onEvent.onExtraCallback() and never as null.
        return onevent == null ? onEvent.onExtraCallback() : onevent;
    }

    public final getAlogUploadUrl IAuthTabCallbackStub() {
        return this.secondary;
    }

    public final void setOptions(onEvent onevent) {
        this.options = onevent;
        // Bit 1 of flags records that options was assigned, whatever value was passed.
        this.flags |= 1;
    }

    public final int onExtraCallback() {
        return this.type;
    }

    public final getAlogUploadUrl onExtraCallbackWithResult() {
        return this.primary;
    }

    @Override
    public final Object dispatch(int n, getNativeCrashUploadUrl getnativecrashuploadurl) {
        // Ordinal 3 makes an empty message, 2 a ConfigManager2 over the default instance with a
        // five-entry array, 4 a MessageBuilder over the default instance, and anything else null.
        switch (ActivityChooserViewInnerLayout.toOrdinal(n)) {
            default: {
                return null;
            }
            case 3: {
                return new ExtendedMessage();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", "", ""};
                ExtendedMessage extendedMessage = DEFAULT_INSTANCE;
                return new o.ConfigManager2(extendedMessage, "", objectArray);
            }
            case 4: {
                ExtendedMessage extendedMessage = DEFAULT_INSTANCE;
                return new MessageBuilder(extendedMessage);
            }
        }
    }

    public final void setSecondary(getBlockInterval getblockinterval) {
        Objects.requireNonNull(getblockinterval);
        this.secondary = getblockinterval;
    }

    public final void resetType(int n) {
        this.type = 0;
    }

    public final void onExtraCallback(getAlogUploadUrl getalogUploadUrl) {
        // Null is refused so that onExtraCallbackWithResult always returns a non-null primary
        // value.
        Objects.requireNonNull(getalogUploadUrl);
        this.primary = getalogUploadUrl;
    }
}
