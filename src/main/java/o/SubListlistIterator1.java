/*
 * Present value holding an android.util.Pair, in the form of an optional. It always reports itself
 * valid. Equality only matches another instance of this class with an equal pair.
 */
package o;

import android.util.Pair;

public final class SubListlistIterator1 extends TransparentObserverSnapshot {
    public final Pair value;

    public SubListlistIterator1(Pair pair) {
        this.value = pair;
    }

    @Override 
    public final boolean equals(Object other) {
        if (other instanceof SubListlistIterator1) {
            SubListlistIterator1 present = (SubListlistIterator1) other;
            // A null pair makes this throw NullPointerException, as it also does in hashCode.
            return this.value.equals(present.value);
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        // A fixed offset is added to the pair's hash, so equal pairs give equal hashes here too.
        return this.value.hashCode() + 1502476572;
    }

    @Override 
    public final boolean isValid() {
        return true;
    }

    @Override 
    public final Object getValue() {
        return this.value;
    }

    @Override 
    public final String toString() {
        return "Optional.of(" + this.value + ")";
    }
}
