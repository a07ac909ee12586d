/*
 * Passes a getNativeCrashUploadUrl message to getNativeMemUrl's constructor.
 */
package o;

public final class AbstractFutureFailure extends getNativeMemUrl {
    public AbstractFutureFailure(getNativeCrashUploadUrl message) {
        super(message);
    }
}
