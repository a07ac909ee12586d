/*
 * Holds four repeated fields, two segment lists and two JSON-data lists, on a message type whose
 * base drives creation, building and parsing through dynamicMethod. Every list starts as a shared
 * empty constant; each addAll method first checks the list's isMutable flag and, if it is unset,
 * replaces the list with a writable copy before appending. The clear methods put the shared empty
 * constants back, so the next addAll copies again. Getters hand out the stored list itself.
 */
package o;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.util.ArrayList;
import java.util.List;

public final class ListFieldsMessage extends ProtoMessage {
    private static final ListFieldsMessage DEFAULT_INSTANCE;
    private getJsonData extraJsonData;
    private setAlogUploadUrl extraSegments;
    private getJsonData jsonData;
    private setAlogUploadUrl segments;
    /**
     * Built at most once, in dynamicMethod, using double-checked locking on the class.
     */
    private static volatile destroyAd sharedParser;

    static {
        ListFieldsMessage instance = new ListFieldsMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(ListFieldsMessage.class, instance);
    }

    public ListFieldsMessage() {
        // Both segment fields share one empty constant, so it has to stay read-only; the isMutable
        // check in addAllSegments and addAllExtraSegments keeps appends off it.
        setAlogUploadUrl emptySegments = ConfigManager3.EMPTY;
        this.segments = emptySegments;
        this.extraSegments = emptySegments;
        // The same sharing applies to the two JSON-data fields.
        getJsonData emptyJsonData = getAndResetCustomPostBodyData.EMPTY;
        this.jsonData = emptyJsonData;
        this.extraJsonData = emptyJsonData;
    }

    public static ListFieldsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final List getSegments() {
        // Returns the stored list, not a copy.
        return this.segments;
    }

    public final int getSegmentsCount() {
        return this.segments.size();
    }

    public final getJsonData getExtraJsonData() {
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
        getJsonData list = this.extraJsonData;
        // The cast assumes every list stored in this field implements MutableGuardList; any other
        // list type fails with ClassCastException here.
        if (!((MutableGuardList) list).isMutable) {
            this.extraJsonData = r3$$ExternalSyntheticOutline0.m(list);
        }
        // Appends the elements to the writable list now held in the field, not the original local
        // reference.
        MessageSnapshot.addAllToList(iterable, this.extraJsonData);
    }

    public final void addAllJsonData(ArrayList arrayList) {
        getJsonData list = this.jsonData;
        // Same copy-before-write step as addAllExtraJsonData, applied to jsonData.
        if (!((MutableGuardList) list).isMutable) {
            this.jsonData = r3$$ExternalSyntheticOutline0.m(list);
        }
        MessageSnapshot.addAllToList(arrayList, this.jsonData);
    }

    public final void clearJsonData() {
        // Resets to the shared empty constant, so a later addAllJsonData must copy before
        // appending.
        this.jsonData = getAndResetCustomPostBodyData.EMPTY;
    }

    public final void addAllExtraSegments(List values) {
        List list = this.extraSegments;
        if (!((MutableGuardList) list).isMutable) {
            int size = list.size();
            // Asks the read-only list for a replacement and passes twice the current size, so a
            // list of 3 passes 6 and an empty list passes 0.
            this.extraSegments = ((setAlogUploadUrl) list).onExtraCallback(size + size);
        }
        MessageSnapshot.addAllToList(values, this.extraSegments);
    }

    public final void clearExtraJsonData() {
        this.extraJsonData = getAndResetCustomPostBodyData.EMPTY;
    }

    public final void addAllSegments(Iterable iterable) {
        List list = this.segments;
        if (!((MutableGuardList) list).isMutable) {
            int size = list.size();
            // Same copy-before-write step as addAllExtraSegments, applied to segments.
            this.segments = ((setAlogUploadUrl) list).onExtraCallback(size + size);
        }
        MessageSnapshot.addAllToList(iterable, this.segments);
    }

    public final void clearExtraSegments() {
        this.extraSegments = ConfigManager3.EMPTY;
    }

    public final List getExtraSegments() {
        return this.extraSegments;
    }

    public final getJsonData getJsonData() {
        return this.jsonData;
    }

    public final void clearSegments() {
        this.segments = ConfigManager3.EMPTY;
    }

    // Dispatches the base class's per-message operations by index.
    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The two class arguments give the element types of the message-typed fields.
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Segment.class, "", TypeMarker.class});
            case 3:
                return new ListFieldsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then re-checks it under the lock, so racing first
                // calls share one parser.
                destroyAd parser = sharedParser;
                if (parser == null) {
                    synchronized (ListFieldsMessage.class) {
                        destroyAd parser2 = sharedParser;
                        if (parser2 == null) {
                            parser2 = new getCredentials(DEFAULT_INSTANCE);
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
