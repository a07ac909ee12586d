/*
 * MessageBuilder subclass built over a getNativeCrashUploadUrl message that adds no behaviour.
 */
package o;

public final class UrlWrapper extends MessageBuilder {
    public UrlWrapper(getNativeCrashUploadUrl message) {
        super(message);
    }
}
