/*
 * Builder of o/ItemQueue messages.
 */
package o;

public final class ItemQueueBuilder extends LiteMessageBuilder {
    public ItemQueueBuilder(ItemQueue defaultInstance) {
        super(defaultInstance);
    }
}
