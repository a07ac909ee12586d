/*
 * Boolean-valued Property whose value is kept in a volatile field, boxed on read and unboxed on
 * write. Text is parsed with Boolean.parseBoolean, so anything but a case-insensitive "true",
 * including null, becomes false.
 */
package app;

import o.Property;
import o.PropertyHandler;

public final class BooleanSetting extends Property {
    public volatile boolean value;
    public final boolean defaultValue;

    public BooleanSetting(String name, PropertyHandler source, boolean defaultValue) {
        super(name, source);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object parse(String value) {
        return Boolean.valueOf(Boolean.parseBoolean(value));
    }

    @Override
    public final Object convert(Object value) {
        return (Boolean) value;
    }

    @Override
    public final Object getDefaultValue() {
        return Boolean.valueOf(this.defaultValue);
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final void setValue(Object value) {
        // A non-Boolean argument throws ClassCastException, and null throws NullPointerException.
        this.value = ((Boolean) value).booleanValue();
    }
}
