/*
 * Holds a message with a label, a flag and two optional nested messages, and registers its default
 * instance with the FaceKt base. Presence bits record which fields are set, and the getters for
 * the nested messages fall back to default instances. The base reaches builders, parsers and the
 * field layout through numbered requests.
 */
package o;

public final class ItemMessage extends FaceKt {
    private static volatile ShareKt parser;
    private static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
    /**
     * Bits: 1 for the primary message, 2 for the secondary message, 4 for the flag and 8 for the
     * label.
     */
    private int presenceBits;
    private String label = "";
    private ComposerImplupdateValue1 primaryMessage;
    private ComposerImplrecordSlotEditing1 secondaryMessage;
    private boolean flag;

    static {
        FaceKt.IAuthTabCallback(ItemMessage.class, DEFAULT_INSTANCE);
    }

    public static ItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasPrimaryMessage() {
        return (this.presenceBits & 1) != 0;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasSecondaryMessage() {
        return (this.presenceBits & 2) != 0;
    }

    public final ComposerImplrecordSlotEditing1 getSecondaryMessage() {
        ComposerImplrecordSlotEditing1 message = this.secondaryMessage;
        return message == null ? ComposerImplrecordSlotEditing1.IAuthTabCallbackDefault() : message;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final boolean hasLabel() {
        return (this.presenceBits & 8) != 0;
    }

    public final boolean hasFlag() {
        return (this.presenceBits & 4) != 0;
    }

    public final ComposerImplupdateValue1 getPrimaryMessage() {
        ComposerImplupdateValue1 message = this.primaryMessage;
        // Returns the default instance of the field's type instead of null when the field is
        // unset.
        return message == null ? ComposerImplupdateValue1.getDefaultInstance() : message;
    }

    public final void setLabel(String str) {
        this.presenceBits |= 8;
        this.label = str;
    }

    // Answers the numbered requests of the message runtime.
    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int i) {
        // Request 1 returns 1, 3 the layout, 4 a new instance, 5 a builder, 6 the default and 7
        // the lazily created parser; request 2 and any unknown number throw a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] messageObjects = {"", "", "", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", messageObjects);
            case 3:
                return new ItemMessage();
            case 4:
                return new ItemMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ShareKt shareKt = parser;
                // Double-checked locking on the volatile field, so only one parser is ever stored.
                if (shareKt == null) {
                    synchronized (ItemMessage.class) {
                        shareKt = parser;
                        if (shareKt == null) {
                            shareKt = new FavoriteBorderKt(DEFAULT_INSTANCE);
                            parser = shareKt;
                        }
                    }
                }
                return shareKt;
            default:
                throw null;
        }
    }
}
