package o;

import java.util.Objects;

public final class ItemEntry extends LiteMessage {
    private static final ItemEntry DEFAULT_INSTANCE;
    private int bitField;
    private IntItemList items;
    private String name;
    private String title;
    private String description;

    public ItemEntry() {
        items = IntArrayItemList.EMPTY;
        name = "";
        title = "";
        description = "";
    }

    public static ItemEntryBuilder newBuilder() {
        return (ItemEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setName(String str) {
        Objects.requireNonNull(str);
        this.bitField |= 1;
        this.name = str;
    }

    public final void addItemTwo() {
        if (!((MutableGuardList) this.items).isMutable) {
            int size = this.items.size();
            this.items = ((IntArrayItemList) this.items).withCapacity(size + size);
        }
        ((IntArrayItemList) this.items).addInt(2);
    }

    @Override
    public final Object buildInstance(int i, LiteMessage message) {
        switch (MethodKinds.ordinalOf(i) - 2) {
            case 0: {
                Object[] objects = {"", "", ItemKinds.verifier, "", "", ""};
                ItemEntry defaultInstance = DEFAULT_INSTANCE;
                return new RawSchemaInfo(defaultInstance,
                        "",
                        objects);
            }
            case 1:
                return new ItemEntry();
            case 2: {
                ItemEntry defaultInstance = DEFAULT_INSTANCE;
                return new ItemEntryBuilder(defaultInstance);
            }
            default:
                return null;
        }
    }

    static {
        ItemEntry instance = new ItemEntry();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(ItemEntry.class, instance);
    }
}
