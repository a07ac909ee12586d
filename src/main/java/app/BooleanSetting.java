package app;

import o.Property;
import o.PropertyHandler;

public final class BooleanSetting extends Property {
    public volatile boolean value;
    public final boolean defaultValue;

    public BooleanSetting(String str, PropertyHandler source, boolean defaultValue) {
        super(str, source);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object parse(String str) {
        return Boolean.valueOf(Boolean.parseBoolean(str));
    }

    @Override
    public final Object convert(Object obj) {
        return (Boolean) obj;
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
    public final void setValue(Object obj) {
        this.value = ((Boolean) obj).booleanValue();
    }
}
