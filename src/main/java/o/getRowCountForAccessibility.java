/*
 * Adds nothing to getNativeMemUrl and only passes the message to its constructor.
 */
package o;

public final class getRowCountForAccessibility extends getNativeMemUrl {
    public getRowCountForAccessibility(getNativeCrashUploadUrl message) {
        super(message);
    }
}
