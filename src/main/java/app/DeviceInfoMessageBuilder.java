package app;

public final class DeviceInfoMessageBuilder extends ProtoMessageBuilder {
    public DeviceInfoMessageBuilder(ProtoMessage message) {
        super(message);
    }
}
