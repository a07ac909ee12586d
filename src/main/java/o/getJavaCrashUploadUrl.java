/*
 * Extension registry of the lite message runtime. No message here declares extensions, so the one
 * registry (under the names the files read it by) is empty.
 */
package o;

public final class getJavaCrashUploadUrl {
    public static final getJavaCrashUploadUrl IAuthTabCallback = new getJavaCrashUploadUrl();
    public static final getJavaCrashUploadUrl registry = IAuthTabCallback;
    public static final getJavaCrashUploadUrl defaultRegistry = IAuthTabCallback;

    private getJavaCrashUploadUrl() {
    }
}
