/*
 * A builder-style wrapper whose constructor hands the given message to getNativeMemUrl.
 */
package o;

public final class setChildImportantForAccessibilityInternal extends getNativeMemUrl {

    public setChildImportantForAccessibilityInternal(getNativeCrashUploadUrl message) {
        super(message);
    }
}
