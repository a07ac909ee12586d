/*
 * Builder of the preload message.
 */
package o;

public final class isAdReadyToDisplay extends getNativeMemUrl {
    public isAdReadyToDisplay(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
