/*
 * Builder of generated lite messages: starts on the message's default instance (see getNativeMemUrl).
 */
package o;

public final class interruptTask extends getNativeMemUrl {
    public interruptTask(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
