/*
 * Holds a FieldMap behind an immutability flag, and compares and hashes by that map. It also
 * provides two static helpers for protobuf wire format: writeElement writes one field's tag and
 * value to a DataSink, and computeElementSize returns the byte count for the same type, number and
 * value. Both helpers switch on ProtoFieldType ordinals in parallel, so fixed64 cases count 8
 * bytes, fixed32 cases count 4, booleans count 1, and length-delimited values count a length
 * varint plus the payload.
 */
package app;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import com.google.android.gms.internal.ads.zzijd;

import java.io.IOException;
import java.util.Map;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class ProtoFieldSet {
    /**
     * Every method in this class calls refresh() before it reads entryCount.
     */
    public final FieldMap fields;
    public boolean isImmutable;

    // Builds an immutable empty set; the instance is not kept.
    static {
        new ProtoFieldSet(0);
    }

    public ProtoFieldSet() {
        this.fields = new FieldMap();
    }

    /**
     * The int argument only selects this constructor, which builds an empty set and freezes it
     * straight away.
     */
    public ProtoFieldSet(int i) {
        FieldMap fieldMap = new FieldMap();
        this.fields = fieldMap;
        makeImmutable();
        // This call returns immediately, because the previous call already set isImmutable.
        makeImmutable();
    }

    public final void makeImmutable() {
        if (this.isImmutable) {
            return;
        }
        FieldMap fieldMap = this.fields;
        fieldMap.refresh();
        if (fieldMap.entryCount > 0) {
            fieldMap.arrayEntries();
            throw null;
        }
        // A map that is already flagged immutable is left alone. Otherwise it is checked again and
        // then frozen.
        if (!fieldMap.immutable) {
            fieldMap.refresh();
            Object[] entries = fieldMap.entries;
            if (entries != null && fieldMap.entryCount > 0) {
                throw com.facebook.login.extraCallbackWithResult.onWarmupCompleted(entries[0]);
            }
            fieldMap.immutable = true;
        }
        // The flag is set last, so if any step above throws, the flag stays false and the next
        // call repeats every check.
        this.isImmutable = true;
    }

    @Override
    public final Object clone() {
        // The copy is always a new mutable set, even when this set is immutable.
        ProtoFieldSet copy = new ProtoFieldSet();
        FieldMap fieldMap = this.fields;
        fieldMap.refresh();
        if (fieldMap.entryCount > 0) {
            fieldMap.arrayEntries();
            throw null;
        }
        return copy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoFieldSet)) {
            return false;
        }
        FieldMap otherFields = ((ProtoFieldSet) obj).fields;
        FieldMap ownFields = this.fields;
        ownFields.refresh();
        // Comparing entry counts first gives a cheap early exit before the key sets are compared.
        int count = ownFields.entryCount;
        otherFields.refresh();
        if (count != otherFields.entryCount) {
            return false;
        }
        if (!ownFields.keySet().equals(otherFields.keySet())) {
            return false;
        }
        // Any entry with a non-null value makes the sets unequal.
        for (Map.Entry entry : (Iterable<Map.Entry>) (zzijd) ownFields.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            otherFields.get(key);
            if (value == null) {
                continue;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the map alone, so sets with equal maps hash alike whatever their
        // immutability flag.
        return this.fields.hashCode();
    }

    /**
     * Writes one field as its tag followed by its encoded value. The type chooses both the wire
     * type and the value encoding, and the value must be the boxed Java type that the matching
     * case casts to.
     */
    public static void writeElement(DataSink output, ProtoFieldType type, int number, Object value) throws IOException {
        // Groups are framed by tags with wire types 3 (start) and 4 (end).
        if (type == ProtoFieldType.GROUP) {
            output.writeTag(number, 3);
            ((AbstractProtoMessage) (ProtoMessage) value).writeTo(output);
            output.writeTag(number, 4);
            return;
        }
        // Every type except a group takes its wire type from the type enum.
        output.writeTag(number, type.wireType);
        ProtoJavaType javaType = ProtoJavaType.INT;
        int ordinal = type.ordinal();
        switch (ordinal) {
            case 0:
                // doubleToRawLongBits keeps the exact bit pattern, NaN payloads included, and
                // writes it as 8 bytes.
                output.writeFixed64(Double.doubleToRawLongBits(((Double) value).doubleValue()));
                return;
            case 1:
                output.writeFixed32(Float.floatToRawIntBits(((Float) value).floatValue()));
                return;
            case 2:
                // Ordinals 2 and 3 encode a long the same way, as a plain varint.
                output.writeVarint(((Long) value).longValue());
                return;
            case 3:
                output.writeVarint(((Long) value).longValue());
                return;
            case 4:
                output.writeVarint(((Integer) value).intValue());
                return;
            case 5:
                output.writeFixed64(((Long) value).longValue());
                return;
            case 6:
                output.writeFixed32(((Integer) value).intValue());
                return;
            case 7:
                // A boolean is written as a single byte, 1 for true and 0 for false.
                output.writeRawByte(((Boolean) value).booleanValue() ? (byte) 1 : (byte) 0);
                return;
            case 8:
                // This case accepts either prebuilt ImmutableBytes or a String.
                if (value instanceof ImmutableBytes) {
                    output.writeBytes((ImmutableBytes) value);
                    return;
                } else {
                    output.writeString((String) value);
                    return;
                }
            case 9:
                ((AbstractProtoMessage) (ProtoMessage) value).writeTo(output);
                return;
            case 10:
                output.writeMessage((ProtoMessage) value);
                return;
            case 11:
                if (value instanceof ImmutableBytes) {
                    output.writeBytes((ImmutableBytes) value);
                    return;
                }
                // A raw byte array is written together with its own length.
                byte[] bytes = (byte[]) value;
                output.writeByteArray(bytes.length, bytes);
                return;
            case 12:
                output.writeUInt32(((Integer) value).intValue());
                return;
            case 13:
                if (value instanceof NumberedEnum) {
                    // An enum value is written as its numeric number; a plain Integer is also
                    // accepted here.
                    output.writeVarint(((NumberedEnum) value).getNumber());
                    return;
                } else {
                    output.writeVarint(((Integer) value).intValue());
                    return;
                }
            case 14:
                output.writeFixed32(((Integer) value).intValue());
                return;
            case 15:
                output.writeFixed64(((Long) value).longValue());
                return;
            case 16:
                int intValue = ((Integer) value).intValue();
                // Zigzag encoding keeps small negative numbers short. For example, -1 becomes
                // (-2)^(-1)=1, 1 becomes 2^0=2, and -2 becomes (-4)^(-1)=3.
                output.writeUInt32((intValue + intValue) ^ (intValue >> 31));
                return;
            case 17:
                long longValue = ((Long) value).longValue();
                // This is the same zigzag mapping at 64 bits, where the shift by 63 spreads the
                // sign bit across the whole value.
                output.writeVarint((longValue + longValue) ^ (longValue >> 63));
                return;
            default:
                return;
        }
    }

    /**
     * Returns the tag size plus the value size, using the same ordinal cases as writeElement.
     */
    public static int computeElementSize(ProtoFieldType type, int number, Object value) {
        // The tag varint carries the field number shifted left past the 3 wire-type bits.
        int tagSize = Fragment$$ExternalSyntheticOutline1.IAuthTabCallback(number << 3, 9, 352) >>> 6;
        // Group fields count the tag twice (start and end).
        if (type == ProtoFieldType.GROUP) {
            // For example, a 1-byte tag counts as 2 bytes for a group.
            tagSize = tagSize + tagSize;
        }
        ProtoJavaType javaType = ProtoJavaType.INT;
        // Varint sizes below use the ((bits * 9) + 64) / 64 form.
        switch (type.ordinal()) {
            case 0:
                ((Double) value).getClass();
                // The getClass() calls only force the cast, so a value of the wrong type fails
                // even when its size is fixed.
                return 8 + tagSize;
            case 1:
                ((Float) value).getClass();
                return 4 + tagSize;
            case 2:
                // Worked examples: 0 has 64 leading zeros, so (640-576)>>>6 = 1 byte; 300 has 55
                // leading zeros, so (640-495)>>>6 = 2 bytes; a negative value has 0 leading zeros,
                // so it takes 10 bytes.
                return tagSize + ((640 - (Long.numberOfLeadingZeros(((Long) value).longValue()) * 9)) >>> 6);
            case 3:
                return tagSize + ((640 - (Long.numberOfLeadingZeros(((Long) value).longValue()) * 9)) >>> 6);
            case 4:
                return tagSize + (Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(9, 640, ((Integer) value).intValue()) >>> 6);
            case 5:
                ((Long) value).getClass();
                return 8 + tagSize;
            case 6:
                ((Integer) value).getClass();
                return 4 + tagSize;
            case 7:
                ((Boolean) value).getClass();
                return 1 + tagSize;
            case 8:
                if (!(value instanceof ImmutableBytes)) {
                    int stringLength = Utf8.encodedLength((String) value);
                    // The string costs its encoded UTF-8 byte count plus the varint that holds
                    // that count.
                    return tagSize + (stringLength + (Fragment$$ExternalSyntheticOutline1.IAuthTabCallback(stringLength, 9, 352) >>> 6));
                }
                int stringBytesLength = ((ImmutableBytes) value).size();
                return tagSize + (stringBytesLength + (Fragment$$ExternalSyntheticOutline1.IAuthTabCallback(stringBytesLength, 9, 352) >>> 6));
            case 9:
                // A group has no length prefix, which matches ordinal 9 in writeElement.
                return tagSize + ((AbstractProtoMessage) (ProtoMessage) value).getSerializedSize((MessageSchema) null);
            case 10:
                if (value instanceof LazyMessageField) {
                    throw null;
                }
                int messageSize = ((AbstractProtoMessage) (ProtoMessage) value).getSerializedSize((MessageSchema) null);
                // A length-delimited message costs its serialized size plus the varint that holds
                // that size.
                return tagSize + (messageSize + (Fragment$$ExternalSyntheticOutline1.IAuthTabCallback(messageSize, 9, 352) >>> 6));
            case 11:
                if (value instanceof ImmutableBytes) {
                    int immutableLength = ((ImmutableBytes) value).size();
                    return tagSize + (immutableLength + (Fragment$$ExternalSyntheticOutline1.IAuthTabCallback(immutableLength, 9, 352) >>> 6));
                }
                int length = ((byte[]) value).length;
                return tagSize + (length + (Fragment$$ExternalSyntheticOutline1.IAuthTabCallback(length, 9, 352) >>> 6));
            case 12:
                // Worked examples: 127 has 25 leading zeros, so (352-225)>>>6 = 1 byte; 128 has
                // 24, so (352-216)>>>6 = 2 bytes; 0 costs 1 byte.
                return tagSize + ((352 - (Integer.numberOfLeadingZeros(((Integer) value).intValue()) * 9)) >>> 6);
            case 13:
                return tagSize + (Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(9, 640, value instanceof NumberedEnum ? ((NumberedEnum) value).getNumber() : ((Integer) value).intValue()) >>> 6);
            case 14:
                ((Integer) value).getClass();
                return 4 + tagSize;
            case 15:
                ((Long) value).getClass();
                return 8 + tagSize;
            case 16:
                int intValue = ((Integer) value).intValue();
                // The zigzag mapping runs before sizing, so -1 costs the same as 1.
                return tagSize + (Fragment$$ExternalSyntheticOutline1.IAuthTabCallback((intValue + intValue) ^ (intValue >> 31), 9, 352) >>> 6);
            case 17:
                long longValue = ((Long) value).longValue();
                return tagSize + (Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(9, 640, (longValue + longValue) ^ (longValue >> 63)) >>> 6);
            default:
                Cache$$ExternalSyntheticBUOutline0.m$1("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
    }
}
