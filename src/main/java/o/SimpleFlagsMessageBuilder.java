/*
 * Builder of o/SimpleFlagsMessage, for the runtime's new-builder request.
 */
package o;

public final class SimpleFlagsMessageBuilder extends LiteMessageBuilder {
    public SimpleFlagsMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
