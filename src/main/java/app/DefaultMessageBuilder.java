/*
 * Builder for a LiteMessage that adds nothing to LiteMessageBuilder's behaviour.
 */
package app;

public final class DefaultMessageBuilder extends LiteMessageBuilder {
    public DefaultMessageBuilder(LiteMessage message) {
        super(message);
    }
}
