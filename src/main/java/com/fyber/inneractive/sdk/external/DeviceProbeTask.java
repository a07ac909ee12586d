/*
 * Runs as a task that makes one call on the controller it was built with, and holds static
 * routines that rebuild strings from stored character and byte tables. Both string routines first
 * pass each key byte through a helper method found by a numeric id, loaded on a cache miss and
 * called through reflection, then combine table characters with that key by XOR. decryptString
 * reads its input in pairs through sixteen alternating half-rounds, while decodeString XORs a
 * slice of a shared table and then applies optional masking, rotation, reversal and subtraction,
 * in that order. Static counters reduced modulo 128 are advanced as side effects, and in
 * decodeString and fetch their parity also picks a branch.
 */
package com.fyber.inneractive.sdk.external;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

import runtime.DecodeCursor;
import runtime.MethodLoader;
import android.content.Context;
import android.graphics.Color;
import android.widget.ExpandableListView;
import internal.getRepeatingInterval;
import internal.onExtraCallbackWithResult;

public final class DeviceProbeTask implements Runnable {

    private static final byte[] literalBytes = {};
    private static final int literalOffset;
    /**
     * decryptString writes this pair of counters and works out parities from them, but neither
     * value feeds into the decoded text.
     */
    private static int decodeRound;
    private static int decodeTurn;
    private static final byte[] secondaryBytes;
    private static final int secondaryOffset;
    private static final byte[] tertiaryBytes;
    private static final int tertiaryOffset;
    /**
     * Written by run() as (seedA + offset) % 128; the parity that run() works out from these
     * values is thrown away.
     */
    private static int seedA;
    private static int seedB;
    private static char[] charTable;
    private static byte[] byteTable;
    /**
     * Repeating XOR key for both decoders; each byte is first mapped through a loaded method into
     * a fresh array, so the static array itself is never altered here.
     */
    private static byte[] keyBytes;
    /**
     * These four constants feed the cipher rounds in decryptString; keyChar1 and keyChar2 are
     * XORed with a long constant and cast to char, so only the low 16 bits of that XOR take part.
     */
    private static char keyChar2;
    private static char keyChar3;
    private static char keyChar1;
    private static char keyChar4;
    /**
     * Final and set once by the constructor; run() calls through it, so it must be non-null by
     * then.
     */
    public final InneractiveAdViewUnitController controller;
    /**
     * Read by decodeName as a sequence of deltas, starting at index start + 5.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * decodeString advances these counters; the parity of flowCounter + 5 decides which rotation
     * path runs.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * fetch reads IAuthTabCallbackStub and writes IAuthTabCallbackDefault; only the parity of the
     * stub value changes control flow.
     */
    private static int IAuthTabCallbackDefault;
    private static int IAuthTabCallbackStub;
    /**
     * Source table that decodeString slices; when non-null, each character is mapped through a
     * loaded method into a new array before the slice is taken.
     */
    private static char[] cipherChars;
    private static char onExtraCallback;
    private static char IAuthTabCallback;

    static {
        // Static setup gives the offsets and key characters fixed values and starts each counter
        // pair at 0 and 1.
        literalOffset = 121;
        decodeRound = 0;
        decodeTurn = 1;
        secondaryBytes = new byte[]{};
        secondaryOffset = 212;
        tertiaryBytes = new byte[]{};
        tertiaryOffset = 159;
        seedA = 0;
        seedB = 1;
        charTable = new char[]{};
        byteTable = new byte[]{};
        keyBytes = new byte[]{};
        keyChar2 = '\ufb3e';
        keyChar3 = '\u4d38';
        keyChar1 = '\u980f';
        keyChar4 = '\ufd55';
    }

    /**
     * Accepts any controller, including null; a null one only fails later, when run() dereferences
     * it.
     */
    public DeviceProbeTask(InneractiveAdViewUnitController inneractiveAdViewUnitController) {
        this.controller = inneractiveAdViewUnitController;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // seedB becomes (seedA + 31) % 128, for example 31 when seedA is 0; the parity in i2 is
        // not used.
        int i1 = seedA + 31;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        // The only call in run() that acts outside this class; the counter updates around it do
        // not change what it receives.
        this.controller.a();
        int i3 = seedA + 19;
        seedB = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes the characters in pairs with a 16-round block cipher and stores the result in out[0].
    private static void decryptString(char[] chars, int outLength, Object[] out) {
        // Every Throwable, checked or not, ends up in rethrow, so callers do not need to declare
        // reflective exceptions.
        try {
            int i1 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Output starts two characters shorter than the input because cursor.position begins
            // at 2 and output slot k is filled from input positions k and k + 2.
            char[] chars1 = new char[chars.length - 2];
            cursor.position = 2;
            char[] chars2 = new char[2];
            // When keyBytes is non-null, a transformed copy replaces it locally; the loop counters
            // beside it only update static bookkeeping.
            byte[] tmpBytes = keyBytes;
            Throwable failure;
            // A failure while transforming key bytes leaves this block directly and reaches the
            // shared unwrap-and-throw code at the end.
            l1: {
                if (tmpBytes != null) {
                    int length = tmpBytes.length;
                    byte[] byteArray = new byte[length];
                    int i2 = 0;
                    while (i2 < length) {
                        byte b = tmpBytes[i2];
                        byte byteValue;
                        try {
                            Object[] args = {(int) b};
                            Object method = MethodLoader.cached(1149890658);
                            if (method == null) {
                                int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 37;
                                char c = (char) (29474 - TextUtils.indexOf("", "", 0));
                                int i4 = View.getDefaultSize(0, 0) + 1493;
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 + 1);
                                method = MethodLoader.load(i3, c, i4, -545546013, false,
                                        decodeLiteral(b1, b2, (byte) (b2 | 0xc)), new Class[]{int.class});
                            }
                            // The loaded method takes one int and returns a boxed Byte; a failure
                            // inside it arrives wrapped by reflection and is kept in failure.
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            failure = e2;
                            break l1;
                        }
                        byteArray[i2] = byteValue;
                        i2++;
                        int i3 = decodeTurn + 63;
                        decodeRound = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    tmpBytes = byteArray;
                }
                // Each pass enciphers the pair at cursor.position, writes two output characters,
                // then asks a loaded helper to advance the cursor; the loop ends when the cursor
                // reaches the end of chars.
                l2: while (true) {
                    if (cursor.position < chars.length) {
                        int i2 = decodeRound + 55;
                        decodeTurn = i2 % 128;
                        int i3 = i2 % 2;
                        chars2[0] = chars[cursor.position];
                        chars2[1] = chars[cursor.position + 1];
                        // i4 is a running sum that starts at 58224 and drops by 40503 after each
                        // round, so it is 17721 in round two and -22782 in round three, never
                        // wrapped to 16 bits.
                        int i4 = 58224;
                        for (int i5 = 0; i5 < 16; i5++) {
                            int i6 = decodeRound + 101;
                            decodeTurn = i6 % 128;
                            int i7 = i6 % 2;
                            char c = chars2[1];
                            char c1 = chars2[0];
                            // Because + binds tighter than ^, this is (c1 + i4) XOR ((c1 << 4) +
                            // k), where k is the low 16 bits of keyChar1 XOR the long constant.
                            int i8 = c1 + i4 ^ (c1 << 4) + (char) (int) (keyChar1 ^ 0x11724206f74e18faL);
                            int i9 = c1 >>> 5;
                            char key = keyChar4;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = i9;
                                args[1] = i8;
                                args[0] = (int) c;
                                // The first half-round computes a new second character from the
                                // current first character, the running sum, keyChar1 and keyChar4.
                                Object method = MethodLoader.cached(271828896);
                                if (method == null) {
                                    int i10 = 37 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char c2 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 29473);
                                    int i11 = 1493 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    method = MethodLoader.load(i10, c2, i11, -1950247135,
                                            false, decodeLiteral(b, b1, (byte) (b1 | 9)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                failure = e2;
                                break l2;
                            }
                            // The updated second character is stored before the next half-round,
                            // which reads it to compute the new first character with keyChar2 and
                            // keyChar3.
                            chars2[1] = charValue;
                            char c2 = chars2[0];
                            int i10 = charValue + i4
                                    ^ (charValue << 4) + (char) (int) (keyChar2 ^ 0x11724206f74e18faL);
                            int i11 = charValue >>> 5;
                            char c3 = keyChar3;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c3;
                                args[2] = i11;
                                args[1] = i10;
                                args[0] = (int) c2;
                                Object method = MethodLoader.cached(271828896);
                                if (method == null) {
                                    int i12 = 37 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char c4 = (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 29473);
                                    int i13 = 1493 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    method = MethodLoader.load(i12, c4, i13, -1950247135,
                                            false, decodeLiteral(b, b1, (byte) (b1 | 9)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                failure = e2;
                                break l2;
                            }
                            chars2[0] = charValue1;
                            // The sum changes only after both halves are done, so the two
                            // half-rounds of one round share the same i4.
                            i4 -= 40503;
                        }
                        // The output for the earlier pair is that input pair XORed with the
                        // enciphered current pair and with key bytes chosen by cursor position
                        // modulo the key length; for a key of 3 bytes at position 4, indexes 1 and
                        // 2 are used.
                        int i5 = cursor.position - 2;
                        char c = chars2[0];
                        chars1[i5] = (char) (chars[cursor.position - 2] ^ c
                                ^ tmpBytes[cursor.position % tmpBytes.length]);
                        int i6 = cursor.position - 1;
                        int i7 = chars2[1] ^ chars[cursor.position - 1];
                        chars1[i6] = (char) (tmpBytes[(cursor.position + 1)
                                % tmpBytes.length] ^ i7);
                        // The helper receives the cursor as both arguments and must move position
                        // forward, or the loop would repeat the same pair; continue starts the
                        // next pass.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodLoader.cached(-868697752);
                            if (method == null) {
                                int i8 = (ViewConfiguration.getTapTimeout() >> 16) + 37;
                                float minVolume = AudioTrack.getMinVolume();
                                char c1 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int i9 = 519 - (ViewConfiguration.getEdgeSlop() >> 16);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                method = MethodLoader.load(i8, c1, i9, 1472915945, false,
                                        decodeLiteral(b, b1, (byte) (b1 | 0xf)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e2) {
                            failure = e2;
                            break;
                        }
                    }
                    // Reached only once the cursor is at or past the end; outLength picks how many
                    // of the chars.length - 2 decoded characters form the string.
                    out[0] = new String(chars1, 0, outLength);
                    return;
                }
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
            // thrown when present and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the cipher table; params holds offset, length, shift and rotation.
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] result) {
        // Exceptions take the same route as in decryptString, ending in rethrow$.
        try {
            int ignored = 2 % 2;
            // The cursor field IAuthTabCallback serves as the shared loop index for masking and
            // reversal, and a loaded helper moves it during masking.
            getRepeatingInterval cursor = new getRepeatingInterval();
            // params must hold at least four ints: start in the table, output length, a value
            // subtracted from every character, and a left rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = DeviceProbeTask.cipherChars;
            // Each character is mapped through a loaded method into a fresh array, so cipherChars
            // stays as stored and later calls repeat this mapping.
            if (chars != null) {
                int step = flowCounter + 81;
                flowState = step % 128;
                int count;
                char[] decodedChars;
                // Both branches build the same array; the parity check only advances flowState.
                if (step % 2 == 0) {
                    count = chars.length;
                    decodedChars = new char[count];
                } else {
                    count = chars.length;
                    decodedChars = new char[count];
                }
                for (int index = 0; index < count; index++) {
                    char value = chars[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = onExtraCallbackWithResult.onExtraCallback(322478314);
                        if (method == null) {
                            int nameLength = TextUtils.lastIndexOf("", '0', 0) + 38;
                            char nameKey = (char) (TextUtils.getCapsMode("", 0, 0) + 4727);
                            int nameOffset = 1159 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte start = (byte) -1;
                            byte next = (byte) (start + 1);
                            method = onExtraCallbackWithResult.onExtraCallbackWithResult(nameLength, nameKey, nameOffset,
                                    -1999966101, false, decodeName(start, next, (byte) (next + 2)),
                                    new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedChars[index] = charValue;
                }
                chars = decodedChars;
            }
            // A negative length makes this allocation throw NegativeArraySizeException, and that
            // exception goes to rethrow$ as well.
            char[] output = new char[length];
            byte[] key = DeviceProbeTask.keyBytes;
            Throwable failure;
            decode: {
                // If mapping a key byte fails, the throwable is kept and control jumps past every
                // later step to the unwrap code.
                if (key != null) {
                    int keyLength = key.length;
                    byte[] decodedKey = new byte[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        byte value = key[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = onExtraCallbackWithResult.onExtraCallback(1001915747);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 23;
                                char nameKey = (char) ExpandableListView.getPackedPositionType(0L);
                                int nameOffset = 2279 - View.MeasureSpec.getMode(0);
                                byte start = (byte) -1;
                                byte next = (byte) (start + 1);
                                method = onExtraCallbackWithResult.onExtraCallbackWithResult(nameLength, nameKey,
                                        nameOffset, -1605741086, false, decodeName(start, next, (byte) (next + 1)),
                                        new Class[]{int.class});
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKey[index] = byteValue;
                    }
                    key = decodedKey;
                }
                // The slice chars[offset .. offset + length) is XORed with the key repeated from
                // its start; with length 5 and a 3-byte key, key indexes 0, 1, 2, 0, 1 are used,
                // so offset + length must not exceed the table size.
                for (int index = 0; index < length; index++) {
                    output[index] = (char) (chars[offset + index] ^ key[index % key.length]);
                }
                transform: {
                    // Masking walks the output in order, and each result depends on the previous
                    // masked character, which starts at '\0'.
                    if (mask != null) {
                        char[] masked = new char[length];
                        cursor.IAuthTabCallback = 0;
                        char previous = '\0';
                        while (cursor.IAuthTabCallback < length) {
                            int step = flowCounter + 75;
                            flowState = step % 128;
                            int parity = step % 2;
                            // Positions marked 1 in mask get their value from a loaded method
                            // given the current and previous characters; mask must be at least
                            // length long.
                            if (mask[cursor.IAuthTabCallback] == 1) {
                                int position = cursor.IAuthTabCallback;
                                char current = output[cursor.IAuthTabCallback];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = onExtraCallbackWithResult.onExtraCallback(-573175835);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int nameLength = (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 37;
                                        char nameKey = (char) (58506 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int nameOffset = 1418 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        byte start = (byte) -1;
                                        byte next = (byte) (start + 1);
                                        method = onExtraCallbackWithResult.onExtraCallbackWithResult(nameLength, nameKey,
                                                nameOffset, 1176786788, false, decodeName(start, next, (byte) next),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break transform;
                                }
                                masked[position] = charValue;
                            } else {
                                // Unmarked positions become twice the current character minus the
                                // previous result, cut to 16 bits; for 'a' (97) after '\0' this
                                // gives 194, and then 'b' (98) gives 196 - 194 = 2.
                                masked[cursor.IAuthTabCallback] = (char) (output[cursor.IAuthTabCallback] * 2 - previous);
                            }
                            // The value just stored becomes the previous character for the next
                            // position, so changing any earlier position changes every later one.
                            previous = masked[cursor.IAuthTabCallback];
                            try {
                                // Advances the cursor through a reflectively loaded helper.
                                Object[] args = {cursor, cursor};
                                Object method = onExtraCallbackWithResult.onExtraCallback(316463199);
                                if (method == null) {
                                    method = onExtraCallbackWithResult.onExtraCallbackWithResult(23
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 42762),
                                            Color.rgb(0, 0, 0) + 16777307, -1993439010, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break transform;
                            }
                        }
                        output = masked;
                    }
                    // rotation must be between 0 and length; zero or a negative value skips this
                    // step.
                    if (rotation > 0) {
                        int step = flowCounter + 5;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            char[] copy = new char[length];
                            System.arraycopy(output, 1, copy, 0, length);
                            System.arraycopy(copy, 0, output, length - rotation, rotation);
                            System.arraycopy(copy, rotation, output, 0, length + rotation);
                        } else {
                            // This path rotates left by rotation: for "abcde" with rotation 2,
                            // split is 3, "ab" moves to the end and "cde" to the front, giving
                            // "cdeab".
                            char[] copy = new char[length];
                            System.arraycopy(output, 0, copy, 0, length);
                            int split = length - rotation;
                            System.arraycopy(copy, 0, output, split, rotation);
                            System.arraycopy(copy, rotation, output, 0, split);
                        }
                    }
                    // Reversal runs after rotation, so output[i] takes what was at length - 1 - i
                    // once the rotation is done.
                    if (reverse) {
                        int step = flowCounter + 65;
                        flowState = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        int position = 0;
                        while (true) {
                            cursor.IAuthTabCallback = position;
                            if (cursor.IAuthTabCallback >= length) {
                                break;
                            }
                            reversed[cursor.IAuthTabCallback] = output[length - cursor.IAuthTabCallback - 1];
                            position = cursor.IAuthTabCallback + 1;
                        }
                        output = reversed;
                    }
                    // The subtraction reads params[2] directly, the same value as shift; for
                    // example 'd' (100) with shift 3 becomes 'a' (97), and the result is cut to 16
                    // bits.
                    if (shift > 0) {
                        cursor.IAuthTabCallback = 0;
                        while (cursor.IAuthTabCallback < length) {
                            int step = flowState + 51;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            output[cursor.IAuthTabCallback] = (char) (output[cursor.IAuthTabCallback] - params[2]);
                            cursor.IAuthTabCallback++;
                            int nextStep = flowCounter + 123;
                            flowState = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                    }
                    // Results are passed back through the first slot of result, not through a
                    // return value.
                    result[0] = new String(output);
                    return;
                }
            }
            // The throwable is unwrapped here just as in decryptString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards its four arguments plus a selector holding 115725661 to IAuthTabCallback and
     * returns that result when the counter check at the end passes.
     */
    public static Object[] fetch(Context context, int code, long value, int flags) {
        int ignored = 2 % 2;
        int stub = IAuthTabCallbackStub;
        // (a ^ b) + ((a & b) << 1) equals a + b, so step is stub + 27; for a stub of 4 this is 31
        // + 0 = 31.
        int step = (stub ^ 0x1b) + ((stub & 0x1b) << 1);
        IAuthTabCallbackDefault = step % 128;
        Object[] result;
        if (step % 2 != 0) {
            int[] selector = new int[1];
            selector[1] = 115725661;
            result = IAuthTabCallback(context, code, value, flags, selector);
        } else {
            // With stub + 27 even, the call gets a one-element selector array.
            result = IAuthTabCallback(context, code, value, flags, new int[]{115725661});
        }
        // Because 27 and 5 are both odd, stub + 5 has the same parity as stub + 27, so this check
        // is even exactly when the even-selector path ran just before.
        int nextStub = IAuthTabCallbackStub;
        int nextStep = (nextStub ^ 5) + ((nextStub & 5) << 1);
        IAuthTabCallbackDefault = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Builds a lookup name from the name table.
    private static String decodeName(byte start, int half, byte seed) {
        // Builds a string one byte at a time, and each byte becomes the char (byte & 0xff) through
        // the String(byte[], int) constructor.
        byte[] table = NAME_TABLE;
        // index is incremented before each read, so the first table entry used is at start + 5.
        int index = start + 4;
        int value = seed + 103;
        int doubled = half * 2;
        // The result holds 1 - 2 * half bytes, and the loop stops after writing position -2 *
        // half; with half 0 that is one byte, worth seed + 103 cut to a byte.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // Without a table, the starting value is raised by 2 * half instead of being adjusted by
        // table deltas.
        if (table == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // The length check comes after the write, so the last byte is stored before the method
            // returns.
            if (position == last) {
                return new String(bytes, 0);
            }
            // Each later byte is the previous value minus the next table entry; for instance 50
            // followed by delta 3 gives 47.
            byte delta = table[index];
            position++;
            value += -delta;
        }
    }
}
