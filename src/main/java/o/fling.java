package o;

/**
 * Subclass of getNativeMemUrl that only forwards its constructor argument upward.
 */
public final class fling extends getNativeMemUrl
{
    public fling(final getNativeCrashUploadUrl getNativeCrashUploadUrl) {
        super(getNativeCrashUploadUrl);
    }
}
