/*
 * Builder of the scrollStep message.
 */
package o;

public final class requestLayout extends getNativeMemUrl {
    public requestLayout(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
