/*
 * Wraps one boolean as a ScriptValue, so script code can read it as a boolean, a number or a
 * string, and can call toString on it. A null Boolean becomes false at construction, so value
 * always holds a plain true or false. Equality and hashing look only at that flag, and copy builds
 * a new wrapper with the same flag.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class BooleanWrapper implements ScriptValue {
    public final boolean value;

    public BooleanWrapper(Boolean bl) {
        // A null argument is read as false, since unboxing null would throw a
        // NullPointerException.
        if (bl == null) {
            bl = false;
        }
        this.value = bl;
    }

    @Override
    public final Boolean asBoolean() {
        return this.value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BooleanWrapper)) {
            return false;
        }
        BooleanWrapper other = (BooleanWrapper) object;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.valueOf(this.value).hashCode();
    }

    @Override
    public final Double asNumber() {
        boolean bl = this.value;
        double d = 1.0;
        // true yields 1.0 and false yields 0.0.
        if (bl != true) {
            d = 0.0;
        }
        return d;
    }

    @Override
    public final String asString() {
        return Boolean.toString(this.value);
    }

    @Override
    public final Iterator iterator() {
        return null;
    }

    @Override
    public final ScriptValue invokeMethod(String string, Environment2 environment2, ArrayList arguments) {
        boolean bl = this.value;
        // Only toString is handled. Any other name builds a message such as "true.foo is not a
        // function.", passes it to m$2 and then returns null.
        if ("toString".equals(string)) {
            String text = Boolean.toString(bl);
            return new StringWrapper(text);
        }
        StringBuilder message = new StringBuilder();
        message.append(Boolean.toString(bl));
        message.append(".");
        message.append(string);
        message.append(" is not a function.");
        Path$$ExternalSyntheticBUOutline0.m$2(message.toString());
        return null;
    }

    @Override
    public final ScriptValue copy() {
        return new BooleanWrapper(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
