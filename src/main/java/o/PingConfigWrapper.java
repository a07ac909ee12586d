/*
 * Builder that PingConfig.invokeMethod creates around its default instance.
 */
package o;

public final class PingConfigWrapper extends MessageBuilder
{
    public PingConfigWrapper(final LiteMessage message) {
        super(message);
    }
}
