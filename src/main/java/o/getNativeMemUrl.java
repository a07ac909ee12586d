/*
 * Builder base of the generated lite message classes. It starts on the message's default instance,
 * shared and never written, and swaps it for a new mutable instance before the first write
 * (onExtraCallbackWithResult(), called by each setter). The same call is the builders' build():
 * it gives the message built so far.
 */
package o;

public abstract class getNativeMemUrl {
    protected final getNativeCrashUploadUrl defaultInstance;
    /** The message being built. */
    public getNativeCrashUploadUrl IAuthTabCallback;

    protected getNativeMemUrl(getNativeCrashUploadUrl defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.IAuthTabCallback = defaultInstance;
    }

    public final getNativeCrashUploadUrl onExtraCallbackWithResult() {
        if (IAuthTabCallback == defaultInstance) {
            IAuthTabCallback = (getNativeCrashUploadUrl) defaultInstance.request(getNativeCrashUploadUrl.NEW_MUTABLE_INSTANCE, null);
        }
        return IAuthTabCallback;
    }
}
