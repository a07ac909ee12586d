/*
 * Holds one typed value keyed either by a numeric id or by a name, with its payload kept as a raw
 * long or an object. The constructor requires exactly one key form. For byte payloads (tag 5) it
 * records a type error instead of throwing, so the error only surfaces when onNavigationEvent()
 * decodes the value. Equality, hashing and ordering look only at the key, never at the tag or
 * payload.
 */
package o;

import java.util.Objects;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class PrioritySet implements Comparable {
    /**
     * Type tag taken from typeInfo; onNavigationEvent() decodes tags 0 to 5.
     */
    public final int onExtraCallbackWithResult;
    /**
     * Numeric key; 0 means the entry is keyed by the name field instead.
     */
    public final long onExtraCallback;
    /**
     * Raw payload for tag 2 (used as a long) and tag 3 (used as double bits).
     */
    public final long onWarmupCompleted;
    public final String onNavigationEvent;
    /**
     * Object payload for tags 4 and 5.
     */
    public final Object IAuthTabCallback;
    /**
     * Deferred validation error for a tag-5 payload; null when the payload was acceptable or the
     * tag is not 5.
     */
    public final RuntimeException IAuthTabCallbackDefault;

    public PrioritySet(int typeInfo,
                long id,
                long longOrDoubleValue,
                Object stringOrBytes,
                String newName) {
        this.onExtraCallback = id;
        this.onNavigationEvent = newName;
        this.onExtraCallbackWithResult = typeInfo;
        this.onWarmupCompleted = longOrDoubleValue;
        this.IAuthTabCallback = stringOrBytes;

        // For example, (id 0, name "a") and (id 7, null) pass, while (7, "a") and (0, null) fail.
        Checks.checkArgument((newName == null) == (id != 0));
        // newName is null exactly when id is non-zero

        if (typeInfo == 5) {
            // A bad tag-5 payload is not rejected here; the stored exception is later attached as
            // suppressed to the failure raised while decoding.
            if (stringOrBytes == null) {
                this.IAuthTabCallbackDefault = new NullPointerException("Null stringOrBytes");
            }
            else if (stringOrBytes instanceof byte[] || stringOrBytes instanceof getAlogUploadUrl) {
                this.IAuthTabCallbackDefault = null;
            } else {
                this.IAuthTabCallbackDefault = new RuntimeException(
                        "Wrong stringOrBytes type: " + stringOrBytes.getClass());
            }
        } else {
            this.IAuthTabCallbackDefault = null;
        }
    }

    /**
     * Decodes the payload by tag and boxes primitives. Tags 0 and 1 are constant booleans and tag
     * 2 returns the long itself. Tag 3 reinterprets the bits, so 4607182418800017408L yields 1.0.
     * Tag 4 returns the object. Tag 5 returns bytes, either directly or via toByteArray().
     */
    public final Object onNavigationEvent() {
        switch (onExtraCallbackWithResult) {
            case 0:  return false;
            case 1:  return true;
            case 2:  return onWarmupCompleted;
            case 3:  return Double.longBitsToDouble(onWarmupCompleted);
            case 4:
                // Tags 4 and 5 need a non-null object; requireNonNull raises NullPointerException
                // otherwise.
                Objects.requireNonNull(IAuthTabCallback);
                return IAuthTabCallback;

            case 5:
                Objects.requireNonNull(this.IAuthTabCallback);
                try {
                    // Throws ClassCastException when the stored value has the wrong type
                    if (this.IAuthTabCallback instanceof byte[]) {
                        return ((byte[]) this.IAuthTabCallback);
                    } else {
                        return ((getAlogUploadUrl) this.IAuthTabCallback).toByteArray();
                    }
                } catch (Throwable err) {
                    // Attach the validation error recorded by the constructor
                    if (this.IAuthTabCallbackDefault != null) {
                        err.addSuppressed(this.IAuthTabCallbackDefault);
                    }
                    throw err;
                }

            default:
                break;
        }
        // Only tags outside 0 to 5 reach this call.
        Path$$ExternalSyntheticBUOutline0.m((Object) "Impossible, this was validated when parsed or created");
        return null;
    }

    @Override
    public final String toString() {
        // Prints the key, then the decoded value: id 7 with tag 1 gives "7:true", and name "x"
        // with tag 2 and payload 5 gives "x:5". Decoding can throw for a bad tag-5 payload.
        return (onNavigationEvent == null
                ? Long.toString(onExtraCallback)
                : onNavigationEvent) + ":" + onNavigationEvent();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrioritySet)) {
            return false;
        }
        PrioritySet o = (PrioritySet) other;
        // Two entries with the same key but different values are equal; hashCode uses the same two
        // fields to stay consistent.
        return onExtraCallback == o.onExtraCallback
                && (java.util.Objects.equals(onNavigationEvent, o.onNavigationEvent));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(onExtraCallback, onNavigationEvent);
    }

    @Override
    public final int compareTo(Object o) {
        PrioritySet other = (PrioritySet) o;
        int cmp = Long.compare(this.onExtraCallback, other.onExtraCallback);
        if (cmp != 0) {
            return cmp;
        }

        // If they are both ids, then we are done
        if (this.onExtraCallback != 0) {
            return 0;
        }

        // Both ids are 0 here, so by the constructor check both names are non-null; "a" sorts
        // before "b". Because ids are compared first, named entries sit between negative and
        // positive ids.
        return (this.onNavigationEvent).compareTo(other.onNavigationEvent);
    }

}
