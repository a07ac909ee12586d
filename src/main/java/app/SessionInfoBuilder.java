/*
 * Builder for SessionInfo that passes the default instance to MessageBuilder.
 */
package app;

public final class SessionInfoBuilder extends MessageBuilder {
    public SessionInfoBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
