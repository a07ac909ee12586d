/*
 * Builder for ClientRequest that passes the default instance to MessageBuilder.
 */
package app;

public final class ClientRequestBuilder
        extends MessageBuilder {
    public ClientRequestBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
