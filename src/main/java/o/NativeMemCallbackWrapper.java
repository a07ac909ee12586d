package o;

public final class NativeMemCallbackWrapper extends MessageBuilder {
    public NativeMemCallbackWrapper(BaseMessage message) {
        super(message);
    }
}
