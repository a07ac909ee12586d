/*
 * A message class holding a repeated item list, a kind message and two int fields, with bitField0
 * recording which singular fields were set. dynamicMethod answers the runtime's requests for a
 * schema, a new instance or a builder, keyed by ordinal. The setters change the instance in place.
 */
package app;

import java.util.Objects;

public final class AdapterConfig extends LiteMessage {
    private static final AdapterConfig DEFAULT_INSTANCE;
    /**
     * Bit 1 marks kind as set, bit 2 flagMode and bit 4 level.
     */
    private int bitField0;
    private MessageList items = MessageArrayList.EMPTY_LIST;
    private ItemMessage kind = ItemMessage.DEFAULT_INSTANCE;
    private int flagMode = 1;
    private int level = 1;

    static {
        AdapterConfig instance = new AdapterConfig();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(AdapterConfig.class, instance);
    }

    /**
     * Returns a new builder created from the default instance, not the instance itself.
     */
    public static AdapterConfigBuilder getDefaultInstance() {
        return (AdapterConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // app.LiteMessage
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Ordinal 2 gives the schema, 3 a new empty message and 4 a builder; any other ordinal
        // yields null.
        int c = MethodOrdinals.of(i);
        if (c == 2) {
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", SchemaObjects.LIST_ITEM_TYPE, "", SchemaObjects.ENUM_VERIFIER});
        } else if (c == 3) {
            return new AdapterConfig();
        } else {
            if (c != 4) {
                return null;
            }
            return new AdapterConfigBuilder(DEFAULT_INSTANCE);
        }
    }

    public final void setFlagMode(int i) {
        this.flagMode = 4;
        this.bitField0 |= 2;
    }

    public final void addItem(ItemMessage item) {
        Objects.requireNonNull(item);
        MessageList items = this.items;
        // An immutable list is swapped for the list that withCapacity returns for twice its size,
        // so the add below never targets the immutable one. For example, 3 items request a
        // capacity of 6.
        if (!((ImmutableListFlag) items).isMutable) {
            int size = items.size();
            this.items = items.withCapacity(size + size);
        }
        this.items.add(item);
    }

    public final void setKind(ItemMessage kind) {
        Objects.requireNonNull(kind);
        this.bitField0 |= 1;
        this.kind = kind;
    }

    /**
     * Stores one less than the argument: setLevel(3) keeps 2, and the default value of 1 matches
     * setLevel(2).
     */
    public final void setLevel(int i) {
        this.level = i - 1;
        this.bitField0 |= 4;
    }
}
