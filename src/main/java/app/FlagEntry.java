/*
 * An entry keyed either by a nonzero long (timestamp) or by a string, holding a typed value spread
 * over valueType, numericValue and objectValue. Equality, hashing and ordering use only the key,
 * while getValue decodes the value on each call. Problems with a type-5 payload are recorded at
 * construction and only surface when the value is read.
 */
package app;

import java.util.Objects;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class FlagEntry implements Comparable {
    public final RuntimeException exception;
    public final Object objectValue;
    /**
     * This holds the long for type 2 and the raw IEEE 754 bits for type 3; for example,
     * 0x3FF0000000000000L reads back as 1.0.
     */
    public final long numericValue;
    public final int valueType;
    public final String stringValue;
    public final long timestamp;

    // Value types: 0 false, 1 true, 2 long, 3 double bits, 4 object, 5 byte array or lazily loaded bytes.
    public final Object getValue() {
        if (this.valueType == 0) {
            return Boolean.FALSE;
        }
        if (this.valueType == 1) {
            return Boolean.TRUE;
        }
        if (this.valueType == 2) {
            return Long.valueOf(this.numericValue);
        }
        if (this.valueType == 3) {
            return Double.valueOf(Double.longBitsToDouble(this.numericValue));
        }
        if (this.valueType == 4) {
            Objects.requireNonNull(this.objectValue);
            return this.objectValue;
        } else if (this.valueType != 5) {
            Path$$ExternalSyntheticBUOutline0.m$1((Object) "Impossible, this was validated when parsed or created");
            return null;
        } else {
            Objects.requireNonNull(this.objectValue);
            try {
                Object value = this.objectValue;
                // A byte array is returned as the same array, not a copy; any other object is cast
                // to LazyBytes and loaded on every call.
                return value instanceof byte[] ? (byte[]) value : ((LazyBytes) value).load();
            } catch (Throwable e) {
                RuntimeException runtimeException = this.exception;
                if (runtimeException != null) {
                    // If construction recorded a wrong payload type, the cast above fails and that
                    // earlier error is attached as suppressed, so its message is kept.
                    e.addSuppressed(runtimeException);
                }
                throw e;
            }
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Only the key fields take part, so entries with the same key but different values are
        // equal and hash alike.
        return Objects.hash(Long.valueOf(this.timestamp), this.stringValue);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FlagEntry) {
            FlagEntry entry = (FlagEntry) other;
            return this.timestamp == entry.timestamp && Objects.equals(this.stringValue, entry.stringValue);
        }
        return false;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The string key is used when present and the number otherwise; for example, timestamp 42
        // with type 1 prints "42:true".
        String key = this.stringValue == null ? Long.toString(this.timestamp) : this.stringValue;
        String value = String.valueOf(getValue());
        return key + ":" + value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        FlagEntry entry = (FlagEntry) other;
        int compare = Long.compare(this.timestamp, entry.timestamp);
        if (compare == 0) {
            // Only timestamp-0 entries carry string keys, so ties there are broken by string
            // order, while equal nonzero timestamps compare as 0.
            if (this.timestamp == 0) {
                String value = this.stringValue;
                Objects.requireNonNull(value);
                String otherValue = entry.stringValue;
                Objects.requireNonNull(otherValue);
                return value.compareTo(otherValue);
            }
            return 0;
        }
        return compare;
    }

    public FlagEntry(int valueType, long timestamp, long numericValue, Object objectValue, String stringValue) {
        // Exactly one form of key must be present: timestamp 0 needs a non-null stringValue, and a
        // nonzero timestamp needs stringValue to be null. For example, (0, null) gives 1 == 0 and
        // fails the check.
        ArgumentChecks.checkArgument(((timestamp != 0) ? 0 : 1) == (stringValue == null ? 0 : 1));
        this.timestamp = timestamp;
        this.stringValue = stringValue;
        this.valueType = valueType;
        this.numericValue = numericValue;
        this.objectValue = objectValue;
        // Type-5 payload problems are stored rather than thrown, so construction succeeds and
        // getValue reports them later.
        if (valueType == 5) {
            if (objectValue == null) {
                this.exception = new NullPointerException("Null stringOrBytes");
                return;
            } else if (!(objectValue instanceof byte[]) && !(objectValue instanceof LazyBytes)) {
                this.exception = new RuntimeException("Wrong stringOrBytes type: ".concat(String.valueOf(objectValue.getClass())));
                return;
            } else {
                this.exception = null;
                return;
            }
        }
        this.exception = null;
    }
}
