package o;

public final class onJavaCrashFilter extends getNativeMemUrl {
    public onJavaCrashFilter(getNativeCrashUploadUrl message) {
        super(message);
    }

}
