/*
 * Builder for PayloadMessage that passes its starting message, which dynamicMethod sets to the
 * default instance, to its base class.
 */
package o;

public final class PayloadMessageBuilder extends getNativeMemUrl {
    public PayloadMessageBuilder(getNativeCrashUploadUrl message) {
        super(message);
    }
}
