/*
 * Implements a list iterator whose hasNext and static entry points pack their arguments into
 * Object arrays and hand them to a shared dispatch routine, selected by integer ids. The private
 * helpers rebuild strings at run time from stored data. decryptString first turns cipherKeys and
 * cipherMask into working values through methods fetched from MethodCache. It then runs each pair
 * of ints in data through sixteen rounds, chaining each pair with the encrypted pair before it,
 * and XORs the result with the mask. The three decode helpers each walk one byte table by running
 * differences, and the static counters are shared by all instances and threads without
 * synchronisation.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ListIterator;

public final class IndexedListIterator extends BaseListIterator implements ListIterator {
    private static final byte[] nameTable = {};
    /**
     * decodeCounter and decodeState are stepped from each other modulo 128 inside decryptString,
     * and the parity of each step picks which of two branches runs.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] secondaryTable;
    private static final byte[] primaryTable;
    private static int callState;
    private static int callCounter;
    /**
     * Indexed by output character position modulo its length, so it must be non-null and non-empty
     * whenever data holds at least one pair beyond the first.
     */
    private static byte[] cipherMask;
    /**
     * The rounds read indices 17 down to 0, so this array needs at least 18 entries.
     */
    private static int[] cipherKeys;
    public int position;
    public final ListSource source;

    // Decrypts a block-encoded string with the round keys and the XOR mask; the result is stored in out[0].
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Holds both block halves and the read index into data, and is passed by reference to
            // the round method so that method can read all of them.
            BlockState state = new BlockState();
            char[] block = new char[4];
            // The first two ints of data are never decrypted; they seed the chaining for the first
            // pair. At most 2 * (data.length - 2) chars are therefore filled, and any chars past
            // that up to length stay '\0'.
            char[] chars = new char[data.length * 2];
            int[] keys = IndexedListIterator.cipherKeys;
            // Each stored key is passed through the method cached under its id, and the length of
            // the resulting array becomes roundKeyCount below.
            if (keys != null) {
                int step = decodeCounter + 65;
                decodeState = step % 128;
                int keyCount;
                int[] decodedKeys;
                int start;
                if (step % 2 == 0) {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                    start = 1;
                } else {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                    start = 0;
                }
                for (; start < keyCount; start++) {
                    int innerStep = decodeCounter + 77;
                    decodeState = innerStep % 128;
                    int parity = innerStep % 2;
                    int key = keys[start];
                    int decoded;
                    try {
                        Object[] args = {key};
                        // On a miss, resolve builds the method from arguments computed through
                        // platform calls and from a name made by decodeName.
                        Object method = MethodCache.lookup(-2098285362);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            int nameLength = 21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char salt = (char) (27685 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int offset = 2492 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            byte zero = (byte) 0;
                            method = MethodCache.resolve(nameLength, salt, offset, 421323855, false,
                                    decodeName(zero, (byte) (zero | 0x11), zero), new Class[]{int.class});
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedKeys[start] = decoded;
                }
                keys = decodedKeys;
            }
            int roundKeyCount = keys.length;
            int[] roundKeys = new int[roundKeyCount];
            int[] sourceKeys = IndexedListIterator.cipherKeys;
            Throwable failure;
            // The labelled block lets any failure in key, mask or round processing jump straight
            // to the unwrapping code after it, skipping all later work.
            decode: {
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] decodedKeys = new int[count];
                    for (int k = 0; k < count; k++) {
                        int key = sourceKeys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.lookup(-2098285362);
                            if (method == null) {
                                int nameLength = 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char salt = (char) (27685 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int offset = TextUtils.indexOf("", '0', 0, 0) + 2493;
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(nameLength, salt, offset, 421323855, false,
                                        decodeName(zero, (byte) (zero | 0x11), zero), new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKeys[k] = decoded;
                    }
                    sourceKeys = decodedKeys;
                }
                // roundKeyCount equals cipherKeys.length from the first pass, so this copies the
                // whole freshly transformed array.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
                byte[] mask = IndexedListIterator.cipherMask;
                if (mask != null) {
                    int maskLength = mask.length;
                    byte[] decodedMask = new byte[maskLength];
                    int k = 0;
                    while (k < maskLength) {
                        int step = decodeState + 81;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            byte value = mask[k];
                            byte decoded;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.lookup(-477978216);
                                if (method == null) {
                                    int nameLength = 36 - TextUtils.indexOf("", '0', 0, 0);
                                    char salt = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 429;
                                    byte zero = (byte) 0;
                                    method = MethodCache.resolve(nameLength, salt, offset, 2020667673,
                                            false, decodeName(zero, (byte) (zero | 0x13), zero), new Class[]{int.class});
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedMask[k] = decoded;
                            continue;
                        }
                        // Each mask byte is widened to int, passed to the method cached under its
                        // id, and the returned Byte replaces it in decodedMask.
                        byte value = mask[k];
                        byte decoded;
                        try {
                            Object[] args = {(int) value};
                            Object method = MethodCache.lookup(-477978216);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 37;
                                float minVolume = AudioTrack.getMinVolume();
                                char salt = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int offset = 429 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(nameLength, salt, offset, 2020667673, false,
                                        decodeName(zero, (byte) (zero | 0x13), zero), new Class[]{int.class});
                            }
                            decoded = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedMask[k] = decoded;
                        k++;
                    }
                    mask = decodedMask;
                }
                // Starts at 2 because data[0] and data[1] act as the chaining value for the first
                // block.
                state.index = 2;
                rounds: while (true) {
                    // Reads data[index + 1] on every pass, so data.length must be even or the
                    // final read goes out of bounds.
                    if (state.index >= data.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Splits each int into its unsigned high and low 16-bit halves and rejoins
                    // them. For data[index] = 0x12345678, block[0] is 0x1234, block[1] is 0x5678,
                    // and left comes out as 0x12345678 again.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Sixteen rounds use keys 17 down to 2. Each round XORs the left half with a
                    // key and scrambles it. The method under its id then returns the new right
                    // half from that value and state, and the old right half becomes the left.
                    for (int round = 17; round > 1; round--) {
                        state.left ^= roundKeys[round];
                        int mixed = BlockState.scramble(state.left);
                        int next;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = MethodCache.lookup(-368652956);
                            if (method == null) {
                                method = MethodCache.resolve(TextUtils.indexOf("", "", 0)
                                        + 26, (char) Color.red(0), 3960 - TextUtils.indexOf("", "", 0, 0), 1911856613,
                                        false, "", new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rounds;
                        }
                        state.left = state.right;
                        state.right = next;
                    }
                    // Undoes the swap made by the final round, then applies keys 1 and 0 to the
                    // two halves.
                    int left = state.left;
                    state.left = state.right;
                    state.right = left;
                    state.right ^= roundKeys[1];
                    state.left ^= roundKeys[0];
                    // XORing with the previous pair of encrypted ints chains the blocks, so a pair
                    // decrypts correctly only alongside the pair stored just before it.
                    state.left ^= data[state.index - 2];
                    state.right ^= data[state.index - 1];
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    // The pair at index i fills chars (i - 2) * 2 through +3. For example, index 4
                    // fills chars 4 to 7, and with a three-byte mask, char 4 uses mask[1].
                    int pos = (state.index - 2) * 2;
                    char first = block[0];
                    chars[pos] = (char) (mask[pos % mask.length] ^ first);
                    int pos1 = pos + 1;
                    chars[pos1] = (char) (block[1] ^ mask[pos1 % mask.length]);
                    int pos2 = pos + 2;
                    char third = block[2];
                    chars[pos2] = (char) (mask[pos2 % mask.length] ^ third);
                    int pos3 = pos + 3;
                    chars[pos3] = (char) (block[3] ^ mask[pos3 % mask.length]);
                    state.index += 2;
                    int step = decodeCounter + 97;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        int ignoredRemainder = 5 % 4;
                    }
                }
            }
            // Reached only through a break after a failed reflective call, so failure is always
            // assigned here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Holds no test of its own: it puts this into a one-element argument array and returns the
     * Boolean that dispatch yields for this id.
     */
    @Override
    public final boolean hasNext() {
        Object[] args = {this};
        int seed = com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback();
        int seed1 = com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback();
        return (Boolean) dispatch(com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback(),
                com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback(), 1425467786, args, seed,
                seed1, -1425467785);
    }

    /**
     * Packs context, code, value, flags and a fixed one-element key array into five slots, then
     * casts the dispatch result to Object[]. value is boxed as a Long and the ints as Integer.
     */
    public static Object[] callWithContext(Context context, int code, long value, int flags) {
        int ignored = 2 % 2;
        int step = callCounter + 45;
        callState = step % 128;
        int parity = step % 2;
        Object[] args = new Object[5];
        args[0] = context;
        int[] keys = {-1687028566};
        args[1] = code;
        args[2] = value;
        args[3] = flags;
        args[4] = keys;
        int seed = com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback();
        int seed1 = com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback();
        Object[] result = (Object[]) dispatch(com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback(),
                com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback(), -1779161998, args, seed,
                seed1, 1779161998);
        int nextStep = callCounter + 65;
        callState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int ignoredQuotient = 77 / 0;
        }
        return result;
    }

    /**
     * Makes the same dispatch call as callWithContext but lets the caller supply the key array.
     */
    private static Object[] callWithContextKeys(Context context, int code, long value, int flags, int[] keys) {
        Object[] args = {context, code, value, flags, keys};
        int seed = com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback();
        int seed1 = com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback();
        return (Object[]) dispatch(com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback(),
                com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback(), -1779161998, args, seed,
                seed1, 1779161998);
    }

    // Builds a string from nameTable by running differences starting at the given seeds.
    private static String decodeName(byte lengthSeed, int valueSeed, int indexSeed) {
        // With lengthSeed 0, as in every call in this file, count is 1, so the loop stores one
        // byte and returns before reading any table entry. The empty nameTable is therefore never
        // indexed here.
        int index = 3 - indexSeed * 2;
        int count = 1 - lengthSeed * 4;
        int value = 116 - valueSeed;
        byte[] table = nameTable;
        byte[] result = new byte[count];
        int pos;
        // When the table is absent, the starting value is replaced by index minus count.
        if (table == null) {
            pos = 0;
            value = index + -count;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            pos++;
            index++;
            if (pos == count) {
                return new String(result, 0);
            }
            // Each later byte is the previous value minus the next table entry, truncated to 8
            // bits when stored.
            value += -table[index];
        }
    }

    // Builds a string from primaryTable; the result is stored in out[0].
    private static void decodePrimary(int lengthSeed, byte valueSeed, int indexSeed, Object[] out) {
        // count is lengthSeed + 4, so lengthSeed must be at least -3. For example, lengthSeed 2
        // with indexSeed 0 yields 6 bytes and reads table entries 62 through 66, because index is
        // incremented before each read.
        int index = 61 - indexSeed;
        int value = valueSeed * 3 + 97;
        int count = lengthSeed + 4;
        byte[] table = primaryTable;
        byte[] result = new byte[count];
        int pos;
        if (table == null) {
            value = count + -value - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == count) {
                out[0] = new String(result, 0);
                return;
            }
            // Each byte is the previous value minus the table entry minus 2, keeping only the low
            // 8 bits on store.
            value = value + -table[index] - 2;
            pos = next;
        }
    }

    // Builds a string from secondaryTable; the result is stored in out[0].
    private static void decodeSecondary(short valueSeed, byte lengthSeed, int indexSeed, Object[] out) {
        // Produces lengthSeed * 3 + 1 bytes. For example, lengthSeed 1 gives 4 bytes and reads
        // three entries starting at 28 - indexSeed * 24.
        int value = 114 - valueSeed * 3;
        int last = lengthSeed * 3;
        byte[] table = secondaryTable;
        int index = 28 - indexSeed * 24;
        byte[] result = new byte[last + 1];
        int pos;
        if (table == null) {
            // Without a table, the start value is shifted by the index and the read position moves
            // one forward.
            value = value + -index + 5;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            // Each byte is the previous value minus the table entry plus 5, and the index advances
            // one entry per byte after the first.
            value = value + -table[index] + 5;
            index++;
        }
    }
}
