/*
 * Wraps a name and an inner script value as a control value that refuses every scalar conversion
 * and function call, so it can only be passed along, copied and compared. Equality and hashing
 * combine the name with the inner value, and copying deep-copies the inner value while sharing the
 * same name string.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

public final class NamedControl implements ScriptValue {
    public final String name;
    public final ScriptValue delegate;

    /**
     * Without an inner value the control carries ScriptValue.EMPTY, so this constructor never
     * leaves delegate null.
     */
    public NamedControl(String str) {
        this.delegate = ScriptValue.EMPTY;
        this.name = str;
    }

    public NamedControl(String str, ScriptValue value) {
        this.delegate = value;
        this.name = str;
    }

    @Override
    public final Boolean asBoolean() {
        throw new IllegalStateException("Control is not a boolean");
    }

    @Override
    public final Double asDouble() {
        throw new IllegalStateException("Control is not a double");
    }

    @Override
    public final String asString() {
        throw new IllegalStateException("Control is not a String");
    }

    @Override
    public final ScriptValue copy() {
        return new NamedControl(this.name, this.delegate.copy());
    }

    @Override
    public final ScriptValue call(String str, ScriptScope scope, ArrayList arrayList) {
        throw new IllegalStateException("Control does not have functions");
    }

    @Override
    public final Iterator keyIterator() {
        // Controls expose no keys, and this returns null rather than an empty iterator.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedControl)) {
            return false;
        }
        NamedControl namedControl = (NamedControl) obj;
        String str = this.name;
        String str2 = namedControl.name;
        if (!(str.equals(str2) && this.delegate.equals(namedControl.delegate))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier over both fields, so controls equal by name and inner value
        // hash alike.
        return (this.name.hashCode() * 31) + this.delegate.hashCode();
    }
}
