/*
 * Holds one named, timestamped event with its own parameter map, and merges a new parameter value
 * into an existing one by key and type. Copies and clones get a fresh map, and equality and
 * hashing use all three fields.
 */
package o;

import com.google.common.collect.ImmutableSet;
import java.util.HashMap;

public final class LoggedEvent {
    public static final ImmutableSet ROUNDED_KEYS = ImmutableSet.of("", "_err", "");
    public String name;
    public final HashMap params;
    public final long timestamp;

    @Override
    public final Object clone() {
        return copy();
    }

    /**
     * A key in ROUNDED_KEYS with a Double value becomes a rounded Long, so "_err" with 2.6 gives
     * 3L. Otherwise an underscore key keeps a non-null, non-String existing value. A plain key
     * follows the existing value's type: with existing 5L the value must be a Double, and 2.4
     * gives 2L; with an existing String the result is the value's text.
     */
    public static Object mergeParamValue(Object existing, Object value, String key) {
        if (!ROUNDED_KEYS.contains(key) || !(value instanceof Double)) {
            if (key.startsWith("_")) {
                if (existing instanceof String) {
                    return value;
                }
                return existing != null ? existing : value;
            } else if (existing instanceof Double) {
                return value;
            } else {
                if (existing instanceof Long) {
                    return Long.valueOf(Math.round(((Double) value).doubleValue()));
                }
                return existing instanceof String ? value.toString() : value;
            }
        } else {
            return Long.valueOf(Math.round(((Double) value).doubleValue()));
        }
    }

    public LoggedEvent(String name, long timestamp, HashMap initialParams) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = new HashMap();
        if (initialParams != null) {
            this.params.putAll(initialParams);
        }
    }

    public final LoggedEvent copy() {
        // The new HashMap keeps the copy's parameters apart from this map, though the values
        // inside are shared.
        return new LoggedEvent(this.name, this.timestamp, new HashMap(this.params));
    }

    public final String toString() {
        String eventName = this.name;
        String paramsText = this.params.toString();
        // The capacity adds the lengths of the name, timestamp and parameters to the fixed text,
        // so the builder starts near its final size.
        return new StringBuilder((((String.valueOf(eventName).length() + 25) + String.valueOf(this.timestamp).length()) + 9) + paramsText.length()).append("Event{name='").append(eventName).append("', timestamp=").append(this.timestamp).append(", params=").append(paramsText).append('}').toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoggedEvent)) {
            return false;
        }
        LoggedEvent event = (LoggedEvent) other;
        // name must be non-null here and in hashCode, since both call methods on it.
        return this.timestamp == event.timestamp && this.name.equals(event.name) && this.params.equals(event.params);
    }

    public final int hashCode() {
        long time = this.timestamp;
        return (((this.name.hashCode() * 31) + ((int) (time ^ (time >>> 32)))) * 31) + this.params.hashCode();
    }
}
