/*
 * Keeps extension field values in a SortedArrayMap and encodes single values in a
 * protocol-buffer-style wire format. An instance starts mutable, and freeze locks the map and sets
 * the immutable flag. equals, hashCode and clone all work through the map, and each calls its
 * prepare step before reading entryCount. The static writeValue and computeValueSize switch on the
 * same WireKind ordinals case for case, so a change to one kind's encoding needs the matching
 * change in the other. Groups are the one kind that both methods frame with a start tag and an end
 * tag instead of a single tag.
 */
package app;

import o.CancelWorkRunnable;

import androidx.collection.ArrayMap$EntrySet;
import androidx.media3.common.Format$$ExternalSyntheticOutline0;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.io.IOException;
import java.util.Map;

public final class ExtensionFields {
    /**
     * Set only by freeze and never cleared here, so every freeze call after the first returns at
     * once.
     */
    public boolean immutable;
    public final SortedArrayMap fields;

    public ExtensionFields() {
        this.fields = new SortedArrayMap();
    }

    // creates an empty instance that is frozen right away
    public ExtensionFields(int i) {
        SortedArrayMap sortedArrayMap = new SortedArrayMap();
        this.fields = sortedArrayMap;
        freeze();
        freeze();
    }

    /**
     * The locked check keeps the map from being locked a second time, even when the immutable flag
     * is still false.
     */
    public final void freeze() {
        if (this.immutable) {
            return;
        }
        SortedArrayMap sortedArrayMap = this.fields;
        // prepare must run before entryCount is read, and the same order is kept in clone and
        // equals.
        sortedArrayMap.prepare();
        if (sortedArrayMap.entryCount > 0) {
            sortedArrayMap.firstEntry();
            throw null;
        }
        if (!sortedArrayMap.locked) {
            sortedArrayMap.prepare();
            Object[] objArr = sortedArrayMap.entries;
            if (objArr != null && sortedArrayMap.entryCount > 0) {
                throw ThrowHelper.unexpected(objArr[0]);
            }
            sortedArrayMap.locked = true;
        }
        this.immutable = true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the map, so instances that compare equal need maps with equal hash codes.
        return this.fields.hashCode();
    }

    @Override
    public final Object clone() {
        // The copy is built with the no-argument constructor, so it starts mutable even when this
        // instance is frozen.
        ExtensionFields copy = new ExtensionFields();
        SortedArrayMap sortedArrayMap = this.fields;
        sortedArrayMap.prepare();
        if (sortedArrayMap.entryCount > 0) {
            sortedArrayMap.firstEntry();
            throw null;
        }
        return copy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionFields)) {
            return false;
        }
        SortedArrayMap sortedArrayMap = ((ExtensionFields) obj).fields;
        SortedArrayMap sortedArrayMap2 = this.fields;
        sortedArrayMap2.prepare();
        // Both maps are prepared and their entry counts compared first, so maps of different sizes
        // are rejected before key sets are built.
        int i = sortedArrayMap2.entryCount;
        sortedArrayMap.prepare();
        if (i != sortedArrayMap.entryCount) {
            return false;
        }
        // Equal counts but different keys return false without looking at any value.
        if (!sortedArrayMap2.keySet().equals(sortedArrayMap.keySet())) {
            return false;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) (ArrayMap$EntrySet) sortedArrayMap2.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            sortedArrayMap.get(key);
            if (value == null) {
                continue;
            }
            return false;
        }
        return true;
    }

    public static void writeValue(CancelWorkRunnable output, WireKind type, int fieldNumber, Object obj) throws IOException {
        // Every kind except GROUP writes one tag carrying type.wireType and then a value chosen by
        // ordinal, so reordering the WireKind constants changes which branch runs.
        if (type != WireKind.GROUP) {
            output.writeTag(fieldNumber, type.wireType);
            JavaKind kind = JavaKind.INT;
            switch (type.ordinal()) {
                case 0:
                    // Doubles and floats go out as raw IEEE bit patterns, so NaN payloads and
                    // negative zero are kept exactly.
                    output.writeFixed64(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
                    return;
                case 1:
                    output.writeFixed32(Float.floatToRawIntBits(((Float) obj).floatValue()));
                    return;
                case 2:
                    // Ordinals 2 and 3 share one encoding, and computeValueSize sizes them
                    // identically.
                    output.writeUInt64(((Long) obj).longValue());
                    return;
                case 3:
                    output.writeUInt64(((Long) obj).longValue());
                    return;
                case 4:
                    output.writeInt32(((Integer) obj).intValue());
                    return;
                case 5:
                    output.writeFixed64(((Long) obj).longValue());
                    return;
                case 6:
                    output.writeFixed32(((Integer) obj).intValue());
                    return;
                case 7:
                    // A boolean becomes one raw byte, 1 or 0, which matches the size of 1 counted
                    // for ordinal 7.
                    output.writeRawByte(((Boolean) obj).booleanValue() ? (byte) 1 : (byte) 0);
                    return;
                case 8:
                    // Ordinal 8 accepts a ByteSequence, written as bytes, or else a String; any
                    // other type fails the String cast.
                    if (obj instanceof ByteSequence) {
                        output.writeBytes((ByteSequence) obj);
                        return;
                    }
                    output.writeString((String) obj);
                    return;
                // Ordinal 9 writes the message body with no length prefix, while ordinal 10 goes
                // through writeMessage, and computeValueSize adds a prefix only for 10.
                case 9:
                    ((ProtoMessage) (WritableMessage) obj).writeTo(output);
                    return;
                case 10:
                    output.writeMessage((WritableMessage) obj);
                    return;
                case 11: {
                    if (obj instanceof ByteSequence) {
                        output.writeBytes((ByteSequence) obj);
                        return;
                    }
                    // A raw array is written with its full length, so callers must pass an array
                    // holding exactly the payload.
                    byte[] bArr = (byte[]) obj;
                    output.writeByteArray(bArr.length, bArr);
                    return;
                }
                case 12:
                    output.writeUInt32(((Integer) obj).intValue());
                    return;
                case 13:
                    // Enum values are written by number(), so a caller may pass either a
                    // NumberedEnum or its plain Integer.
                    if (obj instanceof NumberedEnum) {
                        output.writeInt32(((NumberedEnum) obj).number());
                        return;
                    }
                    output.writeInt32(((Integer) obj).intValue());
                    return;
                case 14:
                    output.writeFixed32(((Integer) obj).intValue());
                    return;
                case 15:
                    output.writeFixed64(((Long) obj).longValue());
                    return;
                case 16: {
                    int intValue = (Integer) obj;
                    // Zigzag mapping keeps small magnitudes small: 0 gives 0, -1 gives 1, 1 gives
                    // 2 and -2 gives 3. intValue + intValue is a left shift by one, and intValue
                    // >> 31 is all ones only for negatives.
                    output.writeUInt32((intValue + intValue) ^ (intValue >> 31));
                    return;
                }
                case 17: {
                    long longValue = (Long) obj;
                    // The same zigzag mapping on 64 bits, using >> 63 for the sign mask.
                    output.writeUInt64((longValue + longValue) ^ (longValue >> 63));
                    return;
                }
                default:
                    return;
            }
        }
        // A GROUP value must be a WritableMessage, and its body sits between the two tags with no
        // length prefix.
        WritableMessage message = (WritableMessage) obj;
        // groups are enclosed by a start tag (3) and an end tag (4)
        output.writeTag(fieldNumber, 3);
        ((ProtoMessage) message).writeTo(output);
        output.writeTag(fieldNumber, 4);
    }

    public static int computeValueSize(WireKind type, int fieldNumber, Object obj) {
        // The tag size comes from fieldNumber << 3 with the same final >>> 6 shift that the
        // variable-length sizes below use.
        int tagSize = Format$$ExternalSyntheticOutline0.m(fieldNumber << 3, 9, 352) >>> 6;
        // groups carry both a start and an end tag
        if (type == WireKind.GROUP) {
            tagSize += tagSize;
        }
        JavaKind kind = JavaKind.INT;
        int size;
        // break eightBytes ends at size = 8, break sized skips to the final sum, and a plain break
        // from the switch reaches the sum of payload length and length prefix.
        sized: {
            eightBytes: {
                int bits;
                int length;
                int lengthBits;
                int leadingZeros;
                switch (type.ordinal()) {
                    // The getClass calls only force the casts, so a null throws
                    // NullPointerException and a wrong type throws ClassCastException before a
                    // fixed size is chosen.
                    case 0: {
                        ((Double) obj).getClass();
                        break eightBytes;
                    }
                    case 1: {
                        ((Float) obj).getClass();
                        size = 4;
                        break sized;
                    }
                    case 2:
                        leadingZeros = Long.numberOfLeadingZeros((Long) obj);
                        // The size follows the count of significant bits: for 300,
                        // numberOfLeadingZeros is 55, giving (640 - 495) >>> 6 = 2. Zero gives 64
                        // >>> 6 = 1, and any negative long gives 640 >>> 6 = 10.
                        size = 640 - leadingZeros * 9 >>> 6;
                        break sized;
                    case 3:
                        leadingZeros = Long.numberOfLeadingZeros((Long) obj);
                        size = 640 - leadingZeros * 9 >>> 6;
                        break sized;
                    case 4:
                        bits = Format$$ExternalSyntheticOutline0.m(9, 640, (long) ((Integer) obj).intValue());
                        size = bits >>> 6;
                        break sized;
                    case 5: {
                        ((Long) obj).getClass();
                        break eightBytes;
                    }
                    case 6: {
                        ((Integer) obj).getClass();
                        size = 4;
                        break sized;
                    }
                    case 7: {
                        ((Boolean) obj).getClass();
                        size = 1;
                        break sized;
                    }
                    case 8:
                        if (obj instanceof ByteSequence) {
                            length = ((ByteSequence) obj).size();
                            lengthBits = Format$$ExternalSyntheticOutline0.m(length, 9, 352);
                            break;
                        }
                        length = Utf8Sizes.encodedLength((String) obj);
                        lengthBits = Format$$ExternalSyntheticOutline0.m(length, 9, 352);
                        break;
                    case 9:
                        // Only the body is counted here, matching writeValue's unprefixed write
                        // for ordinal 9.
                        size = ((ProtoMessage) (WritableMessage) obj).computeSize((SerializationSchema) null);
                        break sized;
                    case 10:
                        if (obj instanceof LazyValue) {
                            throw null;
                        }
                        // Ordinal 10 counts the body length plus a prefix sized from that length.
                        length = ((ProtoMessage) (WritableMessage) obj).computeSize((SerializationSchema) null);
                        lengthBits = Format$$ExternalSyntheticOutline0.m(length, 9, 352);
                        break;
                    case 11:
                        if (obj instanceof ByteSequence) {
                            length = ((ByteSequence) obj).size();
                            lengthBits = Format$$ExternalSyntheticOutline0.m(length, 9, 352);
                            break;
                        }
                        length = ((byte[]) obj).length;
                        lengthBits = Format$$ExternalSyntheticOutline0.m(length, 9, 352);
                        break;
                    case 12:
                        // The 32-bit counterpart of the long case: 0 gives (352 - 288) >>> 6 = 1
                        // and a negative int gives 352 >>> 6 = 5.
                        size = 352 - Integer.numberOfLeadingZeros((Integer) obj) * 9 >>> 6;
                        break sized;
                    case 13:
                        // An enum is sized by its number(), the same value writeValue emits for
                        // it.
                        bits = obj instanceof NumberedEnum
                                ? Format$$ExternalSyntheticOutline0.m(9, 640, (long) ((NumberedEnum) obj).number())
                                : Format$$ExternalSyntheticOutline0.m(9, 640, (long) ((Integer) obj).intValue());
                        size = bits >>> 6;
                        break sized;
                    case 14: {
                        ((Integer) obj).getClass();
                        size = 4;
                        break sized;
                    }
                    case 15: {
                        ((Long) obj).getClass();
                        break eightBytes;
                    }
                    case 16: {
                        int intValue = (Integer) obj;
                        // Zigzag is applied before sizing, so -1 is sized as 1 and takes a single
                        // byte.
                        bits = Format$$ExternalSyntheticOutline0.m(intValue + intValue ^ intValue >> 31, 9, 352);
                        size = bits >>> 6;
                        break sized;
                    }
                    case 17: {
                        long longValue = (Long) obj;
                        bits = Format$$ExternalSyntheticOutline0.m(9, 640, longValue + longValue ^ longValue >> 63);
                        size = bits >>> 6;
                        break sized;
                    }
                    default:
                        // An ordinal outside the cases returns 0, without adding the tag.
                        m$$ExternalSyntheticBUOutline0.m$2("There is no way to get here, but the compiler thinks otherwise.");
                        return 0;
                }
                // length-delimited value: payload plus its varint length prefix
                size = length + (lengthBits >>> 6);
                break sized;
            }
            // Reached only through break eightBytes, for ordinals 0, 5 and 15.
            size = 8;
        }
        // For a group, tagSize was doubled above, so both tags are counted.
        return size + tagSize;
    }

    static {
        new ExtensionFields(0);
    }
}
