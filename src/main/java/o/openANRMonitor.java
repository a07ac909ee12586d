/*
 * Builder of the isStopUpload message.
 */
package o;

public final class openANRMonitor extends getNativeMemUrl {
    public openANRMonitor(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
