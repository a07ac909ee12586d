/*
 * Builder of the getConfigManager message.
 */
package o;

public final class hasCrashWhenJavaCrash extends getNativeMemUrl {
    public hasCrashWhenJavaCrash(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
