/*
 * Builder for ConfigMessage5 that hands the message it starts from to getNativeMemUrl.
 */
package o;

public final class ConfigMessageBuilder extends getNativeMemUrl {
    public ConfigMessageBuilder(getNativeCrashUploadUrl notificationData5) {
        super(notificationData5);
    }
}
