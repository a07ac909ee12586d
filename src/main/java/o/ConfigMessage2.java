/*
 * Holds a message with one int, an optional ExtendedMessage and six getAlogUploadUrl values, built
 * on the getNativeCrashUploadUrl base class. A single DEFAULT_INSTANCE is created and registered
 * in the static block, and the static builder and parse methods start from it. dispatch answers
 * the base class's requests by ordinal. Each setter replaces one field and refuses null, and only
 * the extended field records that it was assigned, in a bit of flags.
 */
package o;

import java.util.Objects;

public final class ConfigMessage2 extends getNativeCrashUploadUrl {
    public static final int DEFAULT_VALUE;
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int flags;
    private int type;
    private ExtendedMessage extended;
    private getAlogUploadUrl header;
    private getAlogUploadUrl title;
    private getAlogUploadUrl body;
    private getAlogUploadUrl footer;
    private getAlogUploadUrl signature;
    private getAlogUploadUrl payload;

    public ConfigMessage2() {
        // Every value field starts as the same shared getAlogUploadUrl.onExtraCallback value, so a
        // fresh message never holds null in these six fields and the getters need no null check.
        getBlockInterval getblockinterval = getAlogUploadUrl.onExtraCallback;
        this.header = getblockinterval;
        this.title = getblockinterval;
        this.body = getblockinterval;
        this.footer = getblockinterval;
        this.signature = getblockinterval;
        this.payload = getblockinterval;
    }

    public static ConfigBuilder IAuthTabCallback() {
        // The result is cast to ConfigBuilder, which is the type dispatch builds for ordinal 4
        // from the same default instance.
        return (ConfigBuilder)DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public static ConfigMessage2 onExtraCallback(getAlogUploadUrl getalogUploadUrl, getJavaCrashUploadUrl getjavaCrashUploadUrl) throws setDebugMode {
        // Parsing goes through the base class with DEFAULT_INSTANCE as the template, and any
        // setDebugMode raised while parsing passes on to the caller.
        return (ConfigMessage2)getNativeCrashUploadUrl.parseMessage(DEFAULT_INSTANCE, getalogUploadUrl, getjavaCrashUploadUrl);
    }

    public final void IAuthTabCallback(getBlockInterval getblockinterval) {
        // Null is refused here and in the other value setters, so getters such as
        // IAuthTabCallbackDefault can return their field unchecked.
        Objects.requireNonNull(getblockinterval);
        this.footer = getblockinterval;
    }

    public final getAlogUploadUrl IAuthTabCallbackDefault() {
        return this.footer;
    }

    public final getAlogUploadUrl IAuthTabCallbackStub() {
        return this.body;
    }

    public final void IAuthTabCallbackDefault(getBlockInterval getblockinterval) {
        Objects.requireNonNull(getblockinterval);
        this.payload = getblockinterval;
    }

    public final getAlogUploadUrl asBinder() {
        return this.payload;
    }

    public final void setTitle(getBlockInterval getblockinterval) {
        Objects.requireNonNull(getblockinterval);
        this.title = getblockinterval;
    }

    public final void setHeader(getBlockInterval getblockinterval) {
        Objects.requireNonNull(getblockinterval);
        this.header = getblockinterval;
    }

    public final getAlogUploadUrl getHeader() {
        return this.header;
    }

    public final getAlogUploadUrl getTitle() {
        return this.title;
    }

    public final int onExtraCallback() {
        return this.type;
    }

    public final void onExtraCallback(int n) {
        this.type = 0;
    }

    public final void onExtraCallback(getBlockInterval getblockinterval) {
        Objects.requireNonNull(getblockinterval);
        this.signature = getblockinterval;
    }

    public final void onExtraCallbackWithResult(getBlockInterval getblockinterval) {
        Objects.requireNonNull(getblockinterval);
        this.body = getblockinterval;
    }

    @Override
    public final Object dispatch(int n, getNativeCrashUploadUrl getnativecrashuploadurl) {
        // The raw request code n is mapped to an ordinal first: 3 yields an empty message, 2 a
        // ConfigManager2 over the default instance with a nine-entry array, 4 a ConfigBuilder over
        // the default instance, and any other ordinal null.
        switch (ActivityChooserViewInnerLayout.toOrdinal(n)) {
            default: {
                return null;
            }
            case 3: {
                return new ConfigMessage2();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", "", "", "", "", "", ""};
                ConfigMessage2 configMessage2 = DEFAULT_INSTANCE;
                return new o.ConfigManager2(configMessage2, "", objectArray);
            }
            case 4: {
                ConfigMessage2 configMessage2 = DEFAULT_INSTANCE;
                return new ConfigBuilder(configMessage2);
            }
        }
    }

    public final getAlogUploadUrl onNavigationEvent() {
        return this.signature;
    }

    public final ExtendedMessage onExtraCallbackWithResult() {
        ExtendedMessage extendedMessage = this.extended;
        // When no ExtendedMessage was set, the shared default from
        // ExtendedMessage.getDefaultInstance is returned in place of null, so callers can read it
        // without a presence check.
        return extendedMessage == null ? o.ExtendedMessage.getDefaultInstance() : extendedMessage;
    }

    public final void onExtraCallbackWithResult(ExtendedMessage extendedMessage) {
        this.extended = extendedMessage;
        // Bit 1 of flags records that the extended field was assigned, and nothing in this class
        // clears it.
        this.flags |= 1;
    }

    static {
        DEFAULT_VALUE = 0;
        // The default instance is built and registered once, when the class is initialised, so it
        // exists before any static method reads DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new ConfigMessage2();
        getNativeCrashUploadUrl.registerDefaultInstance(ConfigMessage2.class, ConfigMessage2.DEFAULT_INSTANCE);
    }
}
