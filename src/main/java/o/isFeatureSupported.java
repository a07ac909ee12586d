/*
 * Thin getNativeMemUrl subclass that passes its initial message to the parent constructor.
 */
package o;

public final class isFeatureSupported extends getNativeMemUrl {
    public isFeatureSupported(getNativeCrashUploadUrl initialMessage) {
        super(initialMessage);
    }
}
