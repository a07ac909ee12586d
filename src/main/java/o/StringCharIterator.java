/*
 * Walks the string held in an ApplierDefaultImpls with a single cursor and wraps each result as a
 * new ApplierDefaultImpls string. Both kinds use the same end check against the length of that
 * string.
 */
package o;

import java.util.Iterator;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

/**
 * Iterates over a string: kind 0 yields the indices, any other kind yields the characters.
 */
public final class StringCharIterator implements Iterator {
    public final int kind;
    public final ApplierDefaultImpls source;
    /**
     * Cursor into the string, running from 0 up to its length; only next moves it forward.
     */
    public int index;

    public StringCharIterator(final ApplierDefaultImpls source, final int kind) {
        this.kind = kind;
        this.source = source;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        // Both branches test the same bound, so iteration ends at the same point whatever the
        // kind.
        if (this.kind != 0) {
            return this.index < this.source.onNavigationEvent.length();
        }
        return this.index < this.source.onNavigationEvent.length();
    }

    @Override
    public final Object next() {
        if (this.kind != 0) {
            final ApplierDefaultImpls source = this.source;
            final String onNavigationEvent = source.onNavigationEvent;
            final int index = this.index;
            ApplierDefaultImpls applierDefaultImpls;
            if (index < onNavigationEvent.length()) {
                this.index = index + 1;
                // For "ab" this yields "a" and then "b". The index moves only when a character is
                // returned, so a call past the end leaves it at the length.
                applierDefaultImpls = new ApplierDefaultImpls(String.valueOf(source.onNavigationEvent.charAt(index)));
            } else {
                Cache$$ExternalSyntheticBUOutline0.m$1();
                applierDefaultImpls = null;
            }
            return applierDefaultImpls;
        }
        final ApplierDefaultImpls source2 = this.source;
        final int index2 = this.index;
        ApplierDefaultImpls applierDefaultImpls2;
        if (index2 < source2.onNavigationEvent.length()) {
            this.index = index2 + 1;
            // Indices are returned as decimal strings, so "ab" gives "0" and then "1".
            applierDefaultImpls2 = new ApplierDefaultImpls(String.valueOf(index2));
        } else {
            Cache$$ExternalSyntheticBUOutline0.m$1();
            applierDefaultImpls2 = null;
        }
        return applierDefaultImpls2;
    }
}
