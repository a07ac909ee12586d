package o;

public final class AdServiceConfigWrapper extends MessageBuilder
{
    public AdServiceConfigWrapper(final LiteMessage message) {
        super(message);
    }
}
