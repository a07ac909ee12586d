/*
 * Defines a lite message that holds a list of elements, with a shared EMPTY default registered
 * with LiteMessage when the class loads. addAll copies an ArrayList into a message's list: it
 * first swaps a non-mutable list for a mutable copy, then reserves room once, then appends each
 * element in order. On a null element it removes everything that call added and reports the
 * position of the null. invokeMethod answers numbered requests with a flag byte, the message info,
 * a new instance, a builder or the default.
 */
package app;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class IconListMessage extends LiteMessage {
    private static final IconListMessage EMPTY;
    /**
     * Starts as the shared o.ConfigManager3.EMPTY, and addAll replaces it with a mutable copy
     * before writing to it.
     */
    private o.setAlogUploadUrl elements = o.ConfigManager3.EMPTY;

    static {
        IconListMessage message = new IconListMessage();
        EMPTY = message;
        LiteMessage.registerDefault(IconListMessage.class, message);
    }

    public static void addAll(IconListMessage message, ArrayList arrayList) {
        o.setAlogUploadUrl current = message.elements;
        // A non-mutable list is replaced through onExtraCallback with double its size as the
        // argument, for example 4 elements give 8, so such a list is never written to.
        if (!((o.ListBase) current).mutable) {
            int size = current.size();
            message.elements = current.onExtraCallback(size + size);
        }
        List list = message.elements;
        Charset charset = ProtoCharsets.CHARSET;
        int size2 = arrayList.size();
        // Grow the target list once before copying.
        if (list instanceof ArrayList) {
            ((ArrayList) list).ensureCapacity(list.size() + size2);
        } else if (list instanceof o.ConfigManager3) {
            o.ConfigManager3 arrayList1 = (o.ConfigManager3) list;
            // required is the existing count plus the incoming count; an empty backing array jumps
            // straight to at least 10 slots, otherwise length grows by repeated helper calls until
            // it covers required.
            int required = arrayList1.count + size2;
            int length = arrayList1.array.length;
            if (required > length) {
                if (length != 0) {
                    for (; length < required; length = r3$$ExternalSyntheticOutline0.m(length, 3, 2, 1, 10)) {
                    }
                    arrayList1.array = Arrays.copyOf(arrayList1.array, length);
                } else {
                    arrayList1.array = new Object[Math.max(required, 10)];
                }
            }
        }
        // size3 marks where this call's elements begin, so a failure can roll back exactly those
        // elements and nothing that was there before.
        int size3 = list.size();
        int size4 = arrayList.size();
        for (int i = 0; i < size4; i++) {
            Object obj = arrayList.get(i);
            if (obj == null) {
                // The reported index counts from the start of the copied list, so a null as the
                // third element gives index 2.
                String obj2 = TextJoin.join(list.size() - size3, "Element at index ", " is null.");
                int size5 = list.size();
                // Undo the elements added so far.
                while (--size5 >= size3) {
                    list.remove(size5);
                }
                Path$$ExternalSyntheticBUOutline0.m(obj2);
                return;
            } else {
                list.add(obj);
            }
        }
    }

    public static GenericMessageBuilder newBuilder() {
        return (GenericMessageBuilder) EMPTY.createBuilder();
    }

    @Override
    public final Object invokeMethod(int i) {
        // Requests are numbered from 1: 1 gives the byte 1, 3 the message info naming IconEntry, 4
        // a new instance, 5 a builder for EMPTY and 6 EMPTY itself.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(EMPTY, "", new Object[]{"", IconEntry.class});
            case 3:
                return new IconListMessage();
            case 4:
                return new GenericMessageBuilder(EMPTY);
            case 5:
                return EMPTY;
            default:
                throw null;
        }
    }
}
