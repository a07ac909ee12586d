package o;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.util.List;

public final class ItemQueue extends LiteMessage {
    private static final ItemQueue instance;
    private static volatile MessageParser cachedCredentials;
    private int flags;
    private LiteList items;
    private String label;

    // Handles the message runtime's operations, selected by method code.
    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }

            case 2: {
                Object[] objects = {"", "", ""};
                return new MessageSchemaInfo(instance, "", objects);
            }

            case 3: {
                return new ItemQueue();
            }

            case 4: {
                return new ItemQueueBuilder(instance);
            }

            case 5: {
                return instance;
            }

            case 6: {
                MessageParser parser = ItemQueue.cachedCredentials;
                if (parser != null) return parser;
                synchronized (ItemQueue.class) {
                    parser = ItemQueue.cachedCredentials;
                    if (parser != null) return parser;
                    parser = new DefaultInstanceParser(instance);
                    ItemQueue.cachedCredentials = parser;
                    return parser;
                }
            }
        }
        throw null;
    }

    public static ItemQueue getInstance() {
        return ItemQueue.instance;
    }

    public final List getItems() {
        return this.items;
    }

    public final void addItem(final String item) {
        LiteList current = this.items;
        // Copy the shared list before the first write.
        if (!((AbstractLiteList) current).mutable) {
            this.items = r3$$ExternalSyntheticOutline0.m(current);
        }
        this.items.add("");
    }

    public final void clearLabel(final String label) {
        this.flags |= 0x1;
        this.label = "";
    }

    static {
        LiteMessage.registerDefaultInstance(ItemQueue.class, instance = new ItemQueue());
    }

    public ItemQueue() {
        this.items = ArrayLiteList.EMPTY;
        this.label = "";
    }
}
