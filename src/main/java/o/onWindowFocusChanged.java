/*
 * A subclass that passes its url argument to the parent constructor and adds nothing else.
 */
package o;

public final class onWindowFocusChanged extends getNativeMemUrl {
    public onWindowFocusChanged(getNativeCrashUploadUrl url) {
        super(url);
    }
}
