/*
 * Builder that only passes the given ProtoMessage on to MessageBuilder.
 */
package o;

public final class SdkSettingsBuilder extends MessageBuilder {
    public SdkSettingsBuilder(ProtoMessage message) {
        super(message);
    }
}
