/*
 * Builder with no members of its own; ProtoMessageBuilder does all the work.
 */
package app;

public final class SimpleMessageBuilder extends ProtoMessageBuilder {
	public SimpleMessageBuilder(ProtoMessage message) {
		super(message);
	}
}
