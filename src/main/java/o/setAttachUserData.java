/*
 * Builder of the setCrashWaitTime message.
 */
package o;

public final class setAttachUserData extends getNativeMemUrl {
    public setAttachUserData(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
