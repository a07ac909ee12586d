/*
 * Keeps a count, a presence bit field and two lists of LiteMessage items. Reads return the stored
 * lists directly. The two setters copy a list that is not marked mutable before writing to it.
 * dispatch answers the base class's requests: a fresh message, a builder or the default, and a
 * parser that is created once and shared.
 */
package o;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.util.List;

/**
 * Message holding a count and two repeated lists of items and entries.
 */
public final class MessageList extends
        LiteMessage {
    /**
     * Both lists start out as the same EMPTY object. That is why setItemAt and setEntryAt check
     * mutability before they write.
     */
    public MessageList() {
        entries = items = getAndResetCustomPostBodyData.EMPTY;
    }

    /**
     * Only dispatch case 7 creates this. It is volatile so that its double-checked lock publishes
     * a fully built parser to other threads.
     */
    private static volatile destroyAd parser;

    private static final MessageList defaultInstance;

    static {
        defaultInstance = new MessageList();
        LiteMessage.registerDefault(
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
        // A presenceBits of 5 (binary 101) gives true, and 4 (binary 100) gives false.
        return (presenceBits & 1) != 0;
    }

    private getJsonData items;

    /**
     * The stored list itself is returned. After a setter swaps in a copy, an earlier returned list
     * no longer tracks this field.
     */
    public final List getItems() {
        return items;
    }

    public final LiteMessage getItemAt(int index) {
        return (LiteMessage) items.get(index);
    }

    public final int getItemCount() {
        return items.size();
    }

    /**
     * Replaces an item, first copying the list if it is not mutable.
     */
    public final void setItemAt(int index, LiteMessage value) {
        getJsonData current = this.items;
        // The stored list must be a MutableGuardList, or this cast throws ClassCastException.
        if (!((MutableGuardList) current).isMutable) {
            this.items = r3$$ExternalSyntheticOutline0.m(current);
        }
        // This writes to the copy whenever a copy was just made, so the list that was read first
        // is left as it was.
        this.items.set(index, value);
    }

    private getJsonData entries;

    public final getJsonData getEntries() {
        return entries;
    }

    public final LiteMessage getEntryAt(int index) {
        return (LiteMessage) entries.get(index);
    }

    public final int getEntryCount() {
        return entries.size();
    }

    /**
     * Replaces an entry, first copying the list if it is not mutable.
     */
    public final void setEntryAt(int index, LiteMessage value) {
        getJsonData current = this.entries;
        // Same copy-before-write step as setItemAt, applied to the entries list.
        if (!((MutableGuardList) current).isMutable) {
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
                                LiteMessage.class,
                                "",
                                LiteMessage.class,
                                "",
                                "",
                        };
                return new ConfigManager2(defaultInstance, "", objects);
            }
            case 4:
                // Each call gives a fresh message with empty lists, unlike case 6.
                return new MessageList();
            case 5:
                return new LiteMessageBuilder(
                        defaultInstance);
            case 6:
                return defaultInstance;
            case 7: {
                // The volatile field is read once into a local, so the common path takes no lock.
                destroyAd result = MessageList.parser;
                if (result == null) {
                    synchronized (MessageList.class) {
                        // The field is checked again under the class lock, so threads that race
                        // past the first check still build only one parser.
                        result = MessageList.parser;
                        if (result == null) {
                            MessageList.parser =
                                    result = new getCredentials(defaultInstance);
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
