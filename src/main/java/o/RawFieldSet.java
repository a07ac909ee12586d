/*
 * Keeps an ordered list of raw protocol-buffer fields as parallel tag and value arrays, and can
 * size, write, hash and compare that list. Fields are appended only while the set is mutable; the
 * arrays grow on demand and only the first count slots are meaningful. getSerializedSize and
 * writeTo both split each tag into a field number and a wire type, then handle the value by wire
 * type: varint as Long, fixed64 as Long, bytes as ByteData, group as a nested RawFieldSet, fixed32
 * as Integer. Group fields recurse into the nested set. EMPTY is a shared, immutable set with no
 * fields.
 */
package o;

import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;
import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.util.Arrays;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class RawFieldSet {
    public static final RawFieldSet EMPTY;
    /**
     * -1 means no size has been computed yet; getSerializedSize stores its first total here and
     * returns that total on every later call.
     */
    public int cachedSize = -1;
    public int count;
    public Object[] objects;
    public boolean isMutable;
    public int[] tags;
    
    public final void addField(final int tag, final Object value) {
        // Only a mutable set accepts fields; otherwise control goes to
        // b6$$ExternalSyntheticBUOutline0.m and nothing is stored.
        if (this.isMutable) {
            // Growing first ensures the slot at index count exists before tag and value are
            // written there in step.
            this.ensureCapacity(this.count + 1);
            this.tags[this.count] = tag;
            this.objects[this.count] = value;
            ++this.count;
            return;
        }
        b6$$ExternalSyntheticBUOutline0.m();
    }
    
    public final int getSerializedSize() {
        int cached = this.cachedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int index = 0; index < this.count; ++index) {
            final int tag = this.tags[index];
            // a tag holds the field number above the three wire-type bits
            final int fieldNumber = tag >>> 3;
            // For example, tag 21 gives field number 2 and wire type 5, so the fixed32 branch adds
            // the key size plus 4 bytes.
            final int wireType = tag & 0x7;
            int tagSize;
            int valueSize;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType == 2) {
                        final ByteData bytes = (ByteData)this.objects[index];
                        final int keySize = CodedOutput.uint32Size(fieldNumber << 3);
                        final int length = bytes.size();
                        // A length-delimited field adds its key size and its byte length to the
                        // running total, passed through r3$$ExternalSyntheticOutline0.m$2.
                        size = r3$$ExternalSyntheticOutline0.m$2(length, length, keySize, size);
                        continue;
                    }
                    if (wireType == 3) {
                        final int groupTagSize = CodedOutput.uint32Size(fieldNumber << 3);
                        // a group is framed by a start tag and an end tag
                        tagSize = groupTagSize + groupTagSize;
                        // The group body counts its own nested fields, which are computed and
                        // cached in that nested set.
                        valueSize = ((RawFieldSet)this.objects[index]).getSerializedSize();
                    }
                    else {
                        if (wireType != 5) {
                            // An unrecognized wire type such as 4 or 6 ends the sizing and returns
                            // 0.
                            b6$$ExternalSyntheticBUOutline0.m(new InvalidWireTypeException());
                            return 0;
                        }
                        ((Integer)this.objects[index]).intValue();
                        size += CodedOutput.uint32Size(fieldNumber << 3) + 4;
                        continue;
                    }
                }
                else {
                    ((Long)this.objects[index]).longValue();
                    size += CodedOutput.uint32Size(fieldNumber << 3) + 8;
                    continue;
                }
            }
            else {
                // Wire type 0 stores a varint as a Long; its encoded length depends on the value,
                // unlike the fixed 4- and 8-byte cases.
                final long longValue = (long)this.objects[index];
                tagSize = CodedOutput.uint32Size(fieldNumber << 3);
                valueSize = CodedOutput.uint64Size(longValue);
            }
            size += tagSize + valueSize;
        }
        return this.cachedSize = size;
    }
    
    public final void writeTo(final OutputTarget target) {
        final CodedOutput output = (CodedOutput)target.output;
        // An empty set writes nothing.
        if (this.count == 0) {
            return;
        }
        for (int i = 0; i < this.count; ++i) {
            final int tag = this.tags[i];
            final Object value = this.objects[i];
            final int wireType = tag & 0x7;
            final int fieldNumber = tag >>> 3;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType != 5) {
                                // An unknown wire type stops the loop, so fields after it are not
                                // written.
                                Path$$ExternalSyntheticBUOutline0.m(new InvalidWireTypeException());
                                return;
                            }
                            output.writeFixed32(fieldNumber, (int)value);
                        }
                        else {
                            // The nested set is written to the same target between a start-group
                            // tag (3) and an end-group tag (4) that share the field number.
                            output.writeTag(fieldNumber, 3);
                            ((RawFieldSet)value).writeTo(target);
                            output.writeTag(fieldNumber, 4);
                        }
                    }
                    else {
                        output.writeBytes(fieldNumber, (ByteData)value);
                    }
                }
                else {
                    output.writeFixed64(fieldNumber, (long)value);
                }
            }
            else {
                output.writeUInt64(fieldNumber, (long)value);
            }
        }
    }
    
    @Override
    public final int hashCode() {
        final int count = this.count;
        int i = 0;
        final int[] tags = this.tags;
        final Object[] objects = this.objects;
        int valuesHash = 17;
        int tagsHash;
        int index;
        for (tagsHash = 17, index = 0; index < count; ++index) {
            tagsHash = tagsHash * 31 + tags[index];
        }
        // Every value in the first count slots must be non-null, because its hashCode is called.
        while (i < this.count) {
            valuesHash = valuesHash * 31 + objects[i].hashCode();
            ++i;
        }
        // 527 is 17 * 31, so an empty set hashes as (527 * 31 + 17) * 31 + 17; order matters, as
        // with equals.
        return ((count + 527) * 31 + tagsHash) * 31 + valuesHash;
    }
    
    public final void ensureCapacity(final int minCapacity) {
        // The arrays grow only when they are too short; for example, count 8 with length 8 and
        // minCapacity 9 gives max(8 / 2 + 8, 9, 8) = 12 slots.
        if (minCapacity > this.tags.length) {
            final int count = this.count;
            int size = count / 2 + count;
            if (size < minCapacity) {
                size = minCapacity;
            }
            if (size < 8) {
                size = 8;
            }
            // copyOf keeps the first count entries and pads the rest with 0 and null.
            this.tags = Arrays.copyOf(this.tags, size);
            this.objects = Arrays.copyOf(this.objects, size);
        }
    }
    
    public RawFieldSet(final int count, final int[] tags, final Object[] objects, final boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }
    
    public static RawFieldSet newInstance() {
        // A new set starts mutable, with room for eight fields.
        return new RawFieldSet(0, new int[8], new Object[8], true);
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof RawFieldSet)) {
            return false;
        }
        final RawFieldSet other = (RawFieldSet)obj;
        final int count = this.count;
        if (count != other.count) {
            return false;
        }
        final int[] tags = this.tags;
        final int[] tags2 = other.tags;
        int i = 0;
        // Sets are equal only when they share the same tags in the same order; the length of each
        // backing array does not matter.
        while (i < count) {
            if (tags[i] != tags2[i]) {
                return false;
            }
            ++i;
        }
        final Object[] objects = this.objects;
        final Object[] objects2 = other.objects;
        for (int count2 = this.count, j = 0; j < count2; ++j) {
            // Values are compared with equals in order, so a null value in the compared range
            // throws here.
            if (!objects[j].equals(objects2[j])) {
                return false;
            }
        }
        return true;
    }
    
    static {
        // Zero-length arrays together with isMutable false make EMPTY reject every addField.
        EMPTY = new RawFieldSet(0, new int[0], new Object[0], false);
    }
}
