/*
 * Holds a bitmask of buffer flags and a static entry point that packs two long values into one and
 * passes it, with a Context and the constant 4, to a static method found at run time through
 * MethodResolver. The flag methods all read or write the single flags field, so a subclass that
 * calls clear() resets them together. The static path keeps a pair of static counters, reading
 * stateB and writing stateA, and lets any failure of the reflective call escape unchecked through
 * sneakyThrow.
 */
package com.mbridge.msdk.playercommon.exoplayer2.decoder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import loader.MethodResolver;

public abstract class Buffer {
    private static final byte[] encodedBytes = {};
    private static final int seed;
    /**
     * Only written in this file, each time as a sum reduced modulo 128; stateB is only read.
     */
    private static int stateA;
    private static int stateB;

    static {
        seed = 87;
        stateA = 0;
        stateB = 1;
    }


    /**
     * Bit 1 marks a key frame, bit 4 end of stream and the sign bit decode-only; other bits pass
     * through untouched.
     */
    private int flags;

    public final void addFlag(int i) {
        // OR sets the given bits and keeps the rest, so flags 1 with addFlag(4) becomes 5.
        this.flags = i | this.flags;
    }

    public final void clearFlag(int i) {
        // ANDing with the complement drops only the given bits, so flags 5 with clearFlag(4)
        // becomes 1.
        this.flags = (~i) & this.flags;
    }

    public final boolean getFlag(int i) {
        // True only when every bit of the mask is set: with flags 4, getFlag(5) is false, and
        // getFlag(0) is always true.
        return (this.flags & i) == i;
    }

    public final void setFlags(int i) {
        this.flags = i;
    }

    /**
     * Not final, so subclasses can override it to reset their own data as well as the flags.
     */
    public void clear() {
        this.flags = 0;
    }

    public final boolean isEndOfStream() {
        return getFlag(4);
    }

    public final boolean isKeyFrame() {
        return getFlag(1);
    }

    public final boolean isDecodeOnly() {
        return getFlag(Integer.MIN_VALUE);
    }


    /**
     * Packs the two values into one long and passes it, together with the context and the constant 4,
     * to a method resolved through {@link MethodResolver}.
     */
    public static void onWarmupCompleted(Context context, long lowBits, long highBits) {
        try {
            int unusedRemainder = 2 % 2;
            int state = Buffer.stateB;
            // Equals state + 0x3d, since XOR plus twice the AND is addition; with stateB 1 this
            // gives 62, which is even and selects the else branch.
            int next = (state ^ 0x3d) + ((state & 0x3d) << 1);
            stateA = next % 128;
            long packed;
            withContext:
            {
                if (next % 2 != 0) {
                    packed = lowBits + (highBits << 101);
                    // A non-null context leaves the labelled block for the call that passes it; a
                    // null one falls through to the call that passes null instead.
                    if (context != null) {
                        break withContext;
                    }
                } else {
                    // Shift binds tighter than XOR, so lowBits 5 and highBits 1 give 0x100000005.
                    packed = lowBits ^ highBits << 32;
                    if (context != null) {
                        break withContext;
                    }
                }
                int commonBits = state & 0x2d;
                int anyBits = state | 0x2d;
                // Reduces to state + 0x2d, because OR of the AND and OR is the OR, and twice the
                // OR minus the XOR is the sum.
                int sum = ((commonBits | anyBits) << 1) - (anyBits ^ commonBits);
                stateA = sum % 128;
                int parity = sum % 2;
                try {
                    Object[] args = new Object[3];
                    args[2] = packed;
                    args[1] = 4;
                    args[0] = null;
                    // The stored lookup is tried first; resolve, with its decoded name, runs only
                    // when lookup returns null.
                    Object target = MethodResolver.lookup(-1805485119);
                    if (target == null) {
                        int firstKey = 32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char keyChar = (char) (TextUtils.getOffsetAfter("", 0) + 2311);
                        int secondKey = 4933 - TextUtils.indexOf("", '0', 0, 0);
                        byte seedByte = (byte) (encodedBytes[4] - 1);
                        byte seedByteCopy = (byte) seedByte;
                        Object[] decoded = new Object[1];
                        decodeString(seedByte, seedByteCopy, (byte) seedByteCopy, decoded);
                        // The parameter types Context, int, long match the order of the args array
                        // built above.
                        target = MethodResolver.resolve(firstKey, keyChar, secondKey, -1539863067, false,
                                (String) decoded[0], new Class[]{Context.class, int.class, long.class});
                    }
                    ((Method) target).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps what the target throws, so the cause is rethrown to
                    // surface the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int current = Buffer.stateB;
                int sharedBits = current & 0x35;
                // Again a plain sum, current + 0x35, reduced modulo 128 into stateA.
                int total = ((current | 0x35) & ~sharedBits) + (sharedBits << 1);
                stateA = total % 128;
                int totalParity = total % 2;
                return;
            }
            try {
                Object[] args = new Object[3];
                args[2] = packed;
                args[1] = 4;
                args[0] = context;
                Object target = MethodResolver.lookup(-1805485119);
                if (target == null) {
                    int firstKey = Drawable.resolveOpacity(0, 0) + 32;
                    char keyChar = (char) (2310 - TextUtils.indexOf("", '0'));
                    int secondKey = 4934 - View.MeasureSpec.getSize(0);
                    byte seedByte = (byte) (encodedBytes[4] - 1);
                    byte seedByteCopy = (byte) seedByte;
                    Object[] decoded = new Object[1];
                    decodeString(seedByte, seedByteCopy, (byte) seedByteCopy, decoded);
                    target = MethodResolver.resolve(firstKey, keyChar, secondKey, -1539863067, false,
                            (String) decoded[0], new Class[]{Context.class, int.class, long.class});
                }
                ((Method) target).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int current = Buffer.stateB;
            int andBits = current & 0x63;
            int result = andBits - ~-(-(current ^ 0x63 | andBits)) - 1;
            stateA = result % 128;
            if (result % 2 != 0) {
                int trap = 57 / 0;
            }
        } catch (Throwable thrown) {
            // Rethrows checked throwables too, though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from {@link #encodedBytes}, starting from a value and subtracting each read byte in turn.
     */
    private static void decodeString(short indexSeed, byte valueSeed, short lengthSeed, Object[] out) {
        // The first output byte is 111 - 4 * valueSeed; each later byte is the previous value
        // minus the next source byte.
        int value = 111 - valueSeed * 4;
        int lengthOffset = lengthSeed * 2;
        int sourceIndex = (indexSeed * 4) + 4;
        byte[] source = encodedBytes;
        // The length is 17 - 2 * lengthSeed, so lengthSeed 0 gives 17 bytes built from 16 source
        // bytes read from index 4 * indexSeed + 4.
        byte[] output = new byte[17 - lengthOffset];
        int lastIndex = 16 - lengthOffset;
        int outIndex = 0;
        if (source == null) {
            value += -lastIndex;
            sourceIndex++;
        }
        while (true) {
            output[outIndex] = (byte) value;
            if (outIndex == lastIndex) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes one char in the range 0 to 255.
                out[0] = new String(output, 0);
                return;
            }
            byte step = source[sourceIndex];
            outIndex++;
            value += -step;
            sourceIndex++;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown unchanged;
        // the return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
