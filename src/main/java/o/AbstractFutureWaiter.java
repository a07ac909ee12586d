/*
 * Gives getNativeMemUrl's constructor the supplied getNativeCrashUploadUrl message.
 */
package o;

public final class AbstractFutureWaiter extends getNativeMemUrl {
    public AbstractFutureWaiter(getNativeCrashUploadUrl message) {
        super(message);
    }
}
