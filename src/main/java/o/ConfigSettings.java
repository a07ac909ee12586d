/*
 * Holds settings made of a ConfigMessage5, a level and two getAlogUploadUrl targets, with one
 * presence bit per setter. Like ConfigMessage5 it registers a default instance and answers
 * dynamicMethod with a builder, a new instance or a ConfigManager2 description. The level is
 * stored one below the value given and read back through EnumValues.fromIndex.
 */
package o;

import java.util.Objects;

public final class ConfigSettings extends getNativeCrashUploadUrl {
    private static final ConfigSettings DEFAULT_INSTANCE;
    /**
     * Bits: 1 config, 2 primary target, 4 fallback target, 8 level.
     */
    private int bitField;
    private ConfigMessage5 config;
    /**
     * Stored as one below the value passed to setLevelValue; setLevelValue(3) stores 2.
     */
    private int levelValue;
    private getAlogUploadUrl primaryTarget = getAlogUploadUrl.onExtraCallback;
    /**
     * Field initializers run in order, so this starts as the same object as primaryTarget.
     */
    private getAlogUploadUrl fallbackTarget = this.primaryTarget;

    static {
        ConfigSettings notificationData22 = new ConfigSettings();
        DEFAULT_INSTANCE = notificationData22;
        getNativeCrashUploadUrl.registerDefaultInstance(ConfigSettings.class, notificationData22);
    }

    public static ConfigSettingsBuilder newBuilder() {
        return (ConfigSettingsBuilder) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public final ConfigMessage5 getConfig() {
        ConfigMessage5 notificationData5 = this.config;
        // When no config was set, callers get the ConfigMessage5 default instance instead of null.
        return notificationData5 == null ? ConfigMessage5.getDefaultInstance() : notificationData5;
    }

    public final getAlogUploadUrl getPrimaryTarget() {
        return this.primaryTarget;
    }

    public final void setConfig(ConfigMessage5 notificationData5) {
        // Unlike the target setters there is no null check; after setConfig(null), getConfig
        // returns the default instance while bit 1 is set.
        this.config = notificationData5;
        this.bitField |= 1;
    }

    public final int getLevel() {
        int onExtraCallbackWithResult = EnumValues.fromIndex(this.levelValue);
        // A fromIndex result of 0 is reported as 1.
        if (onExtraCallbackWithResult == 0) {
            return 1;
        }
        return onExtraCallbackWithResult;
    }

    public final getAlogUploadUrl getFallbackTarget() {
        return this.fallbackTarget;
    }

    public final void setFallbackTarget(getAlogUploadUrl getalogtarget) {
        // requireNonNull throws before the presence bit is set, so a null leaves the bits
        // unchanged.
        Objects.requireNonNull(getalogtarget);
        this.bitField |= 4;
        this.fallbackTarget = getalogtarget;
    }

    public final void setPrimaryTarget(getAlogUploadUrl getalogtarget) {
        Objects.requireNonNull(getalogtarget);
        this.bitField |= 2;
        this.primaryTarget = getalogtarget;
    }

    public final void setLevelValue(int i) {
        this.levelValue = i - 1;
        this.bitField |= 8;
    }

    @Override // o.getNativeCrashUploadUrl
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl notificationData22) {
        int e1 = ActivityChooserViewInnerLayout.e1(i);
        if (e1 != 2) {
            if (e1 != 3) {
                if (e1 != 4) {
                    return null;
                }
                ConfigSettings notificationData23 = DEFAULT_INSTANCE;
                return new ConfigSettingsBuilder(notificationData23);
            }
            return new ConfigSettings();
        }
        Object[] messageInfo = {"", "", "", "", "", EnumVerifiers.LEVEL_TYPE};
        ConfigSettings defaultInstance = DEFAULT_INSTANCE;
        return new ConfigManager2(defaultInstance, "", messageInfo);
    }
}
