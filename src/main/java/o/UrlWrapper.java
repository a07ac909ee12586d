package o;

public final class UrlWrapper extends MessageBuilder {
    public UrlWrapper(Message message) {
        super(message);
    }
}
