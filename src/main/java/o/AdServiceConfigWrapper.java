/*
 * Builder that AdServiceConfig.invokeMethod creates around its default instance.
 */
package o;

public final class AdServiceConfigWrapper extends LiteMessageBuilder
{
    public AdServiceConfigWrapper(final LiteMessage message) {
        super(message);
    }
}
