/*
 * Builder that RemoteConfig.invokeMethod creates around its default instance.
 */
package o;

public final class ConfigWrapper extends MessageBuilder
{
    public ConfigWrapper(final LiteMessage message) {
        super(message);
    }
}
