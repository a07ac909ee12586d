/*
 * Builder of the saveOldPositions message.
 */
package o;

public final class scrollByInternal extends getNativeMemUrl {
    public scrollByInternal(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
