/*
 * Holds a growable list of raw encoded fields, each kept as an int tag next to a value object
 * whose class must match the tag's wire type. newInstance gives a mutable set that addField
 * appends to, while DEFAULT_INSTANCE is empty and immutable. writeTo streams the entries in
 * insertion order through the output held by the getClickableViews argument. getSerializedSize
 * computes their encoded length and caches it. Nested groups recurse through both methods, and
 * equals and hashCode look only at the first count entries.
 */
package o;

import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;
import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.io.IOException;
import java.util.Arrays;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class setCustomPostBodyData {
    /**
     * Shared empty instance; it is not mutable, so addField on it never appends.
     */
    public static final setCustomPostBodyData DEFAULT_INSTANCE;
    /**
     * Number of used slots; tags and values may be longer, and slots at or past count are ignored
     * by every method here.
     */
    public int count;
    public boolean mutable;
    /**
     * Cached result of getSerializedSize, with -1 meaning not yet computed.
     */
    public int memoizedSize;
    public int[] tags;
    public Object[] values;

    public final void addField(final int tag, final Object value) {
        // Appends only when mutable; otherwise calls the helper below and leaves the arrays
        // untouched.
        if (this.mutable) {
            // Grows both arrays first so that index count is valid for the two stores that follow.
            this.ensureCapacity(this.count + 1);
            this.tags[this.count] = tag;
            this.values[this.count] = value;
            ++this.count;
            return;
        }
        b6$$ExternalSyntheticBUOutline0.m();
    }

    /**
     * Grows to 1.5 times count, raised to minCapacity if that is larger and to at least 8; e.g.
     * count 8 and minCapacity 9 give 12 slots, while count 0 and minCapacity 1 give 8.
     */
    public final void ensureCapacity(final int minCapacity) {
        if (minCapacity <= this.tags.length) {
            return;
        }
        int capacity;
        final int grown = capacity = this.count + this.count / 2;
        if (grown < minCapacity) {
            capacity = minCapacity;
        }
        int length = capacity;
        if (capacity < 8) {
            length = 8;
        }
        // Both arrays are copied to the same length so a tag and its value keep sharing an index.
        this.tags = Arrays.copyOf(this.tags, length);
        this.values = Arrays.copyOf(this.values, length);
    }

    /**
     * The output is the delegate of views cast to MaxNetworkResponseInfoImpl, and each entry goes
     * to the writer for its wire type.
     */
    public final void writeTo(final getClickableViews views) throws IOException {
        final MaxNetworkResponseInfoImpl output = (MaxNetworkResponseInfoImpl)views.delegate;
        if (this.count != 0) {
            for (int i = 0; i < this.count; ++i) {
                final int tag = this.tags[i];
                final Object value = this.values[i];
                // the low three bits of a tag hold the wire type, the rest the field number
                final int wireType = tag & 0x7;
                final int fieldNumber = tag >>> 3;
                // Wire types handled: 5 as fixed32, 3 as a group, 2 as a byte slice, 1 as fixed64
                // and 0 as int64, each value cast to the matching class.
                if (wireType != 5) {
                    if (wireType != 3) {
                        if (wireType != 2) {
                            if (wireType != 1) {
                                if (wireType != 0) {
                                    // Any other wire type hands a new getLabel to a helper and
                                    // stops writing the remaining entries.
                                    Path$$ExternalSyntheticBUOutline0.m(new getLabel());
                                    return;
                                }
                                output.writeInt64Field(fieldNumber, ((Long)value).longValue());
                            }
                            else {
                                output.writeFixed64Field(fieldNumber, ((Long)value).longValue());
                            }
                        }
                        else {
                            output.writeByteSliceField(fieldNumber, (setWaterfall)value);
                        }
                    }
                    else {
                        // A group writes a start tag with wire type 3, then the nested set through
                        // the same views, then an end tag with wire type 4.
                        output.writeTag(fieldNumber, 3);
                        ((setCustomPostBodyData)value).writeTo(views);
                        output.writeTag(fieldNumber, 4);
                    }
                }
                else {
                    output.writeFixed32Field(fieldNumber, ((Integer)value).intValue());
                }
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equal only when both hold the same count and, at each index below count, the same tag
        // and an equal value; spare capacity is never compared.
        if (o != null && o instanceof setCustomPostBodyData) {
            final setCustomPostBodyData other = (setCustomPostBodyData)o;
            final int count = this.count;
            if (count == other.count) {
                final int[] tags = this.tags;
                final int[] otherTags = other.tags;
                for (int i = 0; i < count; ++i) {
                    if (tags[i] != otherTags[i]) {
                        return false;
                    }
                }
                final Object[] values = this.values;
                final Object[] otherValues = other.values;
                for (int total = this.count, j = 0; j < total; ++j) {
                    if (!values[j].equals(otherValues[j])) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines count, the tags and the values with multiplier 31 over the used slots only,
        // matching equals; an empty set hashes to ((527 + 0) * 31 + 17) * 31 + 17 = 506991.
        final int count = this.count;
        final int[] tags = this.tags;
        int tagsHash = 17;
        for (int i = 0; i < count; ++i) {
            tagsHash = tagsHash * 31 + tags[i];
        }
        final Object[] values = this.values;
        int valuesHash = 17;
        for (int total = this.count, j = 0; j < total; ++j) {
            valuesHash = valuesHash * 31 + values[j].hashCode();
        }
        return ((527 + count) * 31 + tagsHash) * 31 + valuesHash;
    }

    static {
        DEFAULT_INSTANCE = new setCustomPostBodyData(0, new int[0], new Object[0], false);
    }

    public static setCustomPostBodyData newInstance() {
        // Starts mutable with 8 slots, so the first eight adds need no growth.
        return new setCustomPostBodyData(0, new int[8], new Object[8], true);
    }

    public setCustomPostBodyData(final int count, final int[] tags, final Object[] values, final boolean mutable) {
        // -1 marks the serialized size as not yet computed.
        this.memoizedSize = -1;
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public final int getSerializedSize() {
        // Returns the cached size if set; otherwise adds, per entry, the tag size for fieldNumber
        // << 3 plus the payload size.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int i = 0; i < this.count; ++i) {
            final int tag = this.tags[i];
            final int fieldNumber = tag >>> 3;
            final int wireType = tag & 0x7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType != 5) {
                                // An unknown wire type hands a new getLabel to a helper and
                                // returns 0 without caching anything.
                                b6$$ExternalSyntheticBUOutline0.m(new getLabel());
                                return 0;
                            }
                            ((Integer)this.values[i]).getClass();
                            // The cast and getClass call above fail if the value is not a non-null
                            // Integer; a fixed32 payload always takes 4 bytes.
                            size = size + 4 + MaxNetworkResponseInfoImpl.computeTagSize(fieldNumber << 3);
                        }
                        else {
                            // a group is framed by a start and an end tag
                            size = size + MaxNetworkResponseInfoImpl.computeTagSize(fieldNumber << 3) * 2 + ((setCustomPostBodyData)this.values[i]).getSerializedSize();
                        }
                    }
                    else {
                        // A byte slice combines its tag size, its length and the running total
                        // through a helper that receives the length twice.
                        final setWaterfall bytes = (setWaterfall)this.values[i];
                        final int tagSize = MaxNetworkResponseInfoImpl.computeTagSize(fieldNumber << 3);
                        final int length = bytes.size();
                        size = r3$$ExternalSyntheticOutline0.m$1(length, length, tagSize, size);
                    }
                }
                else {
                    ((Long)this.values[i]).getClass();
                    // A fixed64 payload always takes 8 bytes; the cast above rejects a value that
                    // is not a non-null Long.
                    size = size + 8 + MaxNetworkResponseInfoImpl.computeTagSize(fieldNumber << 3);
                }
            }
            else {
                // A varint entry adds the variable int64 size of its Long value after the tag.
                size = size + MaxNetworkResponseInfoImpl.computeTagSize(fieldNumber << 3) + MaxNetworkResponseInfoImpl.computeInt64SizeNoTag((long)this.values[i]);
            }
        }
        // Stores the sum so later calls skip the loop.
        return this.memoizedSize = size;
    }
}
