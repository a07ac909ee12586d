/*
 * Builder of the onItemRangeChanged message.
 */
package o;

public final class getItemOffsets extends getNativeMemUrl {
    public getItemOffsets(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
