/*
 * Models a script object as a map from string keys to Applier values. It is truthy, counts as NaN,
 * and reads as "[object Object]" when used as a string. Properties can be set, removed, tested and
 * read by key, and iterating goes over the keys. A call named toString is answered here, and every
 * other call goes to the UnprojectedRippleMRadiusHelper dispatcher. Equality and hashing follow
 * the property map, and onTransact builds a copy.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class JsObject implements Applier, UnprojectedRippleMRadiusHelper {
    public final HashMap properties;

    public JsObject() {
        this.properties = new HashMap();
    }

    @Override
    public final Boolean onNavigationEvent() {
        return Boolean.TRUE;
    }

    @Override
    public final Double IAuthTabCallback() {
        return Double.NaN;
    }

    @Override
    public final String onExtraCallbackWithResult() {
        return "[object Object]";
    }

    @Override
    public final Iterator onWarmupCompleted() {
        // Key order comes from the HashMap, so iteration order is not fixed.
        final Iterator<String> iterator = this.properties.keySet().iterator();
        return new UnprojectedRipple( iterator);
    }

    @Override
    public final boolean onExtraCallback(final String s) {
        return this.properties.containsKey(s);
    }

    @Override
    public final void onExtraCallbackWithResult(final String s, final Applier value) {
        // Storing null deletes the key, so the map never holds null values.
        if (value == null) {
            this.properties.remove(s);
            return;
        }
        this.properties.put(s, value);
    }

    @Override
    public final Applier onWarmupCompleted(final String s) {
        // A missing key gives the shared Applier.asBinder constant, not null.
        if (this.properties.containsKey(s)) {
            return (Applier) this.properties.get(s);
        }
        return Applier.asBinder;
    }

    @Override
    public Applier onWarmupCompleted(final String s, final ComposerImplinsertMovableContentReferences115111 references, final ArrayList list) {
        // Only the name "toString" is answered here, with this object's brace rendering. Any other
        // name is wrapped as a string value and passed on together with the arguments.
        if ("toString".equals(s)) {
            return new ApplierDefaultImpls(this.toString());
        }
        return UnprojectedRippleMRadiusHelper.onNavigationEvent(this, new ApplierDefaultImpls(s), references, list);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof JsObject && this.properties.equals(((JsObject) o).properties));
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("{");
        final HashMap properties = this.properties;
        // Each entry is written as "key: value," and the final comma is then removed, so two
        // entries give {a: 1,b: 2}. The guard matters: for an empty map lastIndexOf would return
        // -1 and deleteCharAt would throw.
        if (!properties.isEmpty()) {
            final Iterator<String> iterator = properties.keySet().iterator();
            while (iterator.hasNext()) {
                final String key = iterator.next();
                sb.append(String.format("%s: %s,", key, properties.get(key)));
            }
            sb.deleteCharAt(sb.lastIndexOf(","));
        }
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final Applier onTransact() {
        final JsObject jsObject = new JsObject();
        // Values that are themselves UnprojectedRippleMRadiusHelper, such as nested JsObjects, are
        // shared by reference. All other values are replaced by the result of their own
        // onTransact.
        for (final Map.Entry entry : (Set<Map.Entry>) this.properties.entrySet()) {
            if (entry.getValue() instanceof UnprojectedRippleMRadiusHelper) {
                jsObject.properties.put((String) entry.getKey(), (Applier) entry.getValue());
            } else {
                jsObject.properties.put((String) entry.getKey(), ((Applier) entry.getValue()).onTransact());
            }
        }
        return jsObject;
    }
}
