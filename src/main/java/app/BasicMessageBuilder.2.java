package app;

public final class BasicMessageBuilder extends ProtoMessageBuilder {
	public BasicMessageBuilder(ProtoMessage message) {
		super(message);
	}
}
