/*
 * Builder whose constructor hands the given message straight to LiteBuilder.
 */
package core;

public final class SimpleMessageBuilder extends LiteBuilder {
    public SimpleMessageBuilder(LiteMessage builder) {
        super(builder);
    }
}
