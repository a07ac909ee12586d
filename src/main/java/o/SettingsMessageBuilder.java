/*
 * The builder that o/SettingsMessage makes for itself (its newBuilder and method 4): the lite
 * runtime's o.MessageBuilder over that message, as o/SdkSettingsBuilder is for its own.
 */
package o;

public final class SettingsMessageBuilder extends MessageBuilder {
    public SettingsMessageBuilder(ProtoMessage message) {
        super(message);
    }
}
