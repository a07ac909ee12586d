package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Script object identified by its name, with string-keyed properties kept in a map. Subclasses
 * supply call. The name provides the hash, equality and string view, asBoolean is always true, and
 * asNumber is NaN. callMethod answers toString itself and passes every other method name to the
 * default script dispatch.
 */
public abstract class FadeInApplierMap
implements ScriptValue,
ScriptObject {
    public final HashMap entries = new HashMap();
    public final String name;

    public FadeInApplierMap(String string) {
        this.name = string;
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 0, but equals rejects two null-named maps unless they are the same
        // object.
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public final boolean hasProperty(String string) {
        return this.entries.containsKey(string);
    }

    @Override
    public final String asString() {
        return this.name;
    }

    @Override
    public final void setProperty(String string, ScriptValue value) {
        // Passing null deletes the key, so no null is ever stored and hasProperty reports false
        // afterwards.
        if (value == null) {
            this.entries.remove(string);
        } else {
            this.entries.put(string, value);
        }
    }

    @Override
    public final Boolean asBoolean() {
        return true;
    }

    @Override
    public final Iterator keyIterator() {
        return new KeyIterator(this.entries.keySet().iterator());
    }

    @Override
    public final ScriptValue getProperty(String string) {
        // Together with the null-removal rule, this guard makes an absent key return UNDEFINED
        // instead of null.
        if (this.entries.containsKey(string)) {
            return (ScriptValue)this.entries.get(string);
        }
        return UNDEFINED;
    }

    public abstract ScriptValue call(ScriptScope scope, List args);

    @Override
    public final ScriptValue callMethod(String string, ScriptScope scope, ArrayList arrayList) {
        if ("toString".equals(string)) {
            return new StringValue(this.name);
        }
        return ScriptObject.invokeDefault(this, new StringValue(string), scope, arrayList);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FadeInApplierMap)) {
            return false;
        }
        object = (FadeInApplierMap)object;
        if (this.name != null) {
            return this.name.equals(((FadeInApplierMap)object).name);
        }
        return false;
    }

    @Override
    public final Double asNumber() {
        return Double.NaN;
    }

    @Override
    public ScriptValue unwrap() {
        return this;
    }
}
