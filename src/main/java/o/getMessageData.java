/*
 * Builder of the getPublisherId and publish messages.
 */
package o;

public final class getMessageData extends getNativeMemUrl {
    public getMessageData(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
