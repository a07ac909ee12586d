/*
 * Holds a message with an int, an optional CrashConfigMessage and one getAlogUploadUrl value on
 * the getNativeCrashUploadUrl base class. One default instance is made and registered at class
 * load. IAuthTabCallback hands out a FeatureBuilder from it, and parseFrom decodes input through
 * the base class with it as the template.
 */
package o;

import java.util.Objects;

public final class SettingsMessage2 extends getNativeCrashUploadUrl {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int flags;
    private int type;
    private CrashConfigMessage settings;
    /**
     * value starts as the shared getAlogUploadUrl.onExtraCallback, and its setter refuses null, so
     * getValue never returns null.
     */
    private getAlogUploadUrl value = getAlogUploadUrl.onExtraCallback;

    static {
        SettingsMessage2 settingsMessage2;
        DEFAULT_INSTANCE = settingsMessage2 = new SettingsMessage2();
        getNativeCrashUploadUrl.registerDefaultInstance(SettingsMessage2.class, settingsMessage2);
    }

    public static FeatureBuilder IAuthTabCallback() {
        // The cast holds because dispatch builds a FeatureBuilder for ordinal 4.
        return (FeatureBuilder)DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public static SettingsMessage2 parseFrom(getAlogUploadUrl getalogUploadUrl, getJavaCrashUploadUrl getjavaCrashUploadUrl) throws setDebugMode {
        return (SettingsMessage2)getNativeCrashUploadUrl.parseMessage(DEFAULT_INSTANCE, getalogUploadUrl, getjavaCrashUploadUrl);
    }

    public final void onExtraCallback(getAlogUploadUrl getalogUploadUrl) {
        Objects.requireNonNull(getalogUploadUrl);
        this.value = getalogUploadUrl;
    }

    @Override
    public final Object dispatch(int n, getNativeCrashUploadUrl getnativecrashuploadurl) {
        // Ordinal 3 gives an empty message, 2 a ConfigManager2 over the default instance with four
        // entries, 4 a FeatureBuilder over the default instance, and any other ordinal null.
        switch (ActivityChooserViewInnerLayout.toOrdinal(n)) {
            default: {
                return null;
            }
            case 3: {
                return new SettingsMessage2();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", ""};
                SettingsMessage2 settingsMessage2 = DEFAULT_INSTANCE;
                return new o.ConfigManager2(settingsMessage2, "", objectArray);
            }
            case 4: {
                SettingsMessage2 settingsMessage2 = DEFAULT_INSTANCE;
                return new FeatureBuilder(settingsMessage2);
            }
        }
    }

    public final CrashConfigMessage getSettings() {
        CrashConfigMessage settingsData = this.settings;
        // An unset settings field reads as CrashConfigMessage.getDefaultInstance() in place of
        // null, so callers can chain calls on the result.
        return settingsData == null ? CrashConfigMessage.getDefaultInstance() : settingsData;
    }

    public final void setSettings(CrashConfigMessage settingsData) {
        this.settings = settingsData;
        // Bit 1 of flags records that settings was assigned, and the value is stored without a
        // null check.
        this.flags |= 1;
    }

    public final getAlogUploadUrl getValue() {
        return this.value;
    }

    public final int onExtraCallback() {
        return this.type;
    }
}
