package o;

/**
 * Builds a getNativeMemUrl around the given getNativeCrashUploadUrl instance.
 */
public final class getPaddingBottom extends getNativeMemUrl {
    public getPaddingBottom(getNativeCrashUploadUrl instance) {
        super(instance);
    }
}
