/*
 * Builder of the hasFixedSize message.
 */
package o;

public final class getScrollState extends getNativeMemUrl {
    public getScrollState(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
