/*
 * Builder of the getCompatAccessibilityDelegate message.
 */
package o;

public final class getChildAdapterPosition extends getNativeMemUrl {
    public getChildAdapterPosition(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
