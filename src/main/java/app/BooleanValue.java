/*
 * Wraps one boolean as a script value and converts it on request: to 1.0 or 0.0 as a number, to
 * "true" or "false" as text, or back to a Boolean. Equality and hashing use only the flag. The
 * only script-callable name that produces a value is toString.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class BooleanValue implements ScriptValue {
    public final boolean value;

    public BooleanValue(Boolean bool) {
        // A null Boolean becomes false instead of failing on unboxing.
        this.value = bool == null ? false : bool.booleanValue();
    }

    @Override // app.ScriptValue
    public final Double asNumber() {
        return Double.valueOf(true == this.value ? 1.0d : 0.0d);
    }

    @Override // app.ScriptValue
    public final ScriptValue copy() {
        boolean current = this.value;
        return new BooleanValue(Boolean.valueOf(current));
    }

    @Override // app.ScriptValue
    public final Boolean asBoolean() {
        return Boolean.valueOf(this.value);
    }

    @Override // app.ScriptValue
    public final ScriptValue call(String name, final ScriptContext context, final ArrayList arguments) {
        if ("toString".equals(name)) {
            String text = Boolean.toString(this.value);
            return new StringValue(text);
        }
        // Any other name builds a message such as "true.foo is not a function." and passes it to
        // the helper, then the method returns null.
        Path$$ExternalSyntheticBUOutline0.m(Strings.concat(Boolean.toString(this.value), ".", name, " is not a function."));
        return null;
    }

    /**
     * Returns null instead of an iterator, so callers must check for null before iterating a
     * boolean.
     */
    @Override // app.ScriptValue
    public final Iterator iterator() {
        return null;
    }

    public final int hashCode() {
        return Boolean.valueOf(this.value).hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanValue)) {
            return false;
        }
        return this.value == ((BooleanValue) obj).value;
    }

    public final String toString() {
        return String.valueOf(this.value);
    }

    @Override // app.ScriptValue
    public final String asString() {
        return Boolean.toString(this.value);
    }
}
