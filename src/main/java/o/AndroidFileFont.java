/*
 * Maps keys to values where both are index ranges into one shared source sequence, using an
 * open-addressing table with linear probing and ASCII-case-insensitive key comparison. put stores
 * a hash and both ranges in a six-int slot, growing the table first when it is three-quarters
 * full, and links each new slot to the last earlier slot with an equal key. get probes from the
 * key's hash and returns the value range of the first matching slot. Tables and pages come from
 * pools in TypefaceSpan, and a slot is empty when its first int is -1.
 */
package o;

import java.util.AbstractCollection;

import okio.Path$$ExternalSyntheticBUOutline0;

/*
 * Each entry takes six ints: key hash, key start, key end, value start, value end
 * and the index of the next entry with the same key (-1 if none).
 * The ints are stored in pages of 768.
 */
public final class AndroidFileFont
{
    /**
     * Slot i occupies ints i*6 to i*6+5, found at page offset/768 and position offset%768, so each
     * 768-int page holds 128 slots.
     */
    private TextDecorationSpan slots;
    private AndroidFontResolveInterceptor_androidKt source;
    private int count;
    /**
     * Number of slots; 0 until the first put and after clear.
     */
    private int capacity;
    
    // Compares the key of the entry at the given offset with the sequence, ignoring ASCII case.
    private boolean matchesAt(final CharSequence charSequence, final int offset) {
        final int start = ((int[]) this.slots.pages.get((offset + 1) / 768))[(offset + 1) % 768];
        final int end = ((int[]) this.slots.pages.get((offset + 2) / 768))[(offset + 2) % 768];
        if (end - start != charSequence.length()) {
            return false;
        }
        for (int i = start; i < end; ++i) {
            final char original = this.source.charAt(i);
            char c = original;
            // '[' is the char after 'Z', so only 'A' to 'Z' get 32 added; for example 'Q' (81)
            // becomes 'q' (113), while other letters must match exactly.
            if ('A' <= c) {
                c = original;
                if (c < '[') {
                    c = (char)(original + ' ');
                }
            }
            final char other = charSequence.charAt(i - start);
            char c2 = other;
            if ('A' <= c2) {
                c2 = other;
                if (c2 < '[') {
                    c2 = (char)(other + ' ');
                }
            }
            if (c != c2) {
                return false;
            }
        }
        return true;
    }
    
    public final void put(final int keyStart, final int keyEnd, final int valueStart, final int valueEnd) {
        // At capacity 0 the test 0 >= 0 holds, so the first put always grows; later growth starts
        // once count reaches 75% of capacity, e.g. 96 of 128.
        if (this.count >= this.capacity * 0.75) {
            final int oldCount = this.count;
            final TextDecorationSpan slots = this.slots;
            this.count = 0;
            // Doubles and sets bit 0x80: 0 becomes 128, 128 becomes 384, 384 becomes 896.
            this.capacity = (this.capacity << 1 | 0x80);
            final InputEventCallback tablePool = TypefaceSpan.tablePool;
            final Object pooledTable = tablePool.poll();
            Object table;
            if (pooledTable == null || (table = tablePool.reuse(pooledTable)) == null) {
                table = tablePool.create();
            }
            final TextDecorationSpan newSlots = (TextDecorationSpan) table;
            final int size = slots.pages.size();
            // An old table of p pages gets 2p+1 new pages, matching the capacity step: one page of
            // 128 slots becomes three pages for 384 slots.
            for (int i = 0; i < (size << 1 | 1); i++) {
                final AbstractCollection pages = newSlots.pages;
                final InputEventCallback pagePool = TypefaceSpan.pagePool;
                final Object pooledPage = pagePool.poll();
                Object page;
                if (pooledPage == null || (page = pagePool.reuse(pooledPage)) == null) {
                    page = pagePool.create();
                }
                pages.add(page);
            }
            // The new table must be installed before reinsertion, because the recursive put calls
            // write into this.slots; they never grow again, since the old count stays below the
            // new threshold, e.g. 96 against 288.
            this.slots = newSlots;
            // Re-insert every entry of the old table into the new one.
            final SkewXSpan entries = new SkewXSpan(slots, null);
            final AndroidPopup_androidKtPopup51 iterator = new AndroidPopup_androidKtPopup51((byte) 0);
            iterator.nextStep = DensityDefaultImpls.createStep(iterator, iterator, entries);
            while (iterator.hasNext()) {
                final int entry = ((Number) iterator.next()).intValue();
                this.put(((int[]) slots.pages.get((entry + 1) / 768))[(entry + 1) % 768],
                        ((int[]) slots.pages.get((entry + 2) / 768))[(entry + 2) % 768],
                        ((int[]) slots.pages.get((entry + 3) / 768))[(entry + 3) % 768],
                        ((int[]) slots.pages.get((entry + 4) / 768))[(entry + 4) % 768]);
            }
            // The old table returns to the pool only after every entry has been read from it.
            TypefaceSpan.tablePool.release(slots);
            // If reinsertion does not reproduce the old count, "Failed requirement." is reported
            // and the new entry is not stored.
            if (oldCount != this.count) {
                Path$$ExternalSyntheticBUOutline0.m("Failed requirement.");
                return;
            }
        }
        final AndroidFontResolveInterceptor_androidKt source = this.source;
        final int hash = Math.abs(AsyncFontListLoaderload2typeface1.hash(source, keyStart, keyEnd));
        final CharSequence subSequence = source.subSequence(keyStart, keyEnd);
        int index = hash % this.capacity;
        int previous = -1;
        // Walks forward, wrapping at capacity, to the first empty slot, remembering each slot on
        // the way whose key equals the new key, so previous ends as the last such slot.
        while (((int[]) this.slots.pages.get(index * 6 / 768))[index * 6 % 768] != -1) {
            if (this.matchesAt(subSequence, index * 6)) {
                previous = index;
            }
            index = (index + 1) % this.capacity;
        }
        ((int[]) this.slots.pages.get((index * 6 + 0) / 768))[(index * 6 + 0) % 768] = hash;
        ((int[]) this.slots.pages.get((index * 6 + 1) / 768))[(index * 6 + 1) % 768] = keyStart;
        ((int[]) this.slots.pages.get((index * 6 + 2) / 768))[(index * 6 + 2) % 768] = keyEnd;
        ((int[]) this.slots.pages.get((index * 6 + 3) / 768))[(index * 6 + 3) % 768] = valueStart;
        ((int[]) this.slots.pages.get((index * 6 + 4) / 768))[(index * 6 + 4) % 768] = valueEnd;
        ((int[]) this.slots.pages.get((index * 6 + 5) / 768))[(index * 6 + 5) % 768] = -1;
        // The link stores a slot index, not an int offset, chaining duplicates of one key.
        if (previous != -1) {
            ((int[]) this.slots.pages.get((previous * 6 + 5) / 768))[(previous * 6 + 5) % 768] = index;
        }
        ++this.count;
    }
    
    public final AndroidFontUtils_androidKt get(final String s) {
        // The empty check also keeps the modulo away from a zero capacity; the stored hash is
        // never compared, only the key text.
        if (this.count != 0) {
            for (int i = Math.abs(AsyncFontListLoaderload2typeface1.hash(s, 0, s.length())) % this.capacity; ((int[]) this.slots.pages.get(i * 6 / 768))[i * 6 % 768] != -1; i = (i + 1) % this.capacity) {
                if (this.matchesAt(s, i * 6)) {
                    return (AndroidFontUtils_androidKt)this.source.subSequence(
                            ((int[]) this.slots.pages.get((i * 6 + 3) / 768))[(i * 6 + 3) % 768],
                            ((int[]) this.slots.pages.get((i * 6 + 4) / 768))[(i * 6 + 4) % 768]);
                }
            }
        }
        return null;
    }
    
    /**
     * Zeroing capacity makes the next put grow the table to 128 slots.
     */
    public final void clear() {
        this.count = 0;
        this.capacity = 0;
        final InputEventCallback tablePool = TypefaceSpan.tablePool;
        tablePool.release(this.slots);
        final Object pooledTable = tablePool.poll();
        Object table;
        if (pooledTable == null || (table = tablePool.reuse(pooledTable)) == null) {
            table = tablePool.create();
        }
        this.slots = (TextDecorationSpan) table;
    }
    
    public AndroidFileFont(final AndroidFontResolveInterceptor_androidKt source) {
        this.source = source;
        final InputEventCallback tablePool = TypefaceSpan.tablePool;
        final Object pooledTable = tablePool.poll();
        Object table;
        if (pooledTable == null || (table = tablePool.reuse(pooledTable)) == null) {
            table = tablePool.create();
        }
        this.slots = (TextDecorationSpan) table;
    }
    
    @Override
    public final String toString() {
        // Writes one "key => value" line per stored entry, duplicate keys included, in the order
        // the iterator yields slot offsets.
        final StringBuilder sb = new StringBuilder();
        final SkewXSpan entries = new SkewXSpan(this.slots, null);
        final AndroidPopup_androidKtPopup51 iterator = new AndroidPopup_androidKtPopup51((byte) 0);
        iterator.nextStep = DensityDefaultImpls.createStep(iterator, iterator, entries);
        while (iterator.hasNext()) {
            final int entry = ((Number) iterator.next()).intValue();
            sb.append("");
            final int keyStart = ((int[]) this.slots.pages.get((entry + 1) / 768))[(entry + 1) % 768];
            final int keyEnd = ((int[]) this.slots.pages.get((entry + 2) / 768))[(entry + 2) % 768];
            final AndroidFontResolveInterceptor_androidKt source = this.source;
            sb.append(source.subSequence(keyStart, keyEnd));
            sb.append(" => ");
            final int valueStart = ((int[]) this.slots.pages.get((entry + 3) / 768))[(entry + 3) % 768];
            sb.append((AndroidFontUtils_androidKt) source.subSequence(valueStart,
                    ((int[]) this.slots.pages.get((entry + 4) / 768))[(entry + 4) % 768]));
            sb.append("\n");
        }
        return sb.toString();
    }
}
