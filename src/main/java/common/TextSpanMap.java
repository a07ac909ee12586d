/*
 * Indexes spans of a shared TextBuffer by their key text, ignoring ASCII case, in an
 * open-addressed table with linear probing. put stores only offsets. Once three quarters of the
 * slots are used, put first grows the table and rehashes every entry. get hashes the string and
 * probes forward from the home slot until a free slot, returning the value span of the first
 * matching entry. Tables and their int chunks come from shared pools; the constructor and clear
 * both leave capacity at zero, so the first put always grows.
 */
package common;

import java.util.AbstractCollection;
import java.util.AbstractList;

import okio.Path$$ExternalSyntheticBUOutline0;

/*
 * Case-insensitive map from key ranges to value ranges of a text buffer.
 * Each slot holds six ints, split over chunks of 768: hash, key start, key end,
 * value start, value end and the slot of the next entry with the same key (-1 if none).
 */
public final class TextSpanMap {
    /**
     * Number of slots; zero until the first put, which is why get checks size before taking a
     * modulo.
     */
    private int capacity;
    private int size;
    /**
     * Slot s occupies ints s*6 to s*6+5, so each 768-int chunk holds exactly 128 slots.
     */
    private IntChunkList table;
    /**
     * All stored offsets index into this buffer; the map keeps no copies of key or value text.
     */
    private TextBuffer text;

    /**
     * offset points at a slot's hash int; the key bounds sit at offset+1 and offset+2.
     */
    private final boolean matchesAt(CharSequence key, int offset) {
        int keyStartIndex = offset + 1;
        int keyStart = ((int[]) this.table.chunks.get(keyStartIndex / 768))[keyStartIndex % 768];
        int keyEndIndex = offset + 2;
        int keyEnd = ((int[]) this.table.chunks.get(keyEndIndex / 768))[keyEndIndex % 768];
        if (keyEnd - keyStart != key.length()) {
            return false;
        }
        for (int i = keyStart; i < keyEnd; i++) {
            // ASCII upper case letters are compared as lower case
            char storedChar = this.text.charAt(i);
            // '[' follows 'Z', so this folds 'A'..'Z' by adding 32, e.g. 'Q' (81) becomes 'q'
            // (113); all other characters, non-ASCII letters included, must match exactly.
            if ('A' <= storedChar && storedChar < '[') {
                storedChar = (char) (storedChar + ' ');
            }
            char keyChar = key.charAt(i - keyStart);
            if ('A' <= keyChar && keyChar < '[') {
                keyChar = (char) (keyChar + ' ');
            }
            if (storedChar != keyChar) {
                return false;
            }
        }
        return true;
    }

    public final TextSlice get(String str) {
        if (this.size == 0) {
            return null;
        }
        // Must use the same hash as put so that the probe starts at the same home slot.
        int slot = Math.abs(TextHash.hash(str, 0, str.length())) % this.capacity;
        while (true) {
            int offset = slot * 6;
            // Stored hashes pass through Math.abs, so -1 in the first int marks a free slot and
            // ends the probe.
            if (((int[]) this.table.chunks.get(offset / 768))[offset % 768] == -1) {
                return null;
            }
            // Probing runs forward from the home slot, so the oldest of several same-key entries
            // on the path is found first.
            if (matchesAt(str, offset)) {
                int valueStartIndex = offset + 3;
                int valueStart = ((int[]) this.table.chunks.get(valueStartIndex / 768))[valueStartIndex % 768];
                int valueEndIndex = offset + 4;
                int valueEnd = ((int[]) this.table.chunks.get(valueEndIndex / 768))[valueEndIndex % 768];
                return (TextSlice) this.text.subSequence(valueStart, valueEnd);
            }
            // Wraps to slot 0; growing at 75% load keeps free slots, so the loop reaches one.
            slot = (slot + 1) % this.capacity;
        }
    }

    public final void put(int keyStart, int keyEnd, int valueStart, int valueEnd) {
        int oldSize = this.size;
        int oldCapacity = this.capacity;
        // Capacity 0 makes this true on the first put; at capacity 128 the table grows when a put
        // arrives with size 96.
        if (oldSize >= oldCapacity * 0.75d) {
            IntChunkList oldTable = this.table;
            this.size = 0;
            // Capacity runs 0, 128, 384, 896: doubling, then setting bit 7.
            int newCapacity = (oldCapacity << 1) | 128;
            this.capacity = newCapacity;
            // Take a pooled table, or create one when the pool has none to reuse
            ObjectPool tablePool = Pools.tables;
            Object pooledTable = tablePool.poll();
            Object reusedTable;
            if (pooledTable == null || (reusedTable = tablePool.reuse(pooledTable)) == null) {
                reusedTable = tablePool.create();
            }
            IntChunkList newTable = (IntChunkList) reusedTable;
            int chunkCount = oldTable.chunks.size();
            // c old chunks give 2c+1 new ones, which matches the capacity: 1 chunk for 128 slots,
            // 3 for 384, 7 for 896.
            for (int i = 0; i < ((chunkCount << 1) | 1); i++) {
                AbstractCollection newChunks = newTable.chunks;
                ObjectPool chunkPool = Pools.chunks;
                Object pooledChunk = chunkPool.poll();
                Object chunk;
                if (pooledChunk == null || (chunk = chunkPool.reuse(pooledChunk)) == null) {
                    chunk = chunkPool.create();
                }
                newChunks.add(chunk);
            }
            this.table = newTable;
            // Yields the offset of each occupied slot in the old table.
            SlotIterator slots = new SlotIterator((byte) 0);
            slots.nextStep = Coroutines.createUnintercepted(slots, slots, new OccupiedSlots(oldTable, null));
            while (slots.hasNext()) {
                int offset = ((Number) slots.next()).intValue();
                int oldKeyStartIndex = offset + 1;
                int oldKeyStart = ((int[]) oldTable.chunks.get(oldKeyStartIndex / 768))[oldKeyStartIndex % 768];
                int oldKeyEndIndex = offset + 2;
                int oldKeyEnd = ((int[]) oldTable.chunks.get(oldKeyEndIndex / 768))[oldKeyEndIndex % 768];
                int oldValueStartIndex = offset + 3;
                int oldValueStart = ((int[]) oldTable.chunks.get(oldValueStartIndex / 768))[oldValueStartIndex % 768];
                int oldValueEndIndex = offset + 4;
                // Reinsertion goes through put; size was reset to 0 and stays below 75% of the new
                // capacity, so these calls never grow again.
                put(oldKeyStart, oldKeyEnd, oldValueStart, ((int[]) oldTable.chunks.get(oldValueEndIndex / 768))[oldValueEndIndex % 768]);
            }
            // The old table goes back to the pool only after every entry has been copied out of
            // it.
            Pools.tables.release(oldTable);
            // Every old entry must have been reinserted exactly once.
            if (oldSize != this.size) {
                Path$$ExternalSyntheticBUOutline0.m$2("Failed requirement.");
                return;
            }
        }
        TextBuffer buffer = this.text;
        int hash = Math.abs(TextHash.hash(buffer, keyStart, keyEnd));
        CharSequence key = buffer.subSequence(keyStart, keyEnd);
        int slot = hash % this.capacity;
        int previousSlot = -1;
        int offset;
        int chunkIndex;
        int indexInChunk;
        while (true) {
            offset = slot * 6;
            AbstractList chunks = this.table.chunks;
            chunkIndex = offset / 768;
            int[] chunk = (int[]) chunks.get(chunkIndex);
            indexInChunk = offset % 768;
            if (chunk[indexInChunk] == -1) {
                break;
            }
            if (matchesAt(key, offset)) {
                // Duplicates are kept, not replaced; after the loop this is the last same-key slot
                // on the probe path, the tail of that key's chain.
                previousSlot = slot;
            }
            slot = (slot + 1) % this.capacity;
        }
        ((int[]) this.table.chunks.get(chunkIndex))[indexInChunk] = hash;
        int keyStartIndex = offset + 1;
        ((int[]) this.table.chunks.get(keyStartIndex / 768))[keyStartIndex % 768] = keyStart;
        int keyEndIndex = offset + 2;
        ((int[]) this.table.chunks.get(keyEndIndex / 768))[keyEndIndex % 768] = keyEnd;
        int valueStartIndex = offset + 3;
        ((int[]) this.table.chunks.get(valueStartIndex / 768))[valueStartIndex % 768] = valueStart;
        int valueEndIndex = offset + 4;
        ((int[]) this.table.chunks.get(valueEndIndex / 768))[valueEndIndex % 768] = valueEnd;
        int nextIndex = offset + 5;
        ((int[]) this.table.chunks.get(nextIndex / 768))[nextIndex % 768] = -1;
        if (previousSlot != -1) {
            int previousNextIndex = previousSlot * 6 + 5;
            ((int[]) this.table.chunks.get(previousNextIndex / 768))[previousNextIndex % 768] = slot;
        }
        this.size++;
    }

    public final void clear() {
        this.size = 0;
        // Capacity 0 forces the next put to grow and allocate chunks.
        this.capacity = 0;
        ObjectPool tablePool = Pools.tables;
        // The table is released before the poll, so the pool may hand the same table straight
        // back.
        tablePool.release(this.table);
        Object pooledTable = tablePool.poll();
        Object reusedTable;
        if (pooledTable == null || (reusedTable = tablePool.reuse(pooledTable)) == null) {
            reusedTable = tablePool.create();
        }
        this.table = (IntChunkList) reusedTable;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        SlotIterator slots = new SlotIterator((byte) 0);
        // Emits one "key => value" line per occupied slot, in the order the iterator visits the
        // slots.
        slots.nextStep = Coroutines.createUnintercepted(slots, slots, new OccupiedSlots(this.table, null));
        while (slots.hasNext()) {
            int offset = ((Number) slots.next()).intValue();
            sb.append("");
            int keyStartIndex = offset + 1;
            int keyStart = ((int[]) this.table.chunks.get(keyStartIndex / 768))[keyStartIndex % 768];
            int keyEndIndex = offset + 2;
            int keyEnd = ((int[]) this.table.chunks.get(keyEndIndex / 768))[keyEndIndex % 768];
            sb.append(this.text.subSequence(keyStart, keyEnd));
            sb.append(" => ");
            int valueStartIndex = offset + 3;
            int valueStart = ((int[]) this.table.chunks.get(valueStartIndex / 768))[valueStartIndex % 768];
            int valueEndIndex = offset + 4;
            int valueEnd = ((int[]) this.table.chunks.get(valueEndIndex / 768))[valueEndIndex % 768];
            sb.append(this.text.subSequence(valueStart, valueEnd));
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Size and capacity start at zero, so the table gets chunks only when the first put grows it.
     */
    public TextSpanMap(TextBuffer text) {
        this.text = text;
        ObjectPool tablePool = Pools.tables;
        Object pooledTable = tablePool.poll();
        Object reusedTable;
        if (pooledTable == null || (reusedTable = tablePool.reuse(pooledTable)) == null) {
            reusedTable = tablePool.create();
        }
        this.table = (IntChunkList) reusedTable;
    }
}
