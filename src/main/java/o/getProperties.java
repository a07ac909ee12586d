/*
 * Builder of the onItemRangeRemoved message.
 */
package o;

public final class getProperties extends getNativeMemUrl {
    public getProperties(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
