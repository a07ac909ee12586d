package o;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.util.List;

/**
 * Message holding a count and two repeated lists of items and entries.
 */
public final class MessageList extends
        BaseMessage {
    public MessageList() {
        entries = items = ArrayProtoList.EMPTY;
    }

    private static volatile MessageParser parser;

    private static final MessageList defaultInstance;

    static {
        defaultInstance = new MessageList();
        BaseMessage.registerDefault(
                MessageList.class, defaultInstance);
    }

    private int presenceBits;
    private boolean firstFlag;
    private boolean secondFlag;

    private int count;

    public final int getCount() {
        return count;
    }

    /**
     * Whether the first presence bit is set.
     */
    public final boolean hasCount() {
        return (presenceBits & 1) != 0;
    }

    private ProtoList items;

    public final List getItems() {
        return items;
    }

    public final Item getItemAt(int index) {
        return (Item) items.get(index);
    }

    public final int getItemCount() {
        return items.size();
    }

    /**
     * Replaces an item, first copying the list if it is not mutable.
     */
    public final void setItemAt(int index, Item value) {
        ProtoList current = this.items;
        if (!((BaseProtoList) current).mutable) {
            this.items = r3$$ExternalSyntheticOutline0.m(current);
        }
        this.items.set(index, value);
    }

    private ProtoList entries;

    public final ProtoList getEntries() {
        return entries;
    }

    public final Entry getEntryAt(int index) {
        return (Entry) entries.get(index);
    }

    public final int getEntryCount() {
        return entries.size();
    }

    /**
     * Replaces an entry, first copying the list if it is not mutable.
     */
    public final void setEntryAt(int index, Entry value) {
        ProtoList current = this.entries;
        if (!((BaseProtoList) current).mutable) {
            this.entries = r3$$ExternalSyntheticOutline0.m(current);
        }
        this.entries.set(index, value);
    }

    /**
     * Answers the base class's numbered requests; unknown requests throw.
     */
    @Override
    public final Object dispatch(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3: {
                Object[] objects =
                        {
                                "",
                                "",
                                "",
                                Item.class,
                                "",
                                Entry.class,
                                "",
                                "",
                        };
                return new SchemaInfo(defaultInstance, "", objects);
            }
            case 4:
                return new MessageList();
            case 5:
                return new LazyInstance(
                        defaultInstance);
            case 6:
                return defaultInstance;
            case 7: {
                MessageParser result = MessageList.parser;
                if (result == null) {
                    synchronized (MessageList.class) {
                        result = MessageList.parser;
                        if (result == null) {
                            MessageList.parser =
                                    result = new InstanceParser(defaultInstance);
                        }
                    }
                }
                return result;
            }
            default:
                throw null;
        }

    }
}
