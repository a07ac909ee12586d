/*
 * Holds a message with an id, a name, a repeated list of ItemMessage, four flags and an optional
 * secondary message, and registers its default instance with the FaceKt base. The fields are
 * filled through the builder, and the base obtains the builder, the parser, new instances and the
 * field layout by calling onExtraCallbackWithResult with request numbers.
 */
package o;

import java.util.List;

public final class ItemGroupMessage extends FaceKt {
    /**
     * Created on first request and then shared; volatile so that the double-checked locking below
     * publishes a fully built parser.
     */
    private static volatile ShareKt parser;
    private static final ItemGroupMessage DEFAULT_INSTANCE = new ItemGroupMessage();
    /**
     * Marks which fields are set: 1 for id, 2 for name, 8 for the secondary message and 0x40 for
     * the fourth flag.
     */
    private int presenceBits;
    private int id;
    private String name = "";
    private LocationOnKt items = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    private boolean firstFlag;
    private ComposerImplrecordSlotEditing1 secondaryMessage;
    private boolean secondFlag;
    private boolean thirdFlag;
    private boolean fourthFlag;

    static {
        FaceKt.IAuthTabCallback(ItemGroupMessage.class, DEFAULT_INSTANCE);
    }

    public static ItemGroupMessageBuilder newBuilder() {
        return (ItemGroupMessageBuilder) DEFAULT_INSTANCE.onTransact();
    }

    public final boolean hasId() {
        return (this.presenceBits & 1) != 0;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final boolean isSecondFlag() {
        return this.secondFlag;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final ComposerImplrecordSlotEditing1 getSecondaryMessage() {
        ComposerImplrecordSlotEditing1 message = this.secondaryMessage;
        // When the field is unset, its type's default instance is returned, never null.
        return message == null ? ComposerImplrecordSlotEditing1.IAuthTabCallbackDefault() : message;
    }

    public final boolean hasSecondaryMessage() {
        return (this.presenceBits & 8) != 0;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final void setItem(int index, ItemMessage item) {
        LocationOnKt current = this.items;
        // a list that may not be changed in place is replaced by a copy first
        if (!((IconsKt) current).onNavigationEvent) {
            // The copy replaces the field, so later changes go to the copy and never to the list
            // it came from.
            this.items = CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted(current);
        }
        this.items.set(index, item);
    }

    public final ItemMessage getItem(int i) {
        return (ItemMessage) this.items.get(i);
    }

    public final void setName(String str) {
        this.presenceBits |= 2;
        this.name = str;
    }

    public final boolean hasFourthFlag() {
        return (this.presenceBits & 0x40) != 0;
    }

    public final boolean isFourthFlag() {
        return this.fourthFlag;
    }

    public final boolean isThirdFlag() {
        return this.thirdFlag;
    }

    // Answers the numbered requests of the message runtime.
    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int i) {
        // Request numbers are shifted down by one: request 1 returns 1, request 3 the field
        // layout, 4 a new instance, 5 a builder, 6 the shared default and 7 the parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ItemMessage.class gives the element type of the repeated items field.
                Object[] messageObjects = {"", "", "", "", ItemMessage.class, "", "", "", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", messageObjects);
            case 3:
                return new ItemGroupMessage();
            case 4:
                return new ItemGroupMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked again while holding the class lock, so that two threads arriving
                // together create only one parser.
                ShareKt shareKt = parser;
                if (shareKt == null) {
                    synchronized (ItemGroupMessage.class) {
                        shareKt = parser;
                        if (shareKt == null) {
                            shareKt = new FavoriteBorderKt(DEFAULT_INSTANCE);
                            parser = shareKt;
                        }
                    }
                }
                return shareKt;
            default:
                // Request 2 and any unknown number end in a NullPointerException.
                throw null;
        }
    }
}
