/*
 * Value key made of two objects, an int, a long, a boolean and an ad playback state, with equals
 * and hashCode both covering all six fields. set reuses an instance by overwriting the first five
 * fields and resetting the state to AdPlaybackState.NONE. getLongAt reads an ad duration out of
 * that state.
 */
package app;

import java.util.Objects;

public final class CompositeKey {
    public Object secondPart;
    public Object firstPart;
    public int intValue;
    public long longValue;
    public androidx.media3.common.AdPlaybackState wrapper;
    public boolean flag;

    static {
        String s = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
        Integer.toString(6, 36);
    }

    /**
     * Starts from the empty playback state so hashCode, which dereferences wrapper without a
     * check, has a non-null value.
     */
    public CompositeKey() {
        this.wrapper = androidx.media3.common.AdPlaybackState.NONE;
    }

    /**
     * Folds the fields with multiplier 31 in the order secondPart, firstPart, intValue, longValue,
     * flag, wrapper; the long contributes its high and low halves XORed, and 961 is 31 squared.
     * Because set changes the hash, an instance must not be mutated while it sits in a hashed
     * collection.
     */
    @Override
    public final int hashCode() {
        int result = this.secondPart == null ? 0 : this.secondPart.hashCode();
        Object obj = this.firstPart;
        int hashCode = obj == null ? 0 : obj.hashCode();
        long v = this.longValue;
        return (((((((hashCode + ((result + 217) * 31)) * 31) + this.intValue) * 31) + ((int) (v ^ (v >>> 32)))) * 961) + (this.flag ? 1 : 0)) * 31 + this.wrapper.hashCode();
    }

    /**
     * Returns the duration in microseconds of ad columnIndex in group rowIndex. When the group's
     * count is -1 it returns the sentinel one above Long.MIN_VALUE instead. A columnIndex past the
     * durations array throws.
     */
    public final long getLongAt(int rowIndex, int columnIndex) {
        androidx.media3.common.AdPlaybackState.AdGroup metadata = this.wrapper.getAdGroup(rowIndex);
        if (metadata.count == -1) {
            return -9223372036854775807L;
        }
        return metadata.durationsUs[columnIndex];
    }

    public final void checkEntry(int rowIndex) {
        this.wrapper.getAdGroup(rowIndex);
    }

    /**
     * Parameter names do not match the fields: inputValue goes to secondPart and query goes to
     * firstPart.
     */
    public final void set(Object inputValue, Object query, int endOfStreamPosition, long durationUs, boolean dynamicOffsetMaskChanged) {
        this.secondPart = inputValue;
        this.firstPart = query;
        this.intValue = endOfStreamPosition;
        this.longValue = durationUs;
        this.wrapper = androidx.media3.common.AdPlaybackState.NONE;
        this.flag = dynamicOffsetMaskChanged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match rather than instanceof.
        if (obj == null || !CompositeKey.class.equals(obj.getClass())) {
            return false;
        }
        CompositeKey o = (CompositeKey) obj;
        if (!Objects.equals(this.secondPart, o.secondPart)) {
            return false;
        }
        if (!Objects.equals(this.firstPart, o.firstPart)) {
            return false;
        }
        if (this.intValue != o.intValue) {
            return false;
        }
        if (this.longValue != o.longValue) {
            return false;
        }
        if (this.flag != o.flag) {
            return false;
        }
        if (!Objects.equals(this.wrapper, o.wrapper)) {
            return false;
        }
        return true;
    }
}
