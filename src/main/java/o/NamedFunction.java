/*
 * Base for script function values that are identified by name and also act as property bags.
 * Properties live in a HashMap: put stores a value or removes the key when given null, getProperty
 * returns UNDEFINED for absent keys, and keyIterator wraps the key set. Equality and hashCode use
 * only the name, so two functions with the same name are equal whatever their properties; with a
 * null name, an object equals only itself. Subclasses supply invoke, while callMethod answers
 * toString with the name and passes any other key to PropertyHolder.dispatchCall.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class NamedFunction implements ScriptValue, PropertyHolder
{
    public final HashMap entries;
    public final String name;
    
    public NamedFunction(final String name) {
        this.entries = new HashMap();
        this.name = name;
    }
    
    @Override
    public final Iterator keyIterator() {
        return new StringWrapperIterator(this.entries.keySet().iterator());
    }
    
    @Override
    public final ScriptValue getProperty(final String s) {
        if (this.entries.containsKey(s)) {
            return (ScriptValue)this.entries.get(s);
        }
        return ScriptValue.UNDEFINED;
    }
    
    /**
     * Functions are always truthy.
     */
    @Override
    public final Boolean asBoolean() {
        return Boolean.TRUE;
    }
    
    @Override
    public final void put(final String s, final ScriptValue value) {
        if (value == null) {
            this.entries.remove(s);
            return;
        }
        this.entries.put(s, value);
    }
    
    @Override
    public final int hashCode() {
        final String name = this.name;
        int hashCode;
        if (name != null) {
            hashCode = name.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }
    
    public abstract ScriptValue invoke(final Environment2 environment, final List arguments);
    
    @Override
    public final boolean hasProperty(final String s) {
        return this.entries.containsKey(s);
    }
    
    @Override
    public final String asString() {
        return this.name;
    }
    
    @Override
    public final ScriptValue callMethod(final String key, final Environment2 environment2, final ArrayList list) {
        if ("toString".equals(key)) {
            return new StringValue(this.name);
        }
        return PropertyHolder.dispatchCall(this, new StringValue(key), environment2, list);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof NamedFunction)) {
                return false;
            }
            final NamedFunction other = (NamedFunction)o;
            final String name = this.name;
            if (name == null || !name.equals(other.name)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Returns this same instance, so a copy shares the entries map and sees later puts.
     */
    @Override
    public ScriptValue copy() {
        return this;
    }
    
    /**
     * A function never converts to a real number.
     */
    @Override
    public final Double asNumber() {
        return Double.NaN;
    }
}
