/* The plain builder of an app lite message that declares no builder of its own. */
package app;

public final class DefaultBuilder extends LiteMessageBuilder {
    public DefaultBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
