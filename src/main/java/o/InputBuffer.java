/*
 * A buffer of media input: its bytes (data), its time and its flags. ensureSpace makes room for more
 * bytes by replacing data with a larger buffer, kept in place (0: no replacement, a short buffer
 * fails), on the heap (1) or direct (2), as given at construction.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class InputBuffer {
    public ByteBuffer data;
    public long time;
    public int flags;
    private final int replacementMode;

    public InputBuffer(int replacementMode) {
        this.replacementMode = replacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    public final void ensureSpace(int length) {
        if (data == null) {
            data = allocate(length);
            return;
        }
        int position = data.position();
        int required = position + length;
        if (data.capacity() >= required) {
            return;
        }
        ByteBuffer larger = allocate(required);
        larger.order(data.order());
        if (position > 0) {
            data.flip();
            larger.put(data);
        }
        data = larger;
    }

    private ByteBuffer allocate(int capacity) {
        if (replacementMode == 1) {
            return ByteBuffer.allocate(capacity).order(ByteOrder.nativeOrder());
        }
        if (replacementMode == 2) {
            return ByteBuffer.allocateDirect(capacity).order(ByteOrder.nativeOrder());
        }
        int current = data == null ? 0 : data.capacity();
        throw new IllegalStateException("Buffer too small (" + current + " < " + capacity + ")");
    }
}
