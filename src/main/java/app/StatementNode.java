/*
 * Value node for a statement, made of an identifier string and a list of parts. The constructor
 * copies the given parts into a list of its own. Equality and hashing use both the string and the
 * parts, copy returns the same object, every apply call throws IllegalStateException, and
 * getIterator returns null.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;

// A statement is not an evaluated value, so every conversion fails.
public final class StatementNode implements EvalValue {
    public final String number;

    public final ArrayList parts;

    @Override
    public final int hashCode() {
        String str = this.number;
        int hashCode = str != null ? str.hashCode() : 0;
        // Computed as 31 times the string hash plus the parts hash, with a null string counting as
        // 0.
        return this.parts.hashCode() + (hashCode * 31);
    }

    public StatementNode(String str, ArrayList arrayList) {
        this.number = str;
        // Copies the caller's list so later changes to it do not alter this node; arrayList must
        // not be null.
        this.parts = new ArrayList();
        this.parts.addAll(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementNode)) {
            return false;
        }
        StatementNode other = (StatementNode) obj;
        String str = other.number;
        // Two null strings compare as equal; a null and a non-null string do not.
        if (this.number != null ? !this.number.equals(str) : str != null) {
            return false;
        }
        return this.parts.equals(other.parts);
    }

    @Override
    public final Boolean asBoolean() {
        throw new IllegalStateException("Statement cannot be cast as Boolean");
    }

    @Override
    public final Double asDouble() {
        throw new IllegalStateException("Statement cannot be cast as Double");
    }

    @Override
    public final String asString() {
        throw new IllegalStateException("Statement cannot be cast as String");
    }

    @Override
    public final EvalValue copy() {
        return this;
    }

    @Override
    public final Iterator getIterator() {
        // Callers get null here, not an empty iterator.
        return null;
    }

    @Override
    public final EvalValue apply(String str, Environment2 environment, ArrayList arrayList) {
        throw new IllegalStateException("Statement is not an evaluated entity");
    }
}
