/*
 * Holds a record with a name, a mode, a string value, a timestamp and a list of
 * SlotWriterCompanion entries, and registers one shared default instance with FaceKt when the
 * class loads. Setters store values and mark bits in bitField0_ as they go.
 * onExtraCallbackWithResult hands FaceKt, by index, the default instance, fresh instances, a
 * MessageBuilder, a ConfigManager2 description or a lazily built parser. newSlotTable gets its
 * MessageBuilder through the inherited onTransact call on the default instance.
 */
package o;

public final class SlotReader extends FaceKt {
    private static final SlotReader defaultInstance;
    private static volatile ShareKt parserCache;
    /**
     * Presence bits set by the setters: 1 for name, 2 for mode, 4 for stringValue and 8 for
     * timestampMillis; entries_ has no bit.
     */
    private int bitField0_;
    private LocationOnKt entries_ = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    private getAlogUploadUrl mode_;
    private String name_;
    private String stringValue_;
    private long timestampMillis_;

    static {
        SlotReader slotReader = new SlotReader();
        defaultInstance = slotReader;
        FaceKt.IAuthTabCallback(SlotReader.class, slotReader);
    }

    public SlotReader() {
        getAlogUploadUrl arrowDropDownKt = getAlogUploadUrl.EMPTY;
        this.mode_ = arrowDropDownKt;
        this.stringValue_ = "";
        this.name_ = "";
    }

    public static MessageBuilder newSlotTable() {
        return (MessageBuilder) defaultInstance.onTransact();
    }

    public static SlotReader getDefaultInstance() {
        return defaultInstance;
    }

    public final String getStringValue() {
        return this.stringValue_;
    }

    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int index) {
        // The index is shifted down by one. Index 1 yields the byte 1, 3 the ConfigManager2, 4 a
        // new empty instance, 5 a MessageBuilder over the default instance, 6 the default instance
        // and 7 the parser.
        return switch (index - 1) {
            case 0 -> (byte) 1;
            case 2 -> new ConfigManager2(defaultInstance, "", new Object[]{"", "", "", "", "", "", SlotWriterCompanion.class});
            case 3 -> new SlotReader();
            case 4 -> new MessageBuilder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> {
                // Double-checked locking: the volatile read skips the lock once the parser exists,
                // and the second read inside the lock stops two threads from each creating one.
                ShareKt shareKt = parserCache;
                if (shareKt == null) {
                    synchronized (SlotReader.class) {
                        shareKt = parserCache;
                        if (shareKt == null) {
                            shareKt = new FavoriteBorderKt(defaultInstance);
                            parserCache = shareKt;
                        }
                    }
                }
                yield shareKt;
            }
            default -> throw null;
        };
    }

    public final getAlogUploadUrl getMode() {
        return this.mode_;
    }

    public final int getEntriesCount() {
        return this.entries_.size();
    }

    public final long getTimestampMillis() {
        return this.timestampMillis_;
    }

    public final String getName() {
        return this.name_;
    }

    public final LocationOnKt getEntries() {
        return this.entries_;
    }

    public final void setTimestampMillis(long j) {
        this.bitField0_ |= 8;
        this.timestampMillis_ = j;
    }

    public final void addEntry(SlotWriterCompanion slotWriterCompanion) {
        LocationOnKt locationOnKt = this.entries_;
        // When the list's onNavigationEvent flag is false, entries_ is first replaced by what
        // CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted returns for it, so the add goes to
        // that replacement.
        if (!((IconsKt) locationOnKt).onNavigationEvent) {
            this.entries_ = CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted(locationOnKt);
        }
        this.entries_.add(slotWriterCompanion);
    }

    public final void setStringValue(String str) {
        // getClass forces a NullPointerException on null before the presence bit is touched.
        str.getClass();
        this.bitField0_ |= 4;
        this.stringValue_ = str;
    }

    public final void setName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    public final void setMode(getAlogUploadUrl arrowDropDownKt) {
        arrowDropDownKt.getClass();
        this.bitField0_ |= 2;
        this.mode_ = arrowDropDownKt;
    }
}
