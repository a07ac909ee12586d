/*
 * Hands a getNativeCrashUploadUrl message to getNativeMemUrl's constructor.
 */
package o;

public final class AbstractFutureAtomicHelper extends getNativeMemUrl {
    public AbstractFutureAtomicHelper(getNativeCrashUploadUrl message) {
        super(message);
    }
}
