/*
 * A copy-on-write builder around a message object, where the high bit (0x80000000) of bitField0
 * marks the object as mutable. Construction starts from a fresh mutable instance made by the
 * default instance. buildPartial freezes that instance and returns it. makeMutableCopy puts a
 * mutable merged copy back in place before any further edits.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class setClipRelativeToDefaultPosition implements Cloneable {

    public MediaItemBuilder current;
    public final MediaItemBuilder defaultInstance;

    public final MediaItemBuilder buildPartial() {
        // Freezing happens in place: the schema makes the same object immutable and the flag bit
        // is cleared, so a second call returns it with no extra work.
        boolean isMutable = (current.bitField0 & 0x80000000) != 0;
        MediaItemBuilder copy = current;
        if (!isMutable) {
            return copy;
        }

        setSubtitles.instance.getSchema(copy.getClass()).makeImmutable((Object) copy);
        copy.bitField0 &= 0x7fffffff;

        return current;
    }

    @Override
    public final Object clone() {
        setClipRelativeToDefaultPosition builder = (setClipRelativeToDefaultPosition) defaultInstance.dynamicMethod(5);
        // buildPartial freezes current, so both builders now hold the same immutable object;
        // makeMutableCopy replaces it with a mutable merged copy before any change.
        builder.current = buildPartial();
        return builder;
    }

    public final void makeMutableCopy() {
        if ((current.bitField0 & 0x80000000) == 0) {
            MediaItemBuilder newMutableInstance = (MediaItemBuilder) defaultInstance.dynamicMethod(4);
            MediaItemBuilder current = this.current;
            setSubtitles.instance.getSchema(newMutableInstance.getClass()).mergeFrom(newMutableInstance, current);
            this.current = newMutableInstance;
        }
    }

    public setClipRelativeToDefaultPosition(MediaItemBuilder defaultInstance) {
        this.defaultInstance = defaultInstance;
        // A default instance with the mutable bit set is rejected before any working copy is made.
        if ((defaultInstance.bitField0 & 0x80000000) != 0) {
            Path$$ExternalSyntheticBUOutline0.m$2("Default instance must be immutable.");
            throw null;
        }

        MediaItemBuilder current = (MediaItemBuilder) defaultInstance.dynamicMethod(4);
        this.current = current;
    }
}
