package o;

public final class ConfigBuilder extends getNativeMemUrl {
    public ConfigBuilder(getNativeCrashUploadUrl getnativecrashuploadurl) {
        super(getnativecrashuploadurl);
    }
}
