/*
 * A lite message type with a repeated integer field and three string fields, each of which starts
 * empty. A shared default instance is built and registered when the class loads. newBuilder and
 * the schema and builder objects that buildInstance returns all rest on that instance.
 */
package o;

import java.util.Objects;

public final class ItemEntry extends LiteMessage {
    private static final ItemEntry DEFAULT_INSTANCE;
    /**
     * Presence bits. Bit 0 (value 1) is set once setName runs.
     */
    private int bitField;
    private isCrashIgnored items;
    private String name;
    private String title;
    private String description;

    public ItemEntry() {
        items = isNativeCrashMiniDump.EMPTY;
        name = "";
        title = "";
        description = "";
    }

    public static ItemEntryBuilder newBuilder() {
        return (ItemEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setName(String name) {
        // A null name throws NullPointerException before any state changes.
        Objects.requireNonNull(name);
        this.bitField |= 1;
        this.name = name;
    }

    public final void addItemTwo() {
        // A list that is not mutable is first replaced by a copy with double its size as capacity.
        // For example, size 3 gives a copy with capacity 6.
        if (!((MutableGuardList) this.items).isMutable) {
            int size = this.items.size();
            this.items = ((isNativeCrashMiniDump) this.items).copyWithCapacity(size + size);
        }
        ((isNativeCrashMiniDump) this.items).add(Integer.valueOf(2));
    }

    @Override
    public final Object buildInstance(int i, LiteMessage message) {
        // The method code is mapped to an ordinal, and 2 is subtracted. The result 0 gives schema
        // info, 1 a fresh instance, 2 a builder, and anything else gives null.
        switch (ActivityChooserViewInnerLayout.ordinalOf(i) - 2) {
            case 0: {
                Object[] objects = {"", "", EnumVerifiers.KIND_VERIFIER, "", "", ""};
                ItemEntry defaultInstance = DEFAULT_INSTANCE;
                return new ConfigManager2(defaultInstance,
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
        // This runs at class load, so DEFAULT_INSTANCE exists before newBuilder or buildInstance
        // use it.
        ItemEntry instance = new ItemEntry();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(ItemEntry.class, instance);
    }
}
