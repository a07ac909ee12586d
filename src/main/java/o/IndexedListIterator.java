/*
 * Implements a read-only, two-way list iterator over an ImmutableList, with a cursor index that
 * stays between zero and a size recorded at construction. next() asks dispatch whether an element
 * remains, reads it through elementAt and then advances the cursor; previous() moves the cursor
 * back first and then reads. Most methods also step the static counters flowCounter and
 * flowRemainder, which every instance shares, and choose a branch by the parity of the stepped
 * value. add and set throw UnsupportedOperationException. decrypt turns a char array into a String
 * through reflective methods it resolves through MethodCache, and stores that String in result[0].
 */
package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ListIterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class IndexedListIterator extends BaseIterator implements ListIterator {
    private static final byte[] nameTable = {};
    private static final int nameTableOffset;
    private static int decodeCounter;
    private static int decodeRemainder;
    private static final byte[] lookupTable;
    private static final int lookupTableOffset;
    private static final byte[] stringTable;
    private static final int stringTableOffset;
    /**
     * flowRemainder and flowCounter are static, so every iterator shares them; each update stores
     * a nonnegative sum modulo 128, keeping them within 0..127.
     */
    private static int flowRemainder;
    private static int flowCounter;
    private static byte[] byteTable;
    private static int[] intTable;
    /**
     * XORed with a fixed constant in decrypt to form the mask applied to each per-character value.
     */
    private static long cipherKey;
    private static byte[] cipherBytes;
    /**
     * Recorded once in the constructor; checkHasNext compares the cursor with this value, not with
     * a fresh list.size().
     */
    public final int size;
    /**
     * Cursor between elements: next() reads at index and then increments it; previous() decrements
     * it and then reads.
     */
    public int index;
    public final ImmutableList list;

    static {
        nameTableOffset = 55;
        decodeCounter = 0;
        decodeRemainder = 1;
        lookupTable = new byte[]{};
        lookupTableOffset = 195;
        stringTable = new byte[]{};
        stringTableOffset = 53;
        flowRemainder = 0;
        flowCounter = 1;
        byteTable = new byte[]{};
        intTable = new int[]{};
        cipherKey = -3559031218164785786L;
        cipherBytes = new byte[]{};
    }

    // Picks the target method from a polynomial over the arguments.
    public static Object dispatch(int noise, int extraNoise, int key, Object[] args, int mask, int offset, int keyInverse) {
        // The bitwise terms follow De Morgan: both is key & keyInverse, pairs is the majority of
        // key, keyInverse and mask (true where at least two bits are set), and maskedPairs is
        // ~mask | (key & keyInverse).
        int notAll = ~(key | keyInverse | mask);
        int notKey = ~key;
        int notInverse = ~keyInverse;
        int both = ~(notKey | notInverse);
        int notMask = ~mask;
        int pairs = ~(notKey | notMask) | both | ~(notInverse | notMask);
        int maskedPairs = notMask | both;
        // All of this arithmetic wraps modulo 2^32 on overflow; next() passes 1425467786 and
        // -1425467785, so key + keyInverse alone adds 1 to the sum.
        int sum = key + keyInverse + offset + 105149790 * noise + -719480883 * extraNoise;
        int sumSquared = sum * sum;
        int poly = key * 910058005 + 1460508013 + keyInverse * 910058005 + notAll * -484 + pairs * 484 + maskedPairs * 484
                + offset * 910058489 + noise * -759332242 + extraNoise * -1121784475 + sumSquared * 1086324736;
        // The wrapped polynomial is compared with 1: if they are equal, the result is
        // checkHasNext(args); otherwise it is invokeFallback(args).
        return key * -424837635 + 281018368 + -424837635 * keyInverse + 1798143484 * notAll + pairs * -1798143484
                + -1798143484 * maskedPairs + 2071986176 * offset + -654311424 * noise + 1702887424 * extraNoise
                + -155189248 * sumSquared + poly * poly * -1925185536 != 1
                ? invokeFallback(args) : checkHasNext(args);
    }

    /**
     * Expects args[0] to be the iterator; it returns true while index < size, so with size 3 it
     * gives true at indexes 0, 1 and 2 and false at 3.
     */
    private static Object checkHasNext(Object[] args) {
        IndexedListIterator iterator = (IndexedListIterator) args[0];
        int zero = 2 % 2;
        // Advances the shared counter by 37 modulo 128; the parity is computed but doesn't change
        // the result.
        int counter = IndexedListIterator.flowCounter;
        int step = counter + 37;
        flowRemainder = step % 128;
        int parity = step % 2;
        if (iterator.index < iterator.size) {
            return true;
        }
        counter += 97;
        flowRemainder = counter % 128;
        int tailParity = counter % 2;
        return false;
    }

    /**
     * Reads list.get(position) without checking bounds itself, so an out-of-range position is
     * handled only by the list.
     */
    public final Object elementAt(int position) {
        int zero = 2 % 2;
        // Stores flowRemainder + 77 modulo 128 into flowCounter; the parity of the unreduced sum
        // picks which path runs.
        int step = flowRemainder + 77;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            list.get(position);
            throw null;
        }
        Object element = list.get(position);
        int nextStep = flowCounter + 125;
        flowRemainder = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return element;
    }

    @Override
    public final boolean hasPrevious() {
        int zero = 2 % 2;
        int counter = IndexedListIterator.flowCounter;
        int step = counter + 45;
        flowRemainder = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // True whenever the cursor is past the first element; at index 0 there is nothing before
        // it.
        if (index > 0) {
            counter += 35;
            flowRemainder = counter % 128;
            int parity = counter % 2;
            return true;
        }
        return false;
    }

    @Override
    public final int nextIndex() {
        int zero = 2 % 2;
        int step = flowCounter + 59;
        flowRemainder = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Position of the element next() would return; equals size once iteration has reached the
        // end.
        return index;
    }

    @Override
    public final int previousIndex() {
        int zero = 2 % 2;
        int step = flowCounter + 47;
        flowRemainder = step % 128;
        // On the even path this returns index - 1, which is -1 at the start as ListIterator
        // expects; on the odd path index % 1 yields 0 for any int.
        return step % 2 != 0 ? index % 1 : index - 1;
    }

    public IndexedListIterator(ImmutableList list, int index) {
        super(2);
        // The size is read only once; later calls compare against the stored copy.
        int size = list.size();
        // The requested start index is passed with the size to IndexChecks.checkPositionIndex
        // before any field is assigned.
        IndexChecks.checkPositionIndex(index, size);
        this.size = size;
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object next() {
        int zero = 2 % 2;
        int step = flowCounter + 67;
        flowRemainder = step % 128;
        if (step % 2 != 0) {
            Object[] args = {this};
            // mask and offset come from the external onExtraCallback and flow into dispatch's
            // polynomial, so they take part in choosing between checkHasNext and invokeFallback.
            int mask = com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback();
            int offset = com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback();
            boolean hasNext = (Boolean) dispatch(com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback(),
                    com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback(), 1425467786, args,
                    mask, offset, -1425467785);
            int trap = 22 / 0;
            if (hasNext) {
                // The post-increment reads the current slot and then advances: starting at index
                // 0, this returns element 0 and leaves index at 1.
                return elementAt(index++);
            }
        } else {
            Object[] args = {this};
            int mask = com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback();
            int offset = com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback();
            // Same query as the other branch: the constant key pair and a single-element args
            // array holding this iterator.
            if ((Boolean) dispatch(com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback(),
                    com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback(), 1425467786, args,
                    mask, offset, -1425467785)) {
                // Post-increment as above, so consecutive next() calls walk 0, 1, 2 up to size -
                // 1.
                return elementAt(index++);
            }
        }
        // Reached only when dispatch reports that no element remains;
        // Path$$ExternalSyntheticBUOutline0.m() is called before the method returns null.
        Path$$ExternalSyntheticBUOutline0.m();
        // Steps the shared counter on the exhausted path as well.
        int tail = flowCounter + 123;
        flowRemainder = tail % 128;
        int parity = tail % 2;
        return null;
    }

    @Override
    public final Object previous() {
        int zero = 2 % 2;
        int step = flowCounter + 65;
        flowRemainder = step % 128;
        if (step % 2 != 0) {
            hasPrevious();
            throw null;
        }
        // hasPrevious() guards the decrement, so the cursor never drops below zero on this path.
        if (hasPrevious()) {
            // Pre-decrement: with index 2 this reads element 1 and leaves index at 1, so a
            // following next() returns that same element.
            Object element = elementAt(--index);
            // After a successful step back, flowCounter takes flowRemainder + 45 modulo 128.
            int after = flowRemainder + 45;
            flowCounter = after % 128;
            int parity = after % 2;
            return element;
        }
        // With no earlier element, Path$$ExternalSyntheticBUOutline0.m() runs before the method
        // returns null.
        Path$$ExternalSyntheticBUOutline0.m();
        int tail = flowCounter + 79;
        flowRemainder = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void add(Object element) {
        int zero = 2 % 2;
        // The iterator never changes the list, so inserting through it is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        int zero = 2 % 2;
        // Replacing the last returned element is refused for the same reason as add.
        throw new UnsupportedOperationException();
    }

    // Decodes an obfuscated character array into result[0].
    private static void decrypt(char[] input, int seed, Object[] result) {
        // Runs in two phases over one CipherState: first each input char is turned into a long in
        // mixed[], then the key bytes are transformed and combined with mixed[] to produce the
        // output chars.
        try {
            int zero = 2 % 2;
            // The state holds the seed and a position shared with the reflective helpers, which
            // receive it as arguments.
            CipherState state = new CipherState();
            state.seed = seed;
            int length = input.length;
            long[] mixed = new long[length];
            state.position = 0;
            while (true) {
                Throwable failure;
                // Any reflective failure breaks out of this block with failure set, so one
                // unwrap-and-rethrow step after the block handles every call site.
                failed: {
                    // The second phase starts only after every input position has a mixed value.
                    if (state.position >= input.length) {
                        char[] output = new char[length];
                        byte[] keyBytes = IndexedListIterator.cipherBytes;
                        // Each key byte is replaced by the Byte returned for it by the method
                        // cached under -1817853184.
                        if (keyBytes != null) {
                            int step = decodeCounter + 107;
                            decodeRemainder = step % 128;
                            int parity = step % 2;
                            int keyLength = keyBytes.length;
                            byte[] decodedKey = new byte[keyLength];
                            int k = 0;
                            while (k < keyLength) {
                                int innerStep = decodeRemainder + 123;
                                decodeCounter = innerStep % 128;
                                if (innerStep % 2 != 0) {
                                    byte raw = keyBytes[k];
                                    byte decoded;
                                    try {
                                        Object[] callArgs = {(int) raw};
                                        // MethodCache.lookup is consulted first; MethodCache.load
                                        // runs only when it returns null, with a signature taking
                                        // one int.
                                        Object method = MethodCache.lookup(-1817853184);
                                        if (method == null) {
                                            int cacheIndex = 36 - (byte) KeyEvent.getModifierMetaStateMask();
                                            char marker = (char) (AndroidCharacter.getMirror('0') + 1108);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int offset = 807 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1);
                                            byte nameStart = (byte) 0;
                                            byte nameLength = (byte) (nameStart + 3);
                                            method = MethodCache.load(cacheIndex, marker, offset,
                                                    139957121, false, decodeName(nameStart, nameLength, (byte) (nameLength - 3)),
                                                    new Class[]{int.class});
                                        }
                                        decoded = (Byte) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        // Reflective invoke wraps exceptions from the target, so
                                        // its cause is rethrown when present so the caller sees
                                        // the real failure.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    decodedKey[k] = decoded;
                                    continue;
                                }
                                byte raw = keyBytes[k];
                                byte decoded;
                                try {
                                    Object[] callArgs = {(int) raw};
                                    Object method = MethodCache.lookup(-1817853184);
                                    if (method == null) {
                                        int cacheIndex = View.MeasureSpec.getSize(0) + 37;
                                        char marker = (char) (KeyEvent.normalizeMetaState(0) + 1156);
                                        int offset = ExpandableListView.getPackedPositionType(0L) + 806;
                                        byte nameStart = (byte) 0;
                                        byte nameLength = (byte) (nameStart + 3);
                                        method = MethodCache.load(cacheIndex, marker, offset, 139957121,
                                                false, decodeName(nameStart, nameLength, (byte) (nameLength - 3)), new Class[]{int.class});
                                    }
                                    // Same int-to-Byte call as the other path; its result goes
                                    // into decodedKey before k moves forward.
                                    decoded = (Byte) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                decodedKey[k] = decoded;
                                k++;
                            }
                            // From here on keyBytes refers to the transformed copy, so the
                            // cipherBytes field keeps its original contents.
                            keyBytes = decodedKey;
                        }
                        // The position is reset so the same state object drives the output pass.
                        state.position = 0;
                        while (state.position < input.length) {
                            int position = state.position;
                            long value = mixed[state.position];
                            // The key repeats across the input: with four key bytes, position 5
                            // uses keyBytes[1].
                            byte keyByte = keyBytes[state.position % keyBytes.length];
                            char decodedChar;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) keyByte;
                                callArgs[0] = value;
                                // The cached method takes the long from the first phase and the
                                // key byte as an int, and returns the output char.
                                Object method = MethodCache.lookup(-1139941487);
                                if (method == null) {
                                    int cacheIndex = 21 - KeyEvent.keyCodeFromString("");
                                    char marker = (char) View.getDefaultSize(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = MethodCache.load(cacheIndex, marker,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 3918, 671059728, false, "", new Class[]{long.class, int.class});
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            output[position] = decodedChar;
                            state.position++;
                        }
                        // result[0] is written only after every character is produced; a failure
                        // rethrows and leaves result unchanged.
                        result[0] = new String(output);
                        return;
                    }
                    // In the first phase the parity of decodeCounter + 105 picks one of two
                    // branches; both send the current char and the state to the method cached
                    // under 808912775.
                    int step = decodeCounter + 105;
                    decodeRemainder = step % 128;
                    if (step % 2 == 0) {
                        int position = state.position;
                        char current = input[state.position];
                        long mixedValue;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = state;
                            callArgs[1] = state;
                            callArgs[0] = (int) current;
                            Object method = MethodCache.lookup(808912775);
                            if (method == null) {
                                int cacheIndex = Color.argb(0, 0, 0, 0) + 17;
                                char marker = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 2135;
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) (nameStart + 5);
                                method = MethodCache.load(cacheIndex, marker, offset, -1413130490, false,
                                        decodeName(nameStart, nameLength, (byte) (nameLength - 5)), new Class[]{int.class, Object.class, Object.class});
                            }
                            mixedValue = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // This branch combines the returned long with the cipherKey mask using
                        // AND; the other branch uses XOR.
                        mixed[position] = mixedValue & (cipherKey ^ 0xd6a09efaa627509dL);
                        try {
                            // The second call receives the state twice; nothing in this loop body
                            // changes state.position directly, so progress toward input.length
                            // depends on this call.
                            Object[] callArgs = {state, state};
                            Object method = MethodCache.lookup(-2014515585);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int cacheIndex = 13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char marker = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int offset = Color.argb(0, 0, 0, 0) + 2351;
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                method = MethodCache.load(cacheIndex, marker, offset, 471777022, false,
                                        decodeName(nameStart, nameLength, (byte) nameLength), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                            // Goes back to the top of the outer loop for the next input position,
                            // or into the second phase once position reaches the input length.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = state.position;
                        char current = input[state.position];
                        long mixedValue;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = state;
                            callArgs[1] = state;
                            callArgs[0] = (int) current;
                            Object method = MethodCache.lookup(808912775);
                            if (method == null) {
                                int cacheIndex = Drawable.resolveOpacity(0, 0) + 17;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char marker = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2135;
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) (nameStart + 5);
                                method = MethodCache.load(cacheIndex, marker, offset, -1413130490, false,
                                        decodeName(nameStart, nameLength, (byte) (nameLength - 5)), new Class[]{int.class, Object.class, Object.class});
                            }
                            mixedValue = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // This branch combines the returned long with the same mask using XOR.
                        mixed[position] = mixedValue ^ (cipherKey ^ 0xd6a09efaa627509dL);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = MethodCache.lookup(-2014515585);
                            if (method == null) {
                                int cacheIndex = (android.os.Process.myTid() >> 22) + 12;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char marker = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int offset = 2352
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                method = MethodCache.load(cacheIndex, marker, offset, 471777022, false,
                                        decodeName(nameStart, nameLength, (byte) nameLength), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                            // Continues with the next position, as in the other branch.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Shared failure exit: the cause is unwrapped when present, as for the key bytes.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // Passes anything thrown to rethrow, so decrypt itself declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }
}
