/*
 * A named setting with its default value.
 */
package o;

public final class Flag {
    public final String key;
    public final Object defaultValue;

    private Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static Flag ofBoolean(String key, boolean defaultValue) {
        return new Flag(key, Boolean.valueOf(defaultValue));
    }

    public static Flag booleanFlag(String key, boolean defaultValue) {
        return new Flag(key, Boolean.valueOf(defaultValue));
    }

    public static Flag ofLong(long defaultValue, String key) {
        return new Flag(key, Long.valueOf(defaultValue));
    }
}
