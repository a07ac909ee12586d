/*
 * Builder of generated lite messages: starts on the message's default instance (see getNativeMemUrl).
 */
package o;

public final class findViewHolderForAdapterPosition extends getNativeMemUrl {
    public findViewHolderForAdapterPosition(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
