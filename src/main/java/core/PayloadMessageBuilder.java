/*
 * Builder for PayloadMessage, made from its default instance by PayloadMessage.dynamicMethod.
 */
package core;

public final class PayloadMessageBuilder extends LiteBuilder {

    public PayloadMessageBuilder(LiteMessage builder) {
        super(builder);
    }
}
