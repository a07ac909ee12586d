/*
 * Adds no behavior; it only passes the given url to the superclass constructor.
 */
package o;

public final class setPackageName extends getNativeMemUrl {
    public setPackageName(getNativeCrashUploadUrl url) {
        super(url);
    }
}
