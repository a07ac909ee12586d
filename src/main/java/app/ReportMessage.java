/*
 * Large message whose setters record field presence as bits in bitField0, and whose repeated
 * fields all start as one shared empty list. Before appending, each adder copies a list whose
 * mutable flag is clear into a new list with twice its size, so a list shared with other fields is
 * not changed. dynamicMethod answers generic requests for the cached initialization state, schema
 * info, new instances and builders. A static block registers the default instance, which
 * newBuilder and clearUrl read from.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ReportMessage extends LiteMessage {
    private static final ReportMessage DEFAULT_INSTANCE = new ReportMessage();
    private int bitField0;
    private boolean dismissed;
    private ClosedCallback closedCallback;
    private ViewObserver observer;
    private int bitField1;
    private String title;
    private String subtitle;
    private String description;
    private MessageList eventList;
    private MessageList eventListUnmodifiable;
    private String url;
    private MessageList trackerList;
    private ActivityState activityState;
    private String name;
    private ByteSequence state;
    private String label;
    private MessageList itemList;
    private MessageList itemListCopy;
    private MessageList pendingList;
    private String token;
    private MessageList extraList;
    private MessageList recordList;
    private MessageList mapList;
    private PreloadInfo preloadInfo;
    private RendererInfo renderer;
    private boolean enabled;
    private boolean visible;
    private boolean ready;
    private ListenerInfo listener;
    private long timestamp;
    private CutoutSetting cutoutSetting;
    private int flags;
    private FullscreenActivityInfo fullscreenActivity;
    private LeftApplicationInfo adLeftApplication;
    private String tag;
    private MessageList valueList;
    private int bitField2;
    public static ReportMessageBuilder newBuilder() {
        return (ReportMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Initialization cache: 2 after construction, then 0 or 1 once it is set through
     * dynamicMethod.
     */
    private byte memoizedIsInitialized;
    public final void setClosedCallback(ClosedCallback value) {
        this.closedCallback = value;
        // Bit 32 marks the callback as set even when value is null, because nothing checks the
        // value.
        this.bitField0 |= 32;
    }
    public final List getEventList() {
        // Returns the field itself, so the caller holds the same list object as the message until
        // an adder swaps in a copy.
        return this.eventList;
    }

    public final void clearUrl() {
        // -65 is ~64, so only the url presence bit is cleared, and the value goes back to the
        // default instance's url.
        this.bitField0 &= -65;
        this.url = DEFAULT_INSTANCE.url;
    }
    /**
     * Appends to itemListCopy, not to trackerList.
     */
    public final void addAllTrackers(ArrayList values) {
        MessageList list = this.itemListCopy;
        if (!((BaseMessageList) list).mutable) {
            int size = list.size();
            // Doubled capacity: a list of 3 is copied into one sized for 6.
            this.itemListCopy = list.copyWithCapacity(size + size);
        }
        MessageHelper.addAllToList(values, this.itemListCopy);
    }
    public final void addEvent(EventMessage event) {
        MessageList list = this.eventList;
        // The constructor points every list field at one shared empty list, so a list that is not
        // mutable is replaced by its copy before the add.
        if (!((BaseMessageList) list).mutable) {
            int size = list.size();
            this.eventList = list.copyWithCapacity(size + size);
        }

        this.eventList.add(event);
    }

    public final String getUrl() {
        return this.url;
    }

    public final void addAllItems(ArrayList values) {
        MessageList list = this.itemList;
        if (!((BaseMessageList) list).mutable) {
            int size = list.size();
            this.itemList = list.copyWithCapacity(size + size);
        }

        MessageHelper.addAllToList(values, this.itemList);
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setActivityState(ActivityState value) {
        this.activityState = value;
        // Bit 128 marks activityState as set, and null is accepted.
        this.bitField0 |= 128;
    }

    public final void setPreloadInfo(PreloadInfo value) {
        this.preloadInfo = value;
        // Bit 8192 marks preloadInfo as set.
        this.bitField0 |= 8192;
    }

    public final void setUrl(String value) {
        // A null value throws here, before the presence bit or the field changes.
        Objects.requireNonNull(value);
        this.bitField0 |= 64;
        this.url = value;
    }

    public final void setSubtitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 8;
        this.subtitle = value;
    }

    public final void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 4;
        this.title = value;
    }

    public final void setFlags(int value) {
        // Stores value minus one, so setFlags(3) leaves bitField1 at 2; it also sets bit 1 of
        // bitField0.
        this.bitField1 = value - 1;
        this.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {
        // Cases follow MethodKinds.ordinalOf of the request, and unlisted ordinals return null.
        switch (MethodKinds.ordinalOf(method)) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null arg stores 0; any other arg stores 1.
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            case 2:
                // Schema info is built from the default instance and a table that includes element
                // message classes and enum verifiers.
                return new LiteMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", EventMessage.class, "", "",
                        "", "", "", "", EnumVerifiers.TYPE_VERIFIER, "", EnumVerifiers.CODE_VERIFIER, "",
                        "", "", "", "", ItemMessage.class, "", "", "", "", "",
                        "", "", LinkMessage.class, "", "", "", "",
                        ExtraMessage.class, "", EnumVerifiers.MODE_VERIFIER, "",
                        DetailMessage.class, "", ValueMessage.class, "", "", "", "", "", "",
                        InfoMessage.class});
            case 3:
                return new ReportMessage();
            case 4:
                return new ReportMessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is built, because that field is declared earlier, so a fully
        // constructed instance is registered.
        LiteMessage.registerDefaultInstance(ReportMessage.class, DEFAULT_INSTANCE);
    }

    public ReportMessage() {
        // 2 differs from the 0 or 1 that dynamicMethod stores, so it marks an instance where no
        // result has been stored yet.
        this.memoizedIsInitialized = 2;
        this.title = "";
        this.subtitle = "";
        this.description = "";
        // Every list field below aliases this one empty list until an adder copies it.
        MessageList empty = MessageLists.EMPTY;
        this.eventList = empty;
        this.eventListUnmodifiable = empty;
        this.url = "";
        this.trackerList = this.eventListUnmodifiable;
        this.name = "";
        this.state = ByteSequence.EMPTY;
        this.label = "";
        this.itemList = this.trackerList;
        this.itemListCopy = this.trackerList;
        this.pendingList = this.trackerList;
        this.token = "";
        this.extraList = this.pendingList;
        this.recordList = this.extraList;
        this.mapList = this.recordList;
        this.tag = "";
        this.valueList = this.mapList;
    }
}
