/*
 * Builder of o/ItemEntry messages.
 */
package o;

public final class ItemEntryBuilder extends LiteMessageBuilder {
    public ItemEntryBuilder(ItemEntry defaultInstance) {
        super(defaultInstance);
    }
}
