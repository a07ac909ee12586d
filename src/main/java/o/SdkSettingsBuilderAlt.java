/*
 * Second builder type that also just hands its ProtoMessage to MessageBuilder.
 */
package o;

public final class SdkSettingsBuilderAlt extends MessageBuilder {
    public SdkSettingsBuilderAlt(ProtoMessage message) {
        super(message);
    }
}
