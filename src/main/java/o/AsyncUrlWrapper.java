package o;

public final class AsyncUrlWrapper extends MessageHolder {
    public AsyncUrlWrapper(final LiteMessage message) {
        super(message);
    }
}
