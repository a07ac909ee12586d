/*
 * Gives one pair of fields three unrelated uses, picked by constructor: format options with a
 * non-negative index, a 32-byte key as eight words with a starting counter, or a pool of char
 * arrays. In pool use, take and release lock on the instance, and count holds the total length of
 * pooled arrays. In key use, keyStreamBlock gets a 16-word state from the subclass, mixes a copy
 * with runRounds and adds it back into 64 output bytes.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidKeyException;

import kotlin.Unit;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class CoreTextKt
{
    public int count;
    
    public final Object data;
    
    public CoreTextKt(final PersistentHashMapBuilderKeys formatOptions, final int index) {
        if (formatOptions == null) {
            Path$$ExternalSyntheticBUOutline0.m("format options cannot be null");
            throw null;
        }
        if (index < 0) {
            // Sizes the builder for the 15-character prefix plus the digits; index -3 gives
            // capacity 2 + 15 = 17.
            final int length = String.valueOf(index).length();
            Path$$ExternalSyntheticBUOutline0.m(b1$$ExternalSyntheticOutline0.m(index,
                    "invalid index: ", new StringBuilder(length + 15)));
            throw null;
        }
        this.count = index;
        this.data = formatOptions;
    }
    
    public CoreTextKt(final byte[] key, final int initialCounter) {
        try {
            if (key.length != 32) {
                throw new InvalidKeyException("The key length in bytes must be 32.");
            }
            this.data = CoreTextKtInlineChildren12measure1.toIntArray(key);
            this.count = initialCounter;
        } catch (Throwable thrown) {
            // Rethrows the checked InvalidKeyException unwrapped, even though the constructor
            // declares no exceptions.
            throw rethrow(thrown);
        }
    }
    
    public CoreTextKt() {
        this.data = new PlatformLocaleKt();
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    // Returns a pooled array if one is available, otherwise a new one of the given size.
    public final char[] take(final int n) {
        char[] array;
        synchronized (this) {
            final PlatformLocaleKt pool = (PlatformLocaleKt) this.data;
            // A pooled array is returned whatever its length, so it may differ from n; count drops
            // by that length.
            array = (char[]) (pool.isEmpty() ? null : pool.removeLast());
            if (array != null) {
                this.count -= array.length;
            }
        }
        if (array == null) {
            return new char[n];
        }
        return array;
    }

    // Produces one 64-byte block: the mixed state added to the initial state, little-endian.
    public ByteBuffer keyStreamBlock(final int counter, final byte[] nonce) {
        final int[] state = createInitialState(counter, CoreTextKtInlineChildren12measure1.toIntArray(nonce));
        // Mixes a copy so the untouched initial words remain for the addition below; the sums wrap
        // modulo 2^32.
        final int[] working = (int[]) state.clone();
        CoreTextKtInlineChildren12measure1.runRounds(working);
        for (int i = 0; i < 16; i++) {
            state[i] += working[i];
        }
        final ByteBuffer buffer = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        // The int view writes through to the buffer without moving its position, so readers start
        // at byte 0.
        buffer.asIntBuffer().put(state, 0, 16);
        return buffer;
    }

    public abstract void format(final PersistentMapBuilder p0, final Object p1);

    public abstract int nonceSize();

    /**
     * Must return at least 16 words, since keyStreamBlock adds and writes exactly 16.
     */
    public abstract int[] createInitialState(final int p0, final int[] p1);

    // Returns the array to the pool unless the pool would grow past its limit.
    public final void release(final char[] array) {
        synchronized (this) {
            final int n = array.length + this.count;
            // An array that would lift the total to the limit or beyond is dropped and count stays
            // the same; with count 100 and a 50-char array, the new total 150 is kept only if it
            // is below the limit.
            if (n < GradientColorInflaterCompat.onExtraCallbackWithResult) {
                this.count = n;
                ((PlatformLocaleKt) this.data).addLast(array);
            }
            final Unit instance = Unit.INSTANCE;
        }
    }
}
