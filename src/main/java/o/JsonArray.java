/*
 * JSON array node that keeps its elements in an ArrayList in insertion order. Equality, hashing
 * and iteration all delegate to that list, so two arrays are equal exactly when their elements are
 * equal pairwise.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class JsonArray extends JsonElement implements Iterable {
    public final ArrayList elements = new ArrayList();

    @Override
    public final int hashCode() {
        return this.elements.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            return (other instanceof JsonArray) && ((JsonArray) other).elements.equals(this.elements);
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return this.elements.iterator();
    }

    @Override
    public final String getAsString() {
        ArrayList arrayList = this.elements;
        int size = arrayList.size();
        // Only a one-element array converts to a string, for example ["x"] yields "x"; any other
        // size passes an error message to the helper and returns null.
        if (size == 1) {
            return ((JsonElement) arrayList.get(0)).getAsString();
        }
        StringBuilder sb = new StringBuilder(String.valueOf(size).length() + 37);
        sb.append("Array must have size 1, but has size ");
        sb.append(size);
        Path$$ExternalSyntheticBUOutline0.m$5(sb.toString());
        return null;
    }
}
