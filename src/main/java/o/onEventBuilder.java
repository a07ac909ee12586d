/*
 * Builder of the onEvent message.
 */
package o;

public final class onEventBuilder extends getNativeMemUrl {
    public onEventBuilder(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
