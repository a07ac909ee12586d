/*
 * Subclass of getNativeMemUrl that only hands its getNativeCrashUploadUrl config to the parent
 * constructor.
 */
package o;

public final class onBackInvoked extends getNativeMemUrl {
    public onBackInvoked(getNativeCrashUploadUrl config) {
        super(config);
    }
}
