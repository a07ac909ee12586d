/*
 * Builder of the setOnScrollListener message.
 */
package o;

public final class setRecycledViewPool extends getNativeMemUrl {
    public setRecycledViewPool(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
