/*
 * A protobuf-lite style message that holds a list of string items, a label and a flags word. Its
 * one default instance is built and registered with LiteMessage while the class loads.
 * dynamicMethod serves the runtime that instance, new instances, an ItemQueueBuilder, a
 * ConfigManager2 and a lazily cached getCredentials object. The item list starts as a shared empty
 * list and is copied before its first write.
 */
package o;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.util.List;

public final class ItemQueue extends LiteMessage {
    private static final ItemQueue instance;
    private static volatile destroyAd cachedCredentials;
    private int flags;
    private getJsonData items;
    private String label;

    // Handles the message runtime's operations, selected by method code.
    @Override
    public final Object dynamicMethod(int method) {
        // Codes are shifted down by one. Code 1 answers the byte 1, code 4 a new empty message,
        // and code 6 the shared default. Any code without a case reaches throw null, which raises
        // NullPointerException.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }

            case 2: {
                Object[] objects = {"", "", ""};
                return new ConfigManager2(instance, "", objects);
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
                // Double-checked locking on the volatile field: it is read once without a lock,
                // then again under the class lock, so concurrent first calls store only one
                // getCredentials and later calls return it.
                destroyAd parser = ItemQueue.cachedCredentials;
                if (parser != null) return parser;
                synchronized (ItemQueue.class) {
                    parser = ItemQueue.cachedCredentials;
                    if (parser != null) return parser;
                    parser = new getCredentials(instance);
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
        getJsonData current = this.items;
        // Copy the shared list before the first write.
        if (!((MutableGuardList) current).isMutable) {
            this.items = r3$$ExternalSyntheticOutline0.m(current);
        }
        this.items.add(item);
    }

    public final void clearLabel(final String label) {
        // Bit 0 of flags is set whenever a label is stored, whatever its value, even an empty
        // string.
        this.flags |= 0x1;
        this.label = label;
    }

    static {
        // The default instance exists as soon as the class loads, so getInstance and the
        // dynamicMethod codes can return it without a null check.
        LiteMessage.registerDefaultInstance(ItemQueue.class, instance = new ItemQueue());
    }

    public ItemQueue() {
        // A new message's getItems returns the shared empty list rather than null, and its label
        // is empty.
        this.items = getAndResetCustomPostBodyData.EMPTY;
        this.label = "";
    }
}
