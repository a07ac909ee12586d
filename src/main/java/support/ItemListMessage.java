/*
 * Holds a lite message with a repeated ItemMessage list and two optional strings, label and
 * source. Presence of the strings is tracked in bitField0_, bit 1 for label and bit 2 for source.
 * items_ starts as a shared empty list, and every mutator calls ensureItemsIsMutable first so that
 * list is replaced before any change. dynamicMethod is the single entry the runtime uses to get
 * the schema, new instances, builders, the default instance and the lazily built parser.
 */
package support;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.util.ArrayList;
import java.util.List;

public final class ItemListMessage extends LiteMessage {
    private static final ItemListMessage defaultInstance;
    /**
     * Volatile so the double-checked locking below publishes a fully built parser to other
     * threads.
     */
    private static volatile MessageParser parser;
    private int bitField0_;
    private int bitField1_;
    private ProtoList items_ = ProtoListDefaults.emptyList;
    private String label_ = "";
    private String source_ = "";

    static {
        ItemListMessage message = new ItemListMessage();
        defaultInstance = message;
        LiteMessage.registerDefaultInstance(ItemListMessage.class, message);
    }

    public static ItemListMessageBuilder newBuilder() {
        return (ItemListMessageBuilder) defaultInstance.createBuilder();
    }

    public static ItemListMessageBuilder newBuilder(ItemListMessage prototype) {
        LiteBuilder builder = defaultInstance.createBuilder();
        builder.mergeFrom(prototype);
        return (ItemListMessageBuilder) builder;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Shifts the code to a zero base, for example i = 7 gives i2 = 6 and returns the parser,
        // while i = 1 gives 0 and returns (byte) 1.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 == 6) {
                                if (parser == null) {
                                    synchronized (ItemListMessage.class) {
                                        if (parser == null) {
                                            parser = new DefaultMessageParser(defaultInstance);
                                        }
                                    }
                                }
                                return parser;
                            }
                            // Any code not matched, including i = 2, ends here and throws a
                            // NullPointerException.
                            throw null;
                        }
                        return defaultInstance;
                    }
                    return new ItemListMessageBuilder(defaultInstance);
                }
                return new ItemListMessage();
            }
            // The object array pairs with the schema strings and includes ItemMessage.class for
            // the repeated field and KindVerifier.INSTANCE.
            return new MessageSchemaInfo(defaultInstance, "", new Object[]{"", "", ItemMessage.class, "", "", "", KindVerifier.INSTANCE});
        }
        return (byte) 1;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    public final List getItemsList() {
        return this.items_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final ItemMessage getItem(int i) {
        return (ItemMessage) this.items_.get(i);
    }

    public final String getSource() {
        return this.source_;
    }

    public final void clearItems() {
        // Resets to the shared empty list; no presence bit is involved for the list.
        this.items_ = ProtoListDefaults.emptyList;
    }

    public final void ensureItemsIsMutable() {
        ProtoList items = this.items_;
        // Assumes every list stored here is a MutabilityAwareList; when its mutable flag is false
        // the field is replaced before writing.
        if (!((MutabilityAwareList) items).mutable) {
            this.items_ = r3$$ExternalSyntheticOutline0.m(items);
        }
    }

    public final void setItem(int i, ItemMessage item) {
        ensureItemsIsMutable();
        this.items_.set(i, item);
    }

    public final void setSource(String s) {
        // Calling getClass throws NullPointerException on a null string before the presence bit or
        // field changes.
        s.getClass();
        this.bitField0_ |= 2;
        this.source_ = s;
    }

    public final void setLabel(String s) {
        s.getClass();
        this.bitField0_ |= 1;
        this.label_ = s;
    }

    public final void addAllItems(ArrayList items) {
        ensureItemsIsMutable();
        // The source collection comes first and the freshly ensured items_ is the target.
        CollectionAppender.addAll(items, this.items_);
    }

    public final void addItem(ItemMessage item) {
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    public final boolean hasLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasSource() {
        return (this.bitField0_ & 2) != 0;
    }
}
