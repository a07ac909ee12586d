/*
 * Builder base of the canEqual messages. It starts on the message's default instance, shared and
 * never written, and swaps it for a new mutable instance before the first write
 * (onExtraCallback(), called by each setter); build() hands out the message built.
 */
package o;

public abstract class getError {
    protected final canEqual defaultInstance;
    /** The message being built. */
    public canEqual IAuthTabCallback;

    protected getError(canEqual defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.IAuthTabCallback = defaultInstance;
    }

    public final void onExtraCallback() {
        if (IAuthTabCallback == defaultInstance) {
            IAuthTabCallback = (canEqual) defaultInstance.request(getNativeCrashUploadUrl.NEW_MUTABLE_INSTANCE, null);
        }
    }

    public Object build() {
        return IAuthTabCallback;
    }
}
