/*
 * Builder for SettingsMessage2 that hands the message it wraps straight to getNativeMemUrl.
 */
package o;

public final class FeatureBuilder extends getNativeMemUrl {
    public FeatureBuilder(getNativeCrashUploadUrl getnativecrashuploadurl) {
        super(getnativecrashuploadurl);
    }
}
