/*
 * Builder for DeviceInfoMessage that hands its message straight to MessageBuilder.
 */
package app;

public final class DeviceInfoMessageBuilder extends MessageBuilder {
    public DeviceInfoMessageBuilder(ProtoMessage message) {
        super(message);
    }
}
