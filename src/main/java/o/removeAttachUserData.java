/*
 * Builder of the registerSdk message.
 */
package o;

public final class removeAttachUserData extends getNativeMemUrl {
    public removeAttachUserData(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
