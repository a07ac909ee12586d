package o;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.util.ArrayList;
import java.util.List;

public final class ListFieldsMessage extends ProtoLiteBase {
    private static final ListFieldsMessage DEFAULT_INSTANCE;
    private JsonDataList extraJsonData;
    private MessageList extraSegments;
    private JsonDataList jsonData;
    private MessageList segments;
    private static volatile MessageParser sharedParser;

    static {
        ListFieldsMessage instance = new ListFieldsMessage();
        DEFAULT_INSTANCE = instance;
        ProtoLiteBase.registerDefaultInstance(ListFieldsMessage.class, instance);
    }

    public ListFieldsMessage() {
        MessageList emptySegments = ArrayMessageList.EMPTY_LIST;
        this.segments = emptySegments;
        this.extraSegments = emptySegments;
        JsonDataList emptyJsonData = EmptyJsonData.INSTANCE;
        this.jsonData = emptyJsonData;
        this.extraJsonData = emptyJsonData;
    }

    public static ListFieldsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.getDefaultInstanceForType();
    }

    public final List getSegments() {
        return this.segments;
    }

    public final int getSegmentsCount() {
        return this.segments.size();
    }

    public final JsonDataList getExtraJsonData() {
        return this.extraJsonData;
    }

    public final int getJsonDataCount() {
        return this.jsonData.size();
    }

    public final int getExtraJsonDataCount() {
        return this.extraJsonData.size();
    }

    public final int getExtraSegmentsCount() {
        return this.extraSegments.size();
    }

    // A shared immutable list is copied before the first add.
    public final void addAllExtraJsonData(Iterable iterable) {
        JsonDataList list = this.extraJsonData;
        if (!((MutableAwareList) list).isMutable) {
            this.extraJsonData = r3$$ExternalSyntheticOutline0.m(list);
        }
        MessageListUtils.addAll(iterable, this.extraJsonData);
    }

    public final void addAllJsonData(ArrayList arrayList) {
        JsonDataList list = this.jsonData;
        if (!((MutableAwareList) list).isMutable) {
            this.jsonData = r3$$ExternalSyntheticOutline0.m(list);
        }
        MessageListUtils.addAll(arrayList, this.jsonData);
    }

    public final void clearJsonData() {
        this.jsonData = EmptyJsonData.INSTANCE;
    }

    public final void addAllExtraSegments(List values) {
        List list = this.extraSegments;
        if (!((MutableAwareList) list).isMutable) {
            int size = list.size();
            this.extraSegments = ((ArrayMessageList) list).mutableCopyWithCapacity(size + size);
        }
        MessageListUtils.addAll(values, this.extraSegments);
    }

    public final void clearExtraJsonData() {
        this.extraJsonData = EmptyJsonData.INSTANCE;
    }

    public final void addAllSegments(Iterable iterable) {
        List list = this.segments;
        if (!((MutableAwareList) list).isMutable) {
            int size = list.size();
            this.segments = ((ArrayMessageList) list).mutableCopyWithCapacity(size + size);
        }
        MessageListUtils.addAll(iterable, this.segments);
    }

    public final void clearExtraSegments() {
        this.extraSegments = ArrayMessageList.EMPTY_LIST;
    }

    public final List getExtraSegments() {
        return this.extraSegments;
    }

    public final JsonDataList getJsonData() {
        return this.jsonData;
    }

    public final void clearSegments() {
        this.segments = ArrayMessageList.EMPTY_LIST;
    }

    // Dispatches the base class's per-message operations by index.
    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageFieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Segment.class, "", TypeMarker.class});
            case 3:
                return new ListFieldsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = sharedParser;
                if (parser == null) {
                    synchronized (ListFieldsMessage.class) {
                        MessageParser parser2 = sharedParser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            sharedParser = parser2;
                        }
                        return parser2;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
