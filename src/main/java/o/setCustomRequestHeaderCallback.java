/*
 * Passes the given getNativeCrashUploadUrl message straight to the getNativeMemUrl constructor.
 */
package o;

public final class setCustomRequestHeaderCallback extends getNativeMemUrl
{
    public setCustomRequestHeaderCallback(final getNativeCrashUploadUrl message) {
        super(message);
    }
}
