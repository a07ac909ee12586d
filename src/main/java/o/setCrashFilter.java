/*
 * Builder of the setCurProcessName message.
 */
package o;

public final class setCrashFilter extends getNativeMemUrl {
    public setCrashFilter(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
