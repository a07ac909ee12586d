/*
 * Counts bytes written without storing them. Each write adds its length to the ByteCounter for the
 * current key and to a running pendingBytes total, and setKey picks which counter later writes
 * feed.
 */
package core;

import android.os.Handler;

import java.io.OutputStream;
import java.util.HashMap;

public final class ByteCountingOutputStream extends OutputStream implements KeyedOutput {
    public final HashMap<CounterKey, ByteCounter> counters;
    private ByteCounter currentCounter;
    private Handler handler;
    private CounterKey key;
    public int pendingBytes;

    @Override
    public final void setKey(CounterKey key) {
        this.key = key;
        // Caches the counter for the key so each write avoids a map lookup; this stays null when
        // the key has no counter yet.
        this.currentCounter = key != null ? (ByteCounter) this.counters.get(key) : null;
    }

    /**
     * Writes made while the key is null are dropped entirely, including from pendingBytes; a key's
     * counter is created with the stream's handler on its first write.
     */
    public final void addBytes(long count) {
        CounterKey key = this.key;
        if (key != null) {
            if (this.currentCounter == null) {
                ByteCounter counter = new ByteCounter(this.handler, key);
                this.currentCounter = counter;
                this.counters.put(key, counter);
            }
            ByteCounter current = this.currentCounter;
            if (current != null) {
                current.byteCount += count;
            }
            // The count is cast to int, so a single count above Integer.MAX_VALUE wraps this
            // total.
            this.pendingBytes += (int) count;
        }
    }

    public ByteCountingOutputStream(Handler handler) {
        this.handler = handler;
        this.counters = new HashMap<>();
    }

    @Override
    public final void write(byte[] bytes) {
        addBytes((long) bytes.length);
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        addBytes((long) length);
    }

    @Override
    public final void write(int i) {
        addBytes(1);
    }
}
