/*
 * Builder of o/SchemaFactory, for the runtime's new-builder request.
 */
package o;

public final class SchemaFactoryBuilder extends LiteMessageBuilder {
    public SchemaFactoryBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
