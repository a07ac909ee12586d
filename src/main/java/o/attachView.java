/*
 * Builder of the addView message.
 */
package o;

public final class attachView extends getNativeMemUrl {
    public attachView(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
