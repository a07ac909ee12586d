package o;

/**
 * Forwards a getNativeCrashUploadUrl message to the getNativeMemUrl constructor.
 */
public final class AbstractFutureListener extends getNativeMemUrl {
    public AbstractFutureListener(getNativeCrashUploadUrl message) {
        super(message);
    }
}
