/*
 * A named statement holding a list of items. It implements `Applier` but refuses evaluation and
 * every cast with IllegalStateException. Equality and hash depend only on the name and the items.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

public final class AtomicInt implements Applier {
    public final String name;
    public final ArrayList items;

    public AtomicInt(String str, ArrayList arrayList) {
        this.name = str;
        // Copies the given list, so later changes to the caller's list do not reach this object.
        this.items = new ArrayList();
        this.items.addAll(arrayList);
    }

    @Override
    public final Applier invokeMethod(String str, EvaluationContext context, ArrayList arrayList) {
        throw new IllegalStateException("Statement is not an evaluated entity");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AtomicInt)) {
            return false;
        }
        AtomicInt atomicInt = (AtomicInt) obj;
        String str = atomicInt.name;
        String str2 = this.name;
        // Two null names count as equal; otherwise String.equals decides.
        if (str2 == null ? str != null : !str2.equals(str)) {
            return false;
        }
        return this.items.equals(atomicInt.items);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // A null name contributes 0, so the hash is 31 * name hash + items hash.
        return ((str != null ? str.hashCode() : 0) * 31) + this.items.hashCode();
    }

    @Override
    public final Double asDouble() {
        throw new IllegalStateException("Statement cannot be cast as Double");
    }

    @Override
    public final Boolean asBoolean() {
        throw new IllegalStateException("Statement cannot be cast as Boolean");
    }

    @Override
    public final String asString() {
        throw new IllegalStateException("Statement cannot be cast as String");
    }

    @Override
    public final Iterator keyIterator() {
        // Returns null rather than an iterator.
        return null;
    }

    @Override
    public final Applier copy() {
        // Returns this same instance, not a new one.
        return this;
    }
}
