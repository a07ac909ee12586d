/*
 * Builder for ConfigSettings; setLevel first calls the base onExtraCallbackWithResult, then writes
 * the level into the held message via setLevelValue.
 */
package o;

public final class ConfigSettingsBuilder extends getNativeMemUrl {
    public final void setLevel(int i) {
        onExtraCallbackWithResult();
        ((ConfigSettings) this.IAuthTabCallback).setLevelValue(i);
    }

    public ConfigSettingsBuilder(getNativeCrashUploadUrl notificationData2) {
        super(notificationData2);
    }
}
