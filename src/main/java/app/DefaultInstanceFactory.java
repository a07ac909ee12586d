/* The plain builder of an app lite message, under the name StatusMessage, ShowMessage and RenderMessage use. */
package app;

public final class DefaultInstanceFactory extends LiteMessageBuilder {
    public DefaultInstanceFactory(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
