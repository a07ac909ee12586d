/*
 * Works out ad unit sizes from a display type and a container size, and separately runs a
 * reflective check over the first lines of up to three files whose paths, class names and expected
 * lines are decoded at runtime. resolveSize and resolveDefaultSize fill Dimensions objects through
 * SizeLayoutUtil.applySize. runChecks calls evaluateChecks, which builds its strings with
 * decodeChars and decodeCharArray, opens each file through a reflectively named class, compares
 * the line read against a decoded value and folds the outcomes into a four-slot result array. The
 * size, decoding and check methods step the static counter pairs callCounterA/B or
 * decodeCounterA/B by adding a constant and reducing modulo 128. Failures leave through
 * sneakyThrow as undeclared throws.
 */
package com.fyber.inneractive.sdk.player.ui;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.fyber.inneractive.sdk.config.enums.UnitDisplayType;
import com.fyber.inneractive.sdk.util.Dimensions;
import com.fyber.inneractive.sdk.util.SizeLayoutUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;

import codec.Counter;
import codec.MethodCache;
import codec.Position;

public final class UnitSizeCalculator implements UnitSizeProvider {
    /**
     * Source bytes for decodeLiteral: after the first output byte, each further byte is the
     * running value minus the next entry read from here.
     */
    private static final byte[] seedBytesB = {};
    private static final int seedOffsetA;
    /**
     * Counter pair shared by decodeChars and decodeCharArray. Each update adds a constant to one
     * counter and stores the sum modulo 128 in the other, so both stay within 0..127 and the
     * parity of the sum picks between alternative branches.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Source bytes for decodeLiteralInto, read from index base * 3 + 4 onward as successive values
     * to subtract.
     */
    private static final byte[] seedBytesA;
    private static final int seedOffsetB;
    /**
     * Counter pair stepped by the size methods, runChecks and evaluateChecks in the same
     * add-then-modulo-128 pattern; the parities it yields pick between branch variants in several
     * of those methods.
     */
    private static int callCounterA;
    private static int callCounterB;
    /**
     * Key bytes for the final XOR pass of decodeChars. Each call passes the bytes through a
     * reflectively loaded one-argument method into a local array and leaves this field as it was.
     */
    private static byte[] encodedBytesA;
    /**
     * Character source for decodeChars, indexed from the caller's offset; offset plus length must
     * stay within its bounds or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Long passed unchanged as the third argument of the per-character mixing call in decodeChars,
     * next to the widened character, its index and the caller's key.
     */
    private static long charKey;
    /**
     * Character source for decodeCharArray. Each call maps it char by char through a reflective
     * method into a local copy, then reads the slice that starts at params[0].
     */
    private static char[] encodedCharsB;
    /**
     * Key bytes for decodeCharArray. They are transformed byte by byte through a reflective method
     * and then applied cyclically, indexed by position modulo their count.
     */
    private static byte[] encodedBytesB;

    static {
        // The A counters start at 0 and the B counters at 1, so the first additions in the size
        // methods, runChecks and the decode routines start from these fixed bases.
        seedOffsetA = 27;
        decodeCounterA = 0;
        decodeCounterB = 1;
        seedBytesA = new byte[]{};
        seedOffsetB = 252;
        callCounterA = 0;
        callCounterB = 1;
        encodedBytesA = new byte[]{};
        encodedChars = new char[]{};
        // The same charKey goes into every decodeChars call; only the per-call offset, length and
        // char key vary between decoded strings.
        charKey = -3194857684636892351L;
        encodedCharsB = new char[]{};
        encodedBytesB = new byte[]{};
    }

    /**
     * Returns a new Dimensions filled by SizeLayoutUtil.applySize; the passed size is read but
     * never written. SQUARE units use the smaller of size.width and limit for both edges, ignore
     * size.height, and also resize group when one is given. Other types pass size.width and
     * size.height through unchanged and ignore limit and group. Example: SQUARE with width 320 and
     * limit 250 calls applySize with 250 and 250 and leaves the group 250 by 250.
     */
    @Override
    public final Dimensions resolveSize(UnitDisplayType type, int containerWidth, int containerHeight, Dimensions size,
            int limit, ViewGroup group) {
        int zero = 2 % 2;
        // Starts at 0 by 0; applySize writes the resolved edges into it on both paths.
        Dimensions result = new Dimensions(0, 0);
        if (type == UnitDisplayType.SQUARE) {
            int min = Math.min(size.width, limit);
            if (group != null) {
                // Counter step only; its value and parity do not enter the size computed below.
                int step = callCounterB + 117;
                callCounterA = step % 128;
                int parity = step % 2;
                // Mutates the group's existing LayoutParams object in place, so any other holder
                // of that object sees the square edge too.
                group.getLayoutParams().width = min;
                group.getLayoutParams().height = min;
            }
            SizeLayoutUtil.applySize(type, result, containerWidth, containerHeight, min, min);
            return result;
        }
        // Non-square path: the requested edges go to applySize as given, together with the
        // container width and height.
        SizeLayoutUtil.applySize(type, result, containerWidth, containerHeight, size.width, size.height);
        // The counter update runs after the size is computed and is not reflected in result.
        int step = callCounterB + 69;
        callCounterA = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Writes into and returns the caller's size object instead of allocating one. When the type
     * test passes, a DEFAULT type with apply set reaches applySize with width and height. A
     * non-DEFAULT type, or apply false, ends with size zeroed. maxWidth and maxHeight are not read
     * here. Example: DEFAULT with apply false returns the same object set to 0 by 0.
     */
    @Override
    public final Dimensions resolveDefaultSize(UnitDisplayType type, int containerWidth, int containerHeight,
            boolean apply, Dimensions size, int width, int height, int maxWidth, int maxHeight) {
        int zero = 2 % 2;
        int step = callCounterB + 65;
        callCounterA = step % 128;
        // The labelled block lets a failed type test jump straight to the zeroing code after it.
        check: {
            if (step % 2 != 0) {
                UnitDisplayType defaultType = UnitDisplayType.DEFAULT;
                int trap = 40 / 0;
                if (type != defaultType) {
                    break check;
                }
            } else if (type != UnitDisplayType.DEFAULT) {
                break check;
            }
            // With apply false the block ends normally, and execution also reaches the zeroing.
            if (apply) {
                SizeLayoutUtil.applySize(type, size, containerWidth, containerHeight, width, height);
                return size;
            }
        }
        // Zeroing in place means any caller holding this same object sees 0 by 0 afterwards.
        size.width = 0;
        size.height = 0;
        // Counter step after zeroing; it does not affect the returned object.
        int next = callCounterA + 123;
        callCounterB = next % 128;
        int nextParity = next % 2;
        return size;
    }

    // Decodes length chars of encodedChars starting at offset into out[0].
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // Works in two passes. The first pass turns each source char into a long: one reflective
        // call widens the char, a second combines it with its index, charKey and key, and a third
        // call, taking the Counter twice, moves the loop forward, since nothing else changes
        // counter.value in that loop. The second pass decodes encodedBytesA into a local key, XORs
        // each stored long with the key byte at index modulo key length, and keeps the low 16 bits
        // as the output char. Any failure is unwrapped to its cause and rethrown through
        // sneakyThrow.
        try {
            int zero = 2 % 2;
            // Counter is a mutable holder, so the reflective step at the end of each iteration can
            // advance the shared index in place.
            Counter counter = new Counter();
            // One long per output char; the first pass fills it in index order and the second pass
            // reads it back.
            long[] mixed = new long[length];
            int next = 0;
            counter.value = 0;
            int step = decodeCounterA + 89;
            decodeCounterB = step % 128;
            int stepParity = step % 2;
            while (counter.value < length) {
                int index = counter.value;
                // The source char sits at offset + index, so calls with different offsets read
                // different runs of the same array.
                char encoded = encodedChars[offset + index];
                Throwable failure;
                decode: {
                    long widened;
                    try {
                        Object[] args = {(int) encoded};
                        // The cache is consulted first. MethodCache.load is used only when the
                        // cache has nothing for this id, with arguments built from platform calls
                        // on zero or empty inputs.
                        Object method = MethodCache.get(1799683689);
                        if (method == null) {
                            method = MethodCache.load(KeyEvent.normalizeMetaState(0) + 15,
                                    (char) (49458 - KeyEvent.getDeadChar(0, 0)), TextUtils.indexOf("", '0') + 3842,
                                    -256463128, false, "", new Class[]{int.class});
                        }
                        // Invoked with a null receiver, so the loaded method must be static; its
                        // boxed result is cast to Long and unboxed.
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    long position = index;
                    long keyValue = charKey;
                    long decoded;
                    try {
                        // Argument order matters: the widened char at 0, the index at 1, charKey
                        // at 2 and the caller's key widened to int at 3, matching the parameter
                        // types given at load time.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = widened;
                        Object method = MethodCache.get(1879858870);
                        if (method == null) {
                            method = MethodCache.load(KeyEvent.normalizeMetaState(0) + 16,
                                    (char) (Color.rgb(0, 0, 0) + 16777216), 3856 - Color.alpha(0), -335671753, false,
                                    "", new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    // Stored before the counter step, so the slot written is the one for the
                    // current index.
                    mixed[index] = decoded;
                    try {
                        // Passing the same Counter twice lets the loaded method read and write
                        // counter.value in one call.
                        Object[] args = {counter, counter};
                        Object method = MethodCache.get(1742926655);
                        if (method == null) {
                            method = MethodCache.load(View.getDefaultSize(0, 0) + 14,
                                    (char) (30586 - TextUtils.indexOf("", '0', 0)),
                                    1859 - (ViewConfiguration.getEdgeSlop() >> 16), -66018370, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the shared failure handling below, which runs only after one of
                        // the three calls has thrown.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reflective invocation wraps thrown exceptions in InvocationTargetException. The
                // cause is rethrown when present so the original error surfaces; otherwise the
                // caught throwable itself goes out.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Output buffer of length chars; with a length of 0 the XOR loop does not run and the
            // result is an empty string.
            char[] chars = new char[length];
            // Local copy of the reference. The decoded key replaces it only locally, so
            // encodedBytesA keeps its encoded content across calls.
            byte[] keyBytes = encodedBytesA;
            if (keyBytes != null) {
                int keyLength = keyBytes.length;
                byte[] decodedKey = new byte[keyLength];
                int keyIndex = 0;
                while (keyIndex < keyLength) {
                    int loopStep = decodeCounterB + 111;
                    decodeCounterA = loopStep % 128;
                    // Both arms decode the current key byte through the same cached method id;
                    // their fallback load arguments are spelled with different platform calls.
                    if (loopStep % 2 != 0) {
                        byte encodedByte = keyBytes[keyIndex];
                        byte decodedByte;
                        try {
                            Object[] args = {(int) encodedByte};
                            Object method = MethodCache.get(59392462);
                            if (method == null) {
                                int loadLength = Color.alpha(0) + 19;
                                char loadKey = (char) KeyEvent.normalizeMetaState(0);
                                int loadOffset = 1980 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = MethodCache.load(loadLength, loadKey, loadOffset, -1736961713,
                                        false, decodeLiteral(zeroByte, minusOne, (byte) (minusOne & 0x23)),
                                        new Class[]{int.class});
                            }
                            // The one-argument method maps one encoded byte, passed as an int, to
                            // a Byte.
                            decodedByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        decodedKey[keyIndex] = decodedByte;
                    } else {
                        byte encodedByte = keyBytes[keyIndex];
                        byte decodedByte;
                        try {
                            Object[] args = {(int) encodedByte};
                            Object method = MethodCache.get(59392462);
                            if (method == null) {
                                int loadLength = TextUtils.lastIndexOf("", '0', 0) + 20;
                                char loadKey = (char) TextUtils.getCapsMode("", 0, 0);
                                int loadOffset = 1980 - View.MeasureSpec.getMode(0);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = MethodCache.load(loadLength, loadKey, loadOffset, -1736961713,
                                        false, decodeLiteral(zeroByte, minusOne, (byte) (minusOne & 0x23)),
                                        new Class[]{int.class});
                            }
                            decodedByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        decodedKey[keyIndex] = decodedByte;
                        keyIndex++;
                    }
                    // next is the start index for the XOR pass below and holds 0 whenever that
                    // pass begins.
                    next = 0;
                }
                keyBytes = decodedKey;
            }
            // The Counter is reused as the XOR index, so whatever value the first pass left in it
            // does not matter here.
            while (true) {
                counter.value = next;
                if (counter.value >= length) {
                    break;
                }
                // The key byte is sign-extended before the XOR, and the cast to char keeps the low
                // 16 bits. With a 4-byte key, index 5 uses keyBytes[1]; a stored 0x6B XOR a key
                // byte 0x2A gives char 0x41.
                chars[counter.value] = (char) (int) (mixed[counter.value]
                        ^ keyBytes[counter.value % keyBytes.length]);
                next = counter.value + 1;
            }
            // The result goes back through out[0], so callers pass a one-element array and cast
            // the entry to String.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable, checked or not, without a throws clause
            // on this method.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of encodedCharsB described by params (start, length, shift, rotation) into out[0].
    private static void decodeCharArray(byte[] flags, boolean reverse, int[] params, Object[] out) {
        // Runs a fixed pipeline. It maps every char of encodedCharsB through a reflective method,
        // decodes encodedBytesB the same way, and XORs the slice of length params[1] starting at
        // params[0] with the key cycled by position. It then re-derives flagged positions, rotates
        // left by params[3], reverses when reverse is set, and subtracts params[2] from every
        // char. The steps run in that order, so flags index positions before rotation and reversal
        // move them.
        try {
            int zero = 2 % 2;
            // Position holder advanced in place by a reflective call, as Counter is in
            // decodeChars.
            Position position = new Position();
            // params must hold at least four entries, in the order start, length, shift, rotation.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedCharsB;
            Throwable failure;
            failed: {
                if (source != null) {
                    int step = decodeCounterB + 91;
                    decodeCounterA = step % 128;
                    int stepParity = step % 2;
                    // The mapped copy covers the full source length, although only the slice from
                    // start is read later.
                    int sourceLength = source.length;
                    char[] decodedSource = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int loopStep = decodeCounterA + 21;
                        decodeCounterB = loopStep % 128;
                        // Both arms map source[index] through the same cached method id; they
                        // build the fallback load arguments from different platform calls.
                        if (loopStep % 2 == 0) {
                            char encoded = source[index];
                            char decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.get(322478314);
                                if (method == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    int loadLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 36;
                                    char loadKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 4727);
                                    int loadOffset = View.combineMeasuredStates(0, 0) + 1159;
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    method = MethodCache.load(loadLength, loadKey, loadOffset, -1999966101,
                                            false, decodeLiteral(zeroByte, minusOne, (byte) (minusOne + 1)),
                                            new Class[]{int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decodedSource[index] = decoded;
                            index <<= 1;
                            continue;
                        }
                        char encoded = source[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.get(322478314);
                            if (method == null) {
                                int loadLength = 37 - View.MeasureSpec.getMode(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                char loadKey = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4726);
                                int loadOffset = MotionEvent.axisFromString("") + 1160;
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = MethodCache.load(loadLength, loadKey, loadOffset, -1999966101,
                                        false, decodeLiteral(zeroByte, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decodedSource[index] = decoded;
                        index++;
                    }
                    // The mapped copy replaces source only locally; encodedCharsB keeps its
                    // original content between calls.
                    source = decodedSource;
                }
                char[] result = new char[length];
                byte[] keyBytes = encodedBytesB;
                // Same pattern as the char source: a local decoded copy of the key, with
                // encodedBytesB left unchanged.
                if (keyBytes != null) {
                    int keyLength = keyBytes.length;
                    byte[] decodedKey = new byte[keyLength];
                    for (int keyIndex = 0; keyIndex < keyLength; keyIndex++) {
                        byte encodedByte = keyBytes[keyIndex];
                        byte decodedByte;
                        try {
                            Object[] args = {(int) encodedByte};
                            Object method = MethodCache.get(1001915747);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                int loadLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 22;
                                char loadKey = (char) (-1 - TextUtils.indexOf("", '0'));
                                int loadOffset = ExpandableListView.getPackedPositionType(0L) + 2279;
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = MethodCache.load(loadLength, loadKey, loadOffset, -1605741086, false,
                                        decodeLiteral(zeroByte, minusOne, (byte) -minusOne), new Class[]{int.class});
                            }
                            decodedByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decodedKey[keyIndex] = decodedByte;
                    }
                    keyBytes = decodedKey;
                }
                int pos = 0;
                assemble: while (true) {
                    if (pos < length) {
                        // The slice starts at params[0], so start + length must not exceed the
                        // source length. Example: with a key of length 3, position 4 uses
                        // keyBytes[1].
                        result[pos] = (char) (source[start + pos] ^ keyBytes[pos % keyBytes.length]);
                        pos++;
                        continue;
                    }
                    // A null flags array skips this step entirely. Otherwise flags needs at least
                    // length entries, because every output position indexes it.
                    if (flags != null) {
                        char[] mixed = new char[length];
                        position.value = 0;
                        // previous starts as char 0 and then holds the last char written to mixed,
                        // so each position depends on the one before it.
                        char previous = '\0';
                        while (true) {
                            if (position.value >= length) {
                                // After the last position the mixed chars replace result, and the
                                // rotation step works on them.
                                result = mixed;
                                break;
                            }
                            int flagStep = decodeCounterB + 91;
                            decodeCounterA = flagStep % 128;
                            // A flag of 1 sends the position through a reflective two-argument
                            // method given the current char and previous; any other flag value
                            // uses the arithmetic rule in the else branch.
                            if (flagStep % 2 != 0 ? flags[position.value] == 1 : flags[position.value] == 1) {
                                int pairStep = decodeCounterB + 83;
                                decodeCounterA = pairStep % 128;
                                if (pairStep % 2 != 0) {
                                    int target = position.value;
                                    char current = result[position.value];
                                    char decoded;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = MethodCache.get(-573175835);
                                        if (method == null) {
                                            int loadLength = 36 - TextUtils.lastIndexOf("", '0', 0);
                                            char loadKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 58506);
                                            int loadOffset = 1419 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            byte zeroByte = (byte) 0;
                                            byte minusOne = (byte) (zeroByte - 1);
                                            method = MethodCache.load(loadLength, loadKey, loadOffset,
                                                    1176786788, false, decodeLiteral(zeroByte, minusOne, (byte) (minusOne + 3)),
                                                    new Class[]{int.class, int.class});
                                        }
                                        decoded = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break assemble;
                                    }
                                    mixed[target] = decoded;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The current char and previous are passed as ints, current first,
                                // and the returned Character becomes the output at this position.
                                int target = position.value;
                                char current = result[position.value];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.get(-573175835);
                                    if (method == null) {
                                        int loadLength = 36 - TextUtils.indexOf("", '0', 0);
                                        char loadKey = (char) (TextUtils.getCapsMode("", 0, 0) + 58506);
                                        int loadOffset = TextUtils.indexOf("", '0') + 1420;
                                        byte zeroByte = (byte) 0;
                                        byte minusOne = (byte) (zeroByte - 1);
                                        method = MethodCache.load(loadLength, loadKey, loadOffset,
                                                1176786788, false, decodeLiteral(zeroByte, minusOne, (byte) (minusOne + 3)),
                                                new Class[]{int.class, int.class});
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                mixed[target] = decoded;
                            } else {
                                // Unflagged rule: twice the current char minus previous, truncated
                                // to 16 bits. Example: current 66 with previous 65 gives 67; at
                                // position 0, where previous is 0, a 65 becomes 130.
                                mixed[position.value] = (char) (result[position.value] * 2 - previous);
                            }
                            // Updated under both rules, so flagged and unflagged positions chain
                            // into each other.
                            previous = mixed[position.value];
                            try {
                                // Only this reflective call moves position.value, so the loop ends
                                // only once that method has carried it to length.
                                Object[] args = {position, position};
                                Object method = MethodCache.get(316463199);
                                if (method == null) {
                                    method = MethodCache.load(Color.argb(0, 0, 0, 0) + 23,
                                            (char) (KeyEvent.keyCodeFromString("") + 42762),
                                            90 - MotionEvent.axisFromString(""), -1993439010, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break assemble;
                            }
                        }
                    }
                    int cursor;
                    // Rotation is a left rotation by rotation places and must not exceed length.
                    // Example: length 5 with rotation 2 turns abcde into cdeab, since the first
                    // two chars move to index 3 and the rest move to index 0.
                    if (rotation > 0) {
                        int rotateStep = decodeCounterB + 85;
                        decodeCounterA = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        // copy holds the chars as they were before rotating, so both moves below
                        // read unmodified data.
                        char[] copy = new char[length];
                        cursor = 0;
                        System.arraycopy(result, 0, copy, 0, length);
                        int split = length - rotation;
                        // Copies from copy rather than from result, so neither of the two
                        // overlapping moves reads a char that has already been overwritten.
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 0, split);
                    } else {
                        cursor = 0;
                    }
                    // cursor is 0 on both rotation paths, so the reversal starts from the first
                    // position.
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            position.value = cursor;
                            if (position.value >= length) {
                                break;
                            }
                            // Position i takes the char from length - 1 - i. Example: cdeab
                            // becomes baedc.
                            reversed[position.value] = result[length - position.value - 1];
                            cursor = position.value + 1;
                        }
                        result = reversed;
                    }
                    // Shift runs last, after rotation and reversal, and only when it is positive;
                    // a zero or negative shift leaves the chars as they are. Example: shift 3
                    // turns 100 into 97.
                    if (shift > 0) {
                        position.value = 0;
                        while (position.value < length) {
                            // params[2] holds the same value as shift, so this subtracts shift
                            // from each char.
                            result[position.value] = (char) (result[position.value] - params[2]);
                            position.value++;
                            int shiftStep = decodeCounterA + 89;
                            decodeCounterB = shiftStep % 128;
                            int shiftParity = shiftStep % 2;
                        }
                    }
                    // The result is delivered through out[0], as in decodeChars.
                    out[0] = new String(result);
                    return;
                }
            }
            // Reached only through break failed or break assemble, after a reflective call set
            // failure; the cause is preferred when present.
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
     * Public entry that runs evaluateChecks with input and salt and returns its four-slot array
     * unchanged. The one-element state array is created here with a fixed seed, updated three
     * times inside evaluateChecks, and then dropped.
     */
    public static Object[] runChecks(int input, int salt) {
        int zero = 2 % 2;
        int base = callCounterA;
        // (a ^ b) + ((a & b) << 1) adds a and b: the XOR gives the sum without carries and the
        // shifted AND adds the carries. Example: callCounterA 0 gives 41, so callCounterB becomes
        // 41.
        int step = (base ^ 0x29) + ((base & 0x29) << 1);
        callCounterB = step % 128;
        int parity = step % 2;
        Object[] result = evaluateChecks(input, salt, new int[]{-2106145431});
        int nextBase = callCounterB;
        // ((a | b) << 1) - (a ^ b) is another spelling of a + b. Example: with 41, (41 | 25) << 1
        // is 114 and 41 ^ 25 is 48, and 114 - 48 gives 66, the same as 41 + 25.
        int nextStep = ((nextBase | 0x19) << 1) - (nextBase ^ 0x19);
        callCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Builds a string from seedBytesB.
    private static String decodeLiteral(int count, byte base, int offset) {
        // Produces 1 - count * 3 bytes. The first byte is 105 - offset, and each following byte
        // subtracts source[cursor] from the running value, where cursor starts at base + 4 and is
        // incremented before each read. count must be 0 or below for the array size to be
        // positive. A count of 0 gives a one-byte string and never reads the source. Example:
        // count 0 with offset 5 gives the single byte 100.
        int value = 105 - offset;
        byte[] source = seedBytesB;
        int size = 1 - count * 3;
        int cursor = base + 4;
        byte[] result = new byte[size];
        int written;
        // With a null source the first byte becomes base + 4 - size instead, since cursor still
        // holds base + 4 at that point.
        if (source == null) {
            written = 0;
            value = cursor + -size;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            written++;
            cursor++;
            if (written == size) {
                // String(byte[], int hibyte) builds each char as hibyte << 8 OR the unsigned byte,
                // so with hibyte 0 every char falls in 0..255.
                return new String(result, 0);
            }
            value += -source[cursor];
        }
    }

    // Reads marker files and reflective state, returning {flags, lines, input, mixed value} holders.
    private static Object[] evaluateChecks(int input, int salt, int[] state) {
        // Runs three file checks in order, and their results decide what is returned. First, two
        // decoded names give the reader class used to wrap FileReader and the no-argument method
        // used to release readers. A probe of static boolean methods, a reflectively loaded long
        // and the heap limit feed an intermediate outcome. The first file's line is kept only when
        // it differs from a decoded string, the second file must match its string before the third
        // is read, and only a third match with a kept first line returns that line.
        try {
            int zero = 2 % 2;
            // Sign-like terms taken from platform calls on empty or zero arguments are blended
            // with input by masks and multiplications; together they give the offset and length of
            // the reader class name.
            int indexSign = -TextUtils.lastIndexOf("", '0', 0, 0);
            int scaledSign = indexSign * 881;
            int notSign = ~indexSign;
            int notSignCopy = ~indexSign;
            // Patterns such as (x & y | x ^ y) equal x | y, and ~(x ^ y | x & y) equals ~(x | y);
            // these identities recur throughout the method in place of plain operators.
            int leftMask = ~(notSign ^ 0xffffffa3 | notSign & ~0x5c) | ~(notSignCopy & input | notSignCopy ^ input);
            int rightMask = ~(~0x5c & input | 0xffffffa3 ^ input);
            int baseSum = (scaledSign ^ 0x13c9c) + ((scaledSign & 0x13c9c) << 1) + (leftMask & rightMask | leftMask ^ rightMask) * -880;
            int notInput = ~input;
            int joined = ~(notSign & notInput | notSign ^ notInput);
            int signOrInput = indexSign & input | indexSign ^ input;
            int weighted = -(-((joined & 0x5c | joined ^ 0x5c | ~signOrInput) * -880));
            int sizeSign = -View.resolveSizeAndState(0, 0, 0);
            char tapKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
            Object[] readerName = new Object[1];
            // The decoded name is used twice later: Class.forName(readerClassName) supplies the
            // constructor parameter type for the reader wrapper and is also the class whose
            // release method is looked up.
            decodeChars((baseSum & weighted) + (weighted | baseSum) + ~signOrInput * 880, ((sizeSign | 0xe) << 1) - (sizeSign ^ 0xe), tapKey, readerName);
            String readerClassName = (String) readerName[0];
            int emptyIndex = -TextUtils.indexOf("", "");
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int timeoutSign = actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1;
            int notTimeout = ~timeoutSign;
            int timeoutMask = ~(timeoutSign ^ 4 | timeoutSign & 4);
            int inputMask = ~(input ^ 4 | input & 4);
            long actionTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
            char timeoutKey = (char) (-2 - ~(actionTimeoutAgain < 0L ? -1 : actionTimeoutAgain == 0L ? 0 : 1));
            Object[] releaseName = new Object[1];
            // (e ^ 0x6e) + ((e & 0x6e) << 1) is e + 0x6e by the carry identity, and it gives the
            // offset of the release method name.
            decodeChars((emptyIndex ^ 0x6e) + ((emptyIndex & 0x6e) << 1),
                    timeoutSign * -109 + 444 + (~(input | 4) | notTimeout) * -220 + (timeoutMask ^ inputMask | timeoutMask & inputMask) * 220
                    + (~(timeoutSign & ~4 | 0xfffffffb ^ timeoutSign) | ~(notTimeout ^ 4 | notTimeout & 4)) * 110, timeoutKey, releaseName);
            // Name of a public no-argument method on the reader class; it is invoked on each
            // FileReader and on each wrapper once a check has finished with them.
            String releaseMethodName = (String) releaseName[0];
            int product = state[0] * 11646648;
            // Equals state[0] * 11646648 + 0x5a073200 with 32-bit wrap-around, by the carry
            // identity; state is updated the same way twice more before the method returns.
            state[0] = (product ^ 0x5a073200) + ((product & 0x5a073200) << 1);
            int probeResult;
            // Any Exception in the probe, including one from decoding or reflection, sets
            // probeResult to input with bit 1 flipped instead of failing the method.
            try {
                String[] methodNames = new String[2];
                int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                int nameLength = 18 - ~-View.getDefaultSize(0, 0);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                char groupKey = (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                Object[] firstName = new Object[1];
                decodeChars(measureSpec, nameLength, groupKey, firstName);
                methodNames[0] = (String) firstName[0];
                // One flag per output char of the second method name; positions holding 1 go
                // through the reflective two-argument rule in decodeCharArray.
                byte[] flags = {0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1};
                int[] params = {};
                Object[] secondName = new Object[1];
                decodeCharArray(flags, true, params, secondName);
                methodNames[1] = (String) secondName[0];
                int index = 0;
                while (true) {
                    // When neither probe method returns true, probeResult stays equal to input.
                    if (index >= 2) {
                        probeResult = input;
                        break;
                    }
                    String methodName = methodNames[index];
                    byte[] classFlags = {};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decodeCharArray(classFlags, true, classParams, className);
                    // The class name is decoded afresh on every pass, and the method is called
                    // statically with no arguments; its result must be a Boolean.
                    Class target = Class.forName((String) className[0]);
                    if ((Boolean) target.getMethod(methodName).invoke(target, null)) {
                        // input & ~1 | ~input & 1 flips bit 0 of input, so 6 becomes 7; the loop
                        // stops at the first true result.
                        probeResult = input & ~1 | notInput & 1;
                        break;
                    }
                    // ((i & 1) << 1) + (i ^ 1) equals i + 1: 0 gives 0 + 1 and 1 gives 2 + 0, so
                    // at most two methods are probed.
                    index = ((index & 1) << 1) + (index ^ 1);
                }
            } catch (Exception failure) {
                // ~(x & 2) & (x | 2) equals x ^ 2, so 6 becomes 4 and 4 becomes 6.
                probeResult = ~(input & 2) & (input | 2);
            }
            long loadedValue;
            try {
                // The loaded method takes no arguments and returns a Long. Unlike the probe, a
                // failure here is not absorbed locally and leaves the method through the outer
                // catch.
                Object method = MethodCache.get(-1150234911);
                if (method == null) {
                    int loadLength = 34 - (byte) KeyEvent.getModifierMetaStateMask();
                    char loadKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 14399);
                    int loadOffset = TextUtils.lastIndexOf("", '0', 0) + 1604;
                    byte zeroByte = (byte) 0;
                    byte sameByte = (byte) zeroByte;
                    Object[] literal = new Object[1];
                    // The literal for the load call comes from decodeLiteralInto with all-zero
                    // arguments, which yields a one-char string.
                    decodeLiteralInto(zeroByte, sameByte, (byte) sameByte, literal);
                    method = MethodCache.load(loadLength, loadKey, loadOffset, 545431136, false,
                            (String) literal[0], new Class[0]);
                }
                loadedValue = (Long) ((Method) method).invoke(null, null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            long constant = 313180101;
            // The int cast keeps the low 32 bits of Runtime.maxMemory; when that reports
            // Long.MAX_VALUE for a heap with no inherent limit, the result is -1.
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            long weight = 628;
            long negWeight = -627;
            long memory = maxMemory;
            // allBits is -1, so each x ^ allBits in the expression below is ~x.
            long allBits = -1;
            // Weighted sum of OR, XOR and complement terms over the constant, loadedValue and
            // memory in 64-bit arithmetic, plus a fixed offset; overflow wraps without error.
            long mixedValue = weight * constant + weight * loadedValue + (loadedValue | memory | constant ^ allBits) * negWeight + negWeight * (constant | (loadedValue ^ allBits | memory) ^ allBits)
                    + 627 * ((memory | constant) ^ allBits | (memory ^ allBits | loadedValue) ^ allBits) + -1534161791;
            // Because + binds tighter than &, highPart is the upper 32 bits of mixedValue ANDed
            // with the whole sum that follows, not with the first constant alone.
            int highPart = (int) (mixedValue >> 32) & -1153123274 + (notInput | 0xeeaab5ad) * 1444
                    + (~(0xb37ec5ac | input) | 0x4c803001 | ~(0xa22b8ffe | input)) * -1444 - 494167228;
            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
            int notCpuTime = ~cpuTime;
            int cpuMask = ~(0xdc03354d | notCpuTime);
            // Same precedence as highPart: the low 32 bits of mixedValue are ANDed with the entire
            // sum, which mixes in the process's elapsed CPU time, so the value can change between
            // calls.
            int lowPart = (int) mixedValue & 1117336937 + (~(0x23fccab2 | cpuTime) | ~(0xce527508 | notCpuTime) | cpuMask) * -516
                    + (~(cpuTime | 0x33fdcaf7) | ~(0xfdafbfff | notCpuTime)) * 516 + (0x2504000 | cpuMask) * 516;
            // (a & b | a ^ b) is a | b, so combined is lowPart OR highPart.
            int combined = lowPart & highPart | highPart ^ lowPart;
            int toggled = input ^ 0xa;
            int counterStep = callCounterA;
            // (a & b) + (a | b) is also a + b, so callCounterB gets callCounterA + 0x6b modulo
            // 128.
            int nextStep = (counterStep & 0x6b) + (counterStep | 0x6b);
            callCounterB = nextStep % 128;
            int signBit;
            if (nextStep % 2 == 0) {
                int flipped = (combined | 1) & ~(combined & 1);
                int negFlipped = -flipped;
                signBit = (flipped & negFlipped | flipped ^ negFlipped) / 47;
            } else {
                int flipped = (combined | 1) & ~(combined & 1);
                int negFlipped = -flipped;
                // (x | -x) >> 31 is -1 for any nonzero x and 0 for zero; with x = combined ^ 1,
                // signBit is 0 only when combined is 1.
                signBit = (flipped & negFlipped | flipped ^ negFlipped) >> 31;
            }
            int flipped = ~probeResult & input | probeResult & notInput;
            int negFlipped = -flipped;
            // flippedSign is -1 when probeResult differs from input and 0 when they are equal.
            int flippedSign = (flipped & negFlipped | flipped ^ negFlipped) >> 31;
            // A bitwise select: where signBit has a 1 bit the input bit is taken, and elsewhere
            // the bit of input ^ 0xA. The whole selection is cleared when the probe changed input.
            int selection = (signBit & input | toggled & ~signBit) & ~flippedSign;
            int retained = probeResult & flippedSign;
            // outcome is probeResult whenever the probe changed input, and the selection
            // otherwise. Example: input 6 with no probe change gives 6 when signBit is -1 and 12
            // when signBit is 0.
            int outcome = selection ^ retained | retained & selection;
            counterStep += 125;
            callCounterB = counterStep % 128;
            int parity = counterStep % 2;
            // lastLine keeps the first file's line only when that line did not match the decoded
            // string; every other path that completes the first check sets it to null.
            String lastLine;
            firstCheck: {
                firstMatched: {
                    firstFailed: {
                        int capsOffset;
                        int indexOf;
                        Exception failure;
                        try {
                            int capsMode = -(-TextUtils.getCapsMode("", 0, 0));
                            // capsOffset is capsMode + 0x13 by the (a & b) + (a | b) identity.
                            capsOffset = (capsMode & 0x13) + (capsMode | 0x13);
                            indexOf = TextUtils.indexOf("", '0', 0, 0);
                        } catch (Exception caught) {
                            failure = caught;
                            break firstFailed;
                        }
                        int stepBase = callCounterB;
                        int stepValue = (stepBase ^ 0x41) + ((stepBase & 0x41) << 1);
                        callCounterA = stepValue % 128;
                        int stepParity = stepValue % 2;
                        String path;
                        try {
                            int negIndex = -(-indexOf);
                            Object decodedPath;
                            // Both parity arms produce the length negIndex + 41: ((n | 0x29) << 1)
                            // - (n ^ 0x29) is n + 41, and 40 - ~n is 40 + n + 1.
                            if (stepParity != 0) {
                                char pathKey = (char) TextUtils.indexOf("", "");
                                Object[] pathOut = new Object[1];
                                decodeChars(capsOffset, ((negIndex | 0x29) << 1) - (negIndex ^ 0x29), pathKey, pathOut);
                                decodedPath = pathOut[0];
                            } else {
                                char pathKey = (char) TextUtils.indexOf("", "");
                                Object[] pathOut = new Object[1];
                                decodeChars(capsOffset, 40 - ~negIndex, pathKey, pathOut);
                                decodedPath = pathOut[0];
                            }
                            path = (String) decodedPath;
                        } catch (Exception caught) {
                            failure = caught;
                            break firstFailed;
                        }
                        int nextBase = callCounterB;
                        int nextValue = (nextBase & 0x6f) + (nextBase | 0x6f);
                        callCounterA = nextValue % 128;
                        int nextParity = nextValue % 2;
                        File file;
                        try {
                            // The path string is the only argument of the reflectively found
                            // String constructor below, and the object created must be a
                            // java.io.File.
                            Object[] fileArgs = {path};
                            int slop = -(ViewConfiguration.getEdgeSlop() >> 16);
                            int slopScaled = slop * 71;
                            int slopBase = (slopScaled ^ 0xfffff019) + ((slopScaled & ~0xfe6) << 1);
                            int notSlop = ~slop;
                            int slopMask = ~(notSlop | 0x3b);
                            int inputSlopMask = ~(input ^ 0x3b | input & 0x3b);
                            int slopTerm = (slopMask ^ inputSlopMask | slopMask & inputSlopMask) * -140;
                            int slopOr = slop ^ 0x3b | slop & 0x3b;
                            int slopSum = (slopBase & slopTerm) + (slopBase | slopTerm) + ~(slopOr & input | slopOr ^ input) * 70;
                            int notSlopMask = ~(notSlop & 0x3b | notSlop ^ 0x3b);
                            int slopAndMask = ~(~0x3b & slop | 0xffffffc4 ^ slop);
                            int slopJoined = notSlopMask & slopAndMask | notSlopMask ^ slopAndMask;
                            int slopInput = ~(slop & input | slop ^ input);
                            int slopWeighted = (slopInput & slopJoined | slopJoined ^ slopInput) * 70;
                            // Sum of slopSum and slopWeighted by the OR/XOR identity; it is the
                            // offset of the class name used to build the File.
                            int fileOffset = ((slopSum | slopWeighted) << 1) - (slopWeighted ^ slopSum);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int lengthSign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                            int vastValue = com.fyber.inneractive.sdk.model.vast.ValueSource.current();
                            int notLength = ~lengthSign;
                            int lengthMask = ~(notLength ^ 0xfffffff3 | notLength & ~0xc);
                            int vastMask = ~(0xfffffff3 ^ vastValue | ~0xc & vastValue);
                            int lengthJoined = lengthMask ^ vastMask | vastMask & lengthMask;
                            int vastOr = ~vastValue | lengthSign;
                            int vastOrMask = ~(vastOr ^ 0xc | vastOr & 0xc);
                            int lengthVastMask = ~(0xfffffff3 ^ lengthSign | ~0xc & lengthSign | vastValue);
                            int notVast = ~vastValue;
                            int lengthNotMask = ~(lengthSign & notVast | notVast ^ lengthSign | 0xc);
                            int packedGroup = ExpandableListView.getPackedPositionGroup(0L);
                            Object[] fileClassName = new Object[1];
                            decodeChars(fileOffset, lengthSign * 471 + 5652 - ~-(-((lengthSign ^ 0xc | lengthSign & 0xc) * -470)) - 1
                                    - ~((lengthJoined ^ vastOrMask | lengthJoined & vastOrMask) * -470) - 1 - ~-(-((lengthVastMask & lengthNotMask | lengthVastMask ^ lengthNotMask) * 470)) - 1,
                                    (char) ((packedGroup & 0xd681) + (packedGroup | 0xd681)), fileClassName);
                            // Construction failures arrive wrapped by reflection; the handler
                            // below unwraps them and treats any Exception as a failed check.
                            file = (File) Class.forName((String) fileClassName[0]).getDeclaredConstructor(String.class)
                                    .newInstance(fileArgs);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Exception inner) {
                                failure = inner;
                                break firstFailed;
                            }
                        }
                        firstUnreadable: {
                            Throwable caught;
                            firstReaderFailed: {
                                FileReader fileReader;
                                Object[] readerArgs;
                                long keyTimeout;
                                try {
                                    // An unreadable file skips reading entirely and ends the first
                                    // check with lastLine null.
                                    if (!file.canRead()) {
                                        break firstUnreadable;
                                    }
                                    // The raw reader is opened directly; only the buffering
                                    // wrapper is created reflectively, and both are released later
                                    // through the decoded release method.
                                    fileReader = new FileReader(file);
                                    try {
                                        readerArgs = new Object[]{fileReader};
                                        keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    } catch (Throwable inner) {
                                        caught = inner;
                                        break firstReaderFailed;
                                    }
                                } catch (Exception inner) {
                                    failure = inner;
                                    break firstFailed;
                                }
                                int keySign = keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1;
                                int keyScaled = keySign * -380;
                                int keyStepBase = callCounterB;
                                int keyStep = (keyStepBase & 0x2f) + (keyStepBase | 0x2f);
                                int keyCounter = keyStep % 128;
                                callCounterA = keyCounter;
                                int keyTerm;
                                int keyMask;
                                // Parity picks between two formulas for keyTerm and keyMask, and
                                // both feed readerOffset, the offset of the wrapper class name.
                                if (keyStep % 2 != 0) {
                                    int keyProduct = keySign * -1900;
                                    int inputOr = input ^ 0x46 | input & 0x46;
                                    int notKey = ~keySign;
                                    int keyShift = -381 >> (inputOr ^ notKey | inputOr & notKey);
                                    try {
                                        keyTerm = keyProduct / keyShift;
                                        keyMask = notKey & ~0x46 | notKey ^ 0xffffffb9;
                                    } catch (Throwable inner) {
                                        caught = inner;
                                        break firstReaderFailed;
                                    }
                                } else {
                                    int inputOr = input ^ 0x46 | input & 0x46;
                                    int notKey = ~keySign;
                                    keyTerm = (inputOr ^ notKey | inputOr & notKey) * -381 + ((keyScaled ^ 0x6874) + ((keyScaled & 0x6874) << 1));
                                    keyMask = ~keySign | 0xffffffb9;
                                }
                                int notMask = ~keyMask;
                                int notInputMask = ~(notInput | 0x46);
                                int maskJoin = notMask ^ notInputMask | notMask & notInputMask;
                                int keyNot = ~(keySign ^ 0x46 | keySign & 0x46);
                                int keySum = keyTerm + 381 * (maskJoin ^ keyNot | maskJoin & keyNot);
                                int notKeyAgain = ~keySign;
                                int keyMaskB = ~(notKeyAgain & 0x46 | notKeyAgain ^ 0x46);
                                keyCounter += 121;
                                callCounterB = keyCounter % 128;
                                int keyParity = keyCounter % 2;
                                // Offset of the wrapper class name: keySum plus 381 times a mask
                                // of keySign.
                                int readerOffset = keySum + 381 * keyMaskB;
                                BufferedReader lineReader;
                                try {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int readerLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int fractionSign = -(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    int fractionScaled = fractionSign * -464;
                                    int notFraction = ~fractionSign;
                                    int fractionSum = ((fractionScaled | 0xfd65a801) << 1) - (fractionScaled ^ 0xfd65a801)
                                            + (~(input ^ 0xb79f | input & 0xb79f) | notFraction) * -465;
                                    int fractionMask = ~(notFraction | input);
                                    int fractionTerm = -(-((fractionMask ^ 0xb79f | fractionMask & 0xb79f) * 930));
                                    int fractionTotal = (fractionSum & fractionTerm) + (fractionSum | fractionTerm);
                                    int inputBits = input | 0xb79f;
                                    int inputTerm = -(-((inputBits & notFraction | inputBits ^ notFraction) * 465));
                                    Object[] readerClass = new Object[1];
                                    decodeChars(readerOffset, readerLength, (char) ((fractionTotal & inputTerm) + (fractionTotal | inputTerm)), readerClass);
                                    // The constructor is looked up by the exact class named in
                                    // readerClassName, so that class must match a declared
                                    // constructor parameter, and the instance must be a
                                    // BufferedReader.
                                    lineReader = (BufferedReader) Class.forName((String) readerClass[0])
                                            .getDeclaredConstructor(Class.forName(readerClassName)).newInstance(readerArgs);
                                } catch (Throwable inner) {
                                    caught = inner;
                                    break firstReaderFailed;
                                }
                                boolean matches;
                                try {
                                    // readLine returns only the first line. An empty file yields
                                    // null, the equals call then throws, and that is handled as a
                                    // failure after the readers are released.
                                    lastLine = lineReader.readLine();
                                    int expectedOffset = 107 - ~TextUtils.lastIndexOf("", '0');
                                    int tapSign = -(ViewConfiguration.getTapTimeout() >> 16);
                                    char expectedKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    Object[] expected = new Object[1];
                                    decodeChars(expectedOffset, (tapSign ^ 3) + ((tapSign & 3) << 1), expectedKey, expected);
                                    // Exact, case-sensitive comparison with the decoded expected
                                    // string.
                                    matches = lastLine.equals((String) expected[0]);
                                } catch (Throwable inner) {
                                    try {
                                        // On a read or compare failure the FileReader is released
                                        // first, then the wrapper, and the original error is
                                        // rethrown as the check's failure.
                                        Class.forName(readerClassName).getMethod(releaseMethodName, null).invoke(fileReader, null);
                                    } catch (Throwable nested) {
                                        try {
                                            Throwable cause = nested.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw nested;
                                        } catch (Exception deeper) {
                                            failure = deeper;
                                            break firstFailed;
                                        }
                                    }
                                    int notInputA = ~input;
                                    int inputMaskA = ~(0x15779d & notInputA | 0x15779d ^ notInputA);
                                    int maskScaled = (inputMaskA & 0x86e88040 | 0x86e88040 ^ inputMaskA
                                            | ~(0x79063cbf & notInputA | 0x79063cbf ^ notInputA)) * -1136;
                                    int maskSum = ((0xd16c1b12 | maskScaled) << 1) - (maskScaled ^ 0xd16c1b12);
                                    int inputMaskB = ~(0x15779d & input | 0x15779d ^ input);
                                    int inputMaskC = ~(0x79063cbf | input);
                                    int maskJoinA = inputMaskB ^ inputMaskC | inputMaskB & inputMaskC;
                                    int notInputBits = notInput ^ 0xffea8862 | notInput & ~0x15779d;
                                    int maskNotB = ~(notInputBits ^ 0x86f9c340 | notInputBits & 0x86f9c340);
                                    int maskTerm = (maskJoinA ^ maskNotB | maskNotB & maskJoinA) * -568;
                                    int maskNotC = ~(notInputA ^ 0xffea8862 | notInputA & ~0x15779d);
                                    int maskNotD = ~(notInput ^ 0x86f9c340 | notInput & 0x86f9c340);
                                    int maskJoinB = maskNotC & maskNotD | maskNotC ^ maskNotD;
                                    int maskNotE = ~(0x79177fbf & input | 0x79177fbf ^ input);
                                    int vastValue = com.fyber.inneractive.sdk.model.vast.ValueSource.current();
                                    int vastScaled = (~vastValue | 0x208e3884) * 1324;
                                    int vastSum = ((0xd8034fa9 | vastScaled) << 1) - (0xd8034fa9 ^ vastScaled);
                                    int vastMaskA = ~(0xa58e7d95 & vastValue
                                            | 0xa58e7d95 ^ vastValue);
                                    int vastMaskB = ~(vastValue & 0x38cf3aa6
                                            | 0x38cf3aa6 ^ vastValue);
                                    int vastTerm = (vastMaskA & vastMaskB | vastMaskA ^ vastMaskB) * -1324;
                                    int vastTotal = ((vastSum | vastTerm) << 1) - (vastSum ^ vastTerm);
                                    if ((maskSum & maskTerm) + (maskTerm | maskSum) - ~-(-((maskJoinB & maskNotE | maskJoinB ^ maskNotE) * 568)) - 1
                                            > (vastTotal ^ 0xa6ce1de2) + ((0xa6ce1de2 & vastTotal) << 1)) {
                                        try {
                                            try {
                                                int failFast = 30 / 0;
                                            } catch (Exception nested) {
                                                failure = nested;
                                                break firstFailed;
                                            }
                                        } catch (Throwable nested) {
                                            throw nested;
                                        }
                                    }
                                    try {
                                        Class.forName(readerClassName).getMethod(releaseMethodName, null).invoke(lineReader, null);
                                    } catch (Throwable nested) {
                                        try {
                                            Throwable cause = nested.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw nested;
                                        } catch (Exception deeper) {
                                            failure = deeper;
                                            break firstFailed;
                                        }
                                    }
                                    try {
                                        throw inner;
                                    } catch (Exception nested) {
                                        failure = nested;
                                        break firstFailed;
                                    }
                                }
                                // Mismatch path: both readers are released, and break firstCheck
                                // leaves the block with lastLine still holding the line read.
                                if (!matches) {
                                    try {
                                        Class.forName(readerClassName).getMethod(releaseMethodName, null).invoke(fileReader, null);
                                    } catch (Throwable inner) {
                                        try {
                                            Throwable cause = inner.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw inner;
                                        } catch (Exception nested) {
                                            failure = nested;
                                            break firstFailed;
                                        }
                                    }
                                    int closedBase = callCounterA + 55;
                                    callCounterB = closedBase % 128;
                                    int closedParity = closedBase % 2;
                                    try {
                                        Class.forName(readerClassName).getMethod(releaseMethodName, null).invoke(lineReader, null);
                                        break firstCheck;
                                    } catch (Throwable inner) {
                                        try {
                                            Throwable cause = inner.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw inner;
                                        } catch (Exception nested) {
                                            failure = nested;
                                            break firstFailed;
                                        }
                                    }
                                }
                                // Match path: both readers are released, and a successful release
                                // of the wrapper leaves through firstMatched, which lands on the
                                // assignment that clears lastLine.
                                try {
                                    Class.forName(readerClassName).getMethod(releaseMethodName, null).invoke(fileReader, null);
                                } catch (Throwable inner) {
                                    try {
                                        Throwable cause = inner.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw inner;
                                    } catch (Exception nested) {
                                        failure = nested;
                                        break firstFailed;
                                    }
                                }
                                int matchBase = callCounterA;
                                int matchStep = ((matchBase | 0x57) << 1) - (matchBase ^ 0x57);
                                callCounterB = matchStep % 128;
                                Throwable inner;
                                firstCloseFailed: {
                                    if (matchStep % 2 != 0) {
                                        Class readerType;
                                        try {
                                            readerType = Class.forName(readerClassName);
                                        } catch (Throwable nested) {
                                            inner = nested;
                                            break firstCloseFailed;
                                        }
                                        try {
                                            readerType.getMethod(releaseMethodName, null).invoke(lineReader, null);
                                            break firstMatched;
                                        } catch (Throwable nested) {
                                            inner = nested;
                                        }
                                    } else {
                                        try {
                                            Class.forName(readerClassName).getMethod(releaseMethodName, null).invoke(lineReader, null);
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Throwable nested) {
                                            inner = nested;
                                        }
                                    }
                                }
                                try {
                                    Throwable cause = inner.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw inner;
                                } catch (Exception nested) {
                                    failure = nested;
                                    break firstFailed;
                                }
                            }
                            // Errors raised while preparing or constructing the readers come here;
                            // the cause, if any, replaces the wrapper exception, and an Exception
                            // becomes the failure.
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Exception inner) {
                                failure = inner;
                                break firstFailed;
                            }
                        }
                        int exitStep = callCounterB + 81;
                        callCounterA = exitStep % 128;
                        if (exitStep % 2 != 0) {
                            try {
                                try {
                                    throw null;
                                } catch (Exception caught) {
                                    failure = caught;
                                }
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                    }
                }
                // Reached on a match, an unreadable file or a failure; only the mismatch exit
                // skips it.
                lastLine = null;
            }
            // secondMatched is true only when the second file is readable, its first line equals
            // the decoded string, and both readers are released without error.
            boolean secondMatched;
            secondDone: {
                secondUnreadable: {
                    secondFailed: {
                        Exception failure;
                        Throwable caught;
                        secondOpenFailed: {
                            Object[] pathArgs;
                            int fileOffsetB;
                            int pressedStateDuration;
                            try {
                                int fadeSign = ViewConfiguration.getFadingEdgeLength() >> 16;
                                int vastValue = com.fyber.inneractive.sdk.model.vast.ValueSource.current();
                                int fadeScaled = fadeSign * -112;
                                int notVast = ~vastValue;
                                int vastMask = ~(0xffffff8c | notVast);
                                int fadeSum = (fadeScaled ^ 0xffffcdb0) + ((fadeScaled & ~0x324f) << 1) - ~((fadeSign ^ vastMask | vastMask & fadeSign) * 226)
                                        - 1;
                                int notFade = ~fadeSign;
                                int fadeMask = ~(notFade ^ 0x73 | notFade & 0x73);
                                int fadeVastMask = ~(notFade ^ vastValue | notFade & vastValue);
                                int fadeJoined = fadeMask ^ fadeVastMask | fadeVastMask & fadeMask;
                                int fadeNotMask = ~(fadeSign | (notVast & ~0x73 | 0xffffff8c ^ notVast));
                                int fadeTerm = (fadeNotMask & fadeJoined | fadeJoined ^ fadeNotMask) * -113;
                                int fadeTotal = (fadeSum ^ fadeTerm) + ((fadeTerm & fadeSum) << 1);
                                int vastTerm = -(-(~(~0x73 & vastValue
                                        | 0xffffff8c ^ vastValue) * 113));
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // pathLength is 30 plus the sign of the thread CPU time compared
                                // with -1.
                                int pathLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 30;
                                float complexValue = TypedValue.complexToFloat(0);
                                char pathKey = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                Object[] pathOut = new Object[1];
                                // The offset of the second path is fadeTotal + vastTerm, by the
                                // OR/XOR identity.
                                decodeChars(((fadeTotal | vastTerm) << 1) - (vastTerm ^ fadeTotal), pathLength, pathKey, pathOut);
                                String secondPath = (String) pathOut[0];
                                try {
                                    pathArgs = new Object[]{secondPath};
                                    float complexAgain = TypedValue.complexToFloat(0);
                                    int complexSign = complexAgain > 0.0F ? 1 : complexAgain == 0.0F ? 0 : -1;
                                    // fileOffsetB is complexSign + 0x3b by the same identity.
                                    fileOffsetB = ((complexSign | 0x3b) << 1) - (complexSign ^ 0x3b);
                                    pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                } catch (Throwable inner) {
                                    caught = inner;
                                    break secondOpenFailed;
                                }
                            } catch (Exception inner) {
                                failure = inner;
                                break secondFailed;
                            }
                            int pressSign = -(pressedStateDuration >> 16);
                            int notPress = ~pressSign;
                            int pressMask = notPress ^ 0xfffffff3 | notPress & ~0xc;
                            int pressInput = ~(pressMask ^ input | pressMask & input);
                            int notInputBits = 0xfffffff3 | notInput;
                            int pressJoin = ~(notInputBits ^ pressSign | notInputBits & pressSign);
                            // pressSum mixes the pressed-state sign with input; in one parity
                            // branch below, the class name length adds 497 times pressJoined to
                            // it.
                            int pressSum = pressSign * -496 - 5952 + ~(notPress | 0xfffffff3) * 497
                                    - ~-(-((pressInput ^ pressJoin | pressInput & pressJoin) * 497)) - 1;
                            int pressStepBase = callCounterB;
                            // pressStepBase + 0x11 by the carry identity.
                            int pressStep = (pressStepBase ^ 0x11) + ((pressStepBase & 0x11) << 1);
                            int pressCounter = pressStep % 128;
                            callCounterA = pressCounter;
                            int pressParity = pressStep % 2;
                            int notPressB = ~pressSign;
                            int pressMaskB = ~(notPressB ^ 0xc | notPressB & 0xc) | ~(notPress | notInput);
                            int pressBits = 0xfffffff3 | pressSign;
                            int pressInputB = ~(pressBits & input | pressBits ^ input);
                            int pressJoined = pressInputB & pressMaskB | pressMaskB ^ pressInputB;
                            // pressCounter + 0x6f by the OR/XOR identity; its parity chooses how
                            // classLength is computed.
                            int pressNext = ((pressCounter | 0x6f) << 1) - (pressCounter ^ 0x6f);
                            callCounterB = pressNext % 128;
                            int pressNextParity = pressNext % 2;
                            File file;
                            try {
                                int classLength;
                                int flingSign;
                                int flingTerm;
                                if (pressNextParity == 0) {
                                    classLength = pressSum / (497 % pressJoined);
                                    flingSign = -(ViewConfiguration.getMinimumFlingVelocity() % 66);
                                    flingTerm = -500 - flingSign;
                                } else {
                                    // pressSum - ~x - 1 equals pressSum + x, since ~x is -x - 1;
                                    // here x is pressJoined * 497.
                                    classLength = pressSum - ~-(-(pressJoined * 497)) - 1;
                                    flingSign = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    flingTerm = flingSign * -500;
                                }
                                int flingBase = flingTerm - 27456500;
                                int notFling = ~flingSign;
                                int flingMask = notFling ^ 0xd681 | notFling & 0xd681;
                                int flingInput = (~(flingMask ^ input | flingMask & input) | ~(0xffff297e ^ flingSign | ~0xd681 & flingSign)) * 501;
                                int notFlingB = ~flingSign;
                                int flingSum = (flingBase ^ flingInput) + ((flingInput & flingBase) << 1) - ~(~(notFlingB | 0xffff297e) * 1002) - 1;
                                int flingBits = notFlingB & notInput | notFlingB ^ notInput;
                                int flingExtra = -(-(~(flingBits & 0xd681 | flingBits ^ 0xd681) * 501));
                                // classKey is flingSum + flingExtra by the carry identity,
                                // truncated to 16 bits by the char cast.
                                char classKey = (char) ((flingSum ^ flingExtra) + ((flingExtra & flingSum) << 1));
                                Object[] className = new Object[1];
                                decodeChars(fileOffsetB, classLength, classKey, className);
                                file = (File) Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                        .newInstance(pathArgs);
                            } catch (Throwable inner) {
                                caught = inner;
                                break secondOpenFailed;
                            }
                            Throwable inner;
                            secondReaderFailed: {
                                FileReader fileReader;
                                Object readerInstance;
                                try {
                                    // An unreadable file ends the second check with secondMatched
                                    // false, which also skips the third check.
                                    if (!file.canRead()) {
                                        break secondUnreadable;
                                    }
                                    fileReader = new FileReader(file);
                                    try {
                                        Object[] readerArgs = {fileReader};
                                        // 70 - ~(-v) equals 71 - v, where v is the fading edge
                                        // length shifted right by 16.
                                        int readerStart = 70 - ~-(ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int gidSign = -android.os.Process.getGidForName("");
                                        int gidScaled = gidSign * 758;
                                        int gidBase = (gidScaled ^ 0xffffc1fc) + ((gidScaled & ~0x3e03) << 1);
                                        int gidInput = -(-((gidSign ^ notInput | gidSign & notInput) * -757));
                                        int gidSum = (gidBase ^ gidInput) + ((gidInput & gidBase) << 1);
                                        int gidMask = 0xffffffea ^ gidSign | ~0x15 & gidSign;
                                        int gidTerm = ~(gidMask & input | gidMask ^ input) * 1514;
                                        int gidTotal = ((gidSum | gidTerm) << 1) - (gidSum ^ gidTerm);
                                        int notGid = ~gidSign;
                                        int gidMaskB = ~(0xffffffea ^ notInput | ~0x15 & notInput) | ~(notGid ^ 0xffffffea | notGid & ~0x15);
                                        int gidBits = gidSign & 0x15 | gidSign ^ 0x15;
                                        int gidInputMask = ~(gidBits & input | gidBits ^ input);
                                        int gidExtra = -(-((gidInputMask & gidMaskB | gidMaskB ^ gidInputMask) * 757));
                                        // readerLength is gidTotal + gidExtra by the OR/XOR
                                        // identity.
                                        int readerLength = ((gidTotal | gidExtra) << 1) - (gidExtra ^ gidTotal);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int realtimeSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        int realtimeScaled = realtimeSign * 46;
                                        int realtimeBase = (realtimeScaled & 0x20fec0) + (realtimeScaled | 0x20fec0);
                                        int realtimeMask = ~(0xffff485f | notInput);
                                        int realtimeTerm = -(-((realtimeSign ^ realtimeMask | realtimeMask & realtimeSign) * -90));
                                        int realtimeSum = (realtimeBase & realtimeTerm) + (realtimeBase | realtimeTerm) + (~(realtimeSign ^ 0xb7a0 | realtimeSign & 0xb7a0)
                                                | ~(0xffff485f ^ input | ~0xb7a0 & input)) * -45;
                                        int notRealtime = ~realtimeSign;
                                        int realtimeInput = ~(notRealtime & input | notRealtime ^ input);
                                        int realtimeBits = realtimeInput & ~0xb7a0 | 0xffff485f ^ realtimeInput;
                                        int notInputCopy = ~input;
                                        int realtimeJoin = ~(realtimeSign & notInputCopy | notInputCopy ^ realtimeSign);
                                        int realtimeExtra = (realtimeBits & realtimeJoin | realtimeBits ^ realtimeJoin) * 45;
                                        Object[] readerClassOut = new Object[1];
                                        // The key char is realtimeSum + realtimeExtra by the carry
                                        // identity.
                                        decodeChars(readerStart, readerLength, (char) ((realtimeSum ^ realtimeExtra) + ((realtimeSum & realtimeExtra) << 1)), readerClassOut);
                                        readerInstance = Class.forName((String) readerClassOut[0]).getDeclaredConstructor(Class.forName(readerClassName))
                                                .newInstance(readerArgs);
                                    } catch (Throwable nested) {
                                        inner = nested;
                                        break secondReaderFailed;
                                    }
                                } catch (Exception nested) {
                                    failure = nested;
                                    break secondFailed;
                                }
                                int castStep = callCounterB + 5;
                                callCounterA = castStep % 128;
                                int castParity = castStep % 2;
                                BufferedReader lineReader;
                                try {
                                    // The wrapper is created as a plain Object and cast here; a
                                    // class that is not a BufferedReader fails the cast and is
                                    // handled like a construction error.
                                    lineReader = (BufferedReader) readerInstance;
                                } catch (Throwable nested) {
                                    inner = nested;
                                    break secondReaderFailed;
                                }
                                try {
                                    // Same first-line rule as the first check: a null line fails
                                    // the equals call and goes to the release-and-fail path.
                                    String line = lineReader.readLine();
                                    int indexOf = TextUtils.indexOf("", '0', 0);
                                    int vastValue = com.fyber.inneractive.sdk.model.vast.ValueSource.current();
                                    int notIndex = ~indexOf;
                                    int notVast = ~vastValue;
                                    int bothNot = ~(notIndex | notVast);
                                    int indexMask = ~(0xffffff6c ^ indexOf | ~0x93 & indexOf);
                                    int indexJoin = bothNot ^ indexMask | indexMask & bothNot;
                                    int indexVast = ~(indexOf ^ vastValue
                                            | indexOf & vastValue);
                                    int indexSum = indexOf * -337 + 49833 + (indexJoin ^ indexVast | indexJoin & indexVast) * -338;
                                    int indexTerm = ~(~indexOf | 0x93) * 338;
                                    int indexTotal = (indexSum ^ indexTerm) + ((indexTerm & indexSum) << 1);
                                    int notBoth = ~(notIndex ^ notVast | notVast & notIndex);
                                    int indexBits = indexOf ^ 0x93 | indexOf & 0x93;
                                    int indexVastMask = ~(indexBits & vastValue | indexBits ^ vastValue);
                                    int indexExtra = -(-((notBoth & indexVastMask | notBoth ^ indexVastMask) * 338));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int childSign = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    char expectedKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    Object[] expected = new Object[1];
                                    // The offset is indexTotal + indexExtra, and the length is
                                    // childSign.
                                    decodeChars(((indexTotal | indexExtra) << 1) - (indexExtra ^ indexTotal), childSign, expectedKey, expected);
                                    secondMatched = line.equals((String) expected[0]);
                                } catch (Throwable nested) {
                                    // On this path the FileReader is released before the wrapper,
                                    // and once both releases succeed the read error itself becomes
                                    // the failure.
                                    try {
                                        Class.forName(readerClassName).getMethod(releaseMethodName, null).invoke(fileReader, null);
                                    } catch (Throwable deeper) {
                                        try {
                                            Throwable cause = deeper.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw deeper;
                                        } catch (Exception deepest) {
                                            failure = deepest;
                                            break secondFailed;
                                        }
                                    }
                                    Throwable deeper;
                                    secondCloseFailed: {
                                        Method method;
                                        try {
                                            method = Class.forName(readerClassName).getMethod(releaseMethodName, null);
                                        } catch (Throwable deepest) {
                                            deeper = deepest;
                                            break secondCloseFailed;
                                        }
                                        int closeBase = callCounterA;
                                        int closeStep = (closeBase ^ 0x2f) + ((closeBase & 0x2f) << 1);
                                        callCounterB = closeStep % 128;
                                        int closeParity = closeStep % 2;
                                        try {
                                            method.invoke(lineReader, null);
                                        } catch (Throwable deepest) {
                                            deeper = deepest;
                                            break secondCloseFailed;
                                        }
                                        try {
                                            throw nested;
                                        } catch (Exception deepest) {
                                            failure = deepest;
                                            break secondFailed;
                                        }
                                    }
                                    try {
                                        Throwable cause = deeper.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw deeper;
                                    } catch (Exception deepest) {
                                        failure = deepest;
                                        break secondFailed;
                                    }
                                }
                                int doneBase = callCounterA;
                                int doneStep = (doneBase & 9) + (doneBase | 9);
                                callCounterB = doneStep % 128;
                                int doneParity = doneStep % 2;
                                try {
                                    // Success path: the FileReader is released, then the wrapper,
                                    // and break secondDone keeps the comparison result.
                                    Class.forName(readerClassName).getMethod(releaseMethodName, null).invoke(fileReader, null);
                                } catch (Throwable nested) {
                                    try {
                                        Throwable cause = nested.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw nested;
                                    } catch (Exception deeper) {
                                        failure = deeper;
                                        break secondFailed;
                                    }
                                }
                                Throwable nested;
                                secondFinalCloseFailed: {
                                    Method method;
                                    try {
                                        method = Class.forName(readerClassName).getMethod(releaseMethodName, null);
                                    } catch (Throwable deeper) {
                                        nested = deeper;
                                        break secondFinalCloseFailed;
                                    }
                                    int finalBase = callCounterA;
                                    int finalStep = (finalBase ^ 0x23) + ((finalBase & 0x23) << 1);
                                    callCounterB = finalStep % 128;
                                    int finalParity = finalStep % 2;
                                    try {
                                        method.invoke(lineReader, null);
                                        break secondDone;
                                    } catch (Throwable deeper) {
                                        nested = deeper;
                                    }
                                }
                                try {
                                    Throwable cause = nested.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw nested;
                                } catch (Exception deeper) {
                                    failure = deeper;
                                    break secondFailed;
                                }
                            }
                            try {
                                Throwable cause = inner.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw inner;
                            } catch (Exception nested) {
                                failure = nested;
                                break secondFailed;
                            }
                        }
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Exception inner) {
                            failure = inner;
                        }
                    }
                }
                // Any failure or unreadable file arrives here and forces secondMatched to false.
                secondMatched = false;
            }
            int stateProductB = state[0] * 1185452302;
            // state[0] * 1185452302 + 0x46bf08d3 with wrap-around, by the OR/XOR identity.
            state[0] = ((stateProductB | 0x46bf08d3) << 1) - (stateProductB ^ 0x46bf08d3);
            Object[] result;
            thirdDone: {
                thirdSkipped: {
                    // The third file is read only after the second matched; otherwise the default
                    // result below is built.
                    if (secondMatched) {
                        thirdFailed: {
                            String thirdPath;
                            Exception failure;
                            try {
                                int rgb = Color.rgb(0, 0, 0);
                                // rgbOffset is Color.rgb(0, 0, 0) + 0x1000093 by the carry
                                // identity, with int wrap-around.
                                int rgbOffset = (rgb ^ 0x1000093) + ((rgb & 0x1000093) << 1);
                                int indexSignB = -TextUtils.indexOf("", '0', 0, 0);
                                int vastValue = com.fyber.inneractive.sdk.model.vast.ValueSource.current();
                                int indexScaled = indexSignB * 221 - 7665;
                                int notIndexB = ~indexSignB;
                                int indexMaskA = ~(notIndexB & ~0x23 | notIndexB ^ 0xffffffdc);
                                int vastMaskA = ~(~vastValue | indexSignB | 0x23);
                                int maskTerm = -(-((indexMaskA & vastMaskA | indexMaskA ^ vastMaskA) * 220));
                                int notVast = ~vastValue;
                                int vastMaskB = ~(notVast & 0x23 | notVast ^ 0x23);
                                int indexSum = (indexScaled ^ maskTerm) + ((indexScaled & maskTerm) << 1) + (vastMaskB & indexSignB | indexSignB ^ vastMaskB) * -440;
                                int indexBits = indexSignB & 0x23 | indexSignB ^ 0x23;
                                int vastTerm = -(-((indexBits & vastValue | indexBits ^ vastValue)
                                        * 220));
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char pathKey = (char) (12070
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                Object[] pathOut = new Object[1];
                                // The length is indexSum + vastTerm by the carry identity.
                                decodeChars(rgbOffset, (indexSum ^ vastTerm) + ((vastTerm & indexSum) << 1), pathKey, pathOut);
                                thirdPath = (String) pathOut[0];
                            } catch (Exception caught) {
                                failure = caught;
                                break thirdFailed;
                            }
                            int thirdBase = callCounterB;
                            // thirdBase + 0x69 by the OR/XOR identity; its parity picks the arm
                            // below.
                            int thirdStep = ((thirdBase | 0x69) << 1) - (thirdBase ^ 0x69);
                            callCounterA = thirdStep % 128;
                            int thirdParity = thirdStep % 2;
                            Throwable caught;
                            thirdOpenFailed: {
                                int fileOffsetC;
                                Object[] pathArgs;
                                int pointBase;
                                int pointSign;
                                int vastValue;
                                try {
                                    float pointLength;
                                    if (thirdParity != 0) {
                                        pathArgs = new Object[1];
                                        pathArgs[1] = thirdPath;
                                        fileOffsetC = 110 << ImageFormat.getBitsPerPixel(0);
                                        pointLength = PointF.length(0.0F, 0.0F);
                                        pointBase = 80;
                                    } else {
                                        // In this arm the path is the only constructor argument,
                                        // the class name offset is 58 minus the bits-per-pixel
                                        // value, and pointBase is 12.
                                        pathArgs = new Object[]{thirdPath};
                                        fileOffsetC = 58 - ImageFormat.getBitsPerPixel(0);
                                        pointLength = PointF.length(0.0F, 0.0F);
                                        pointBase = 12;
                                    }
                                    pointSign = -(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    vastValue = com.fyber.inneractive.sdk.model.vast.ValueSource.current();
                                } catch (Throwable inner) {
                                    caught = inner;
                                    break thirdOpenFailed;
                                }
                                int pointScaled = pointSign * 1773;
                                int baseScaled = pointBase * -885;
                                // scaledSum is pointScaled + baseScaled by the (a & b) + (a | b)
                                // identity.
                                int scaledSum = (pointScaled & baseScaled) + (pointScaled | baseScaled);
                                int notPoint = ~pointSign;
                                int notBase = ~pointBase;
                                int bothMask = ~(notPoint ^ notBase | notPoint & notBase);
                                int thirdStepBase = callCounterA;
                                int thirdStepValue = (thirdStepBase ^ 0x5f) + ((thirdStepBase & 0x5f) << 1);
                                callCounterB = thirdStepValue % 128;
                                int thirdStepParity = thirdStepValue % 2;
                                File file;
                                try {
                                    int baseVast = ~(notBase & vastValue | notBase ^ vastValue);
                                    int maskJoin = bothMask & baseVast | bothMask ^ baseVast;
                                    int notVast = ~vastValue;
                                    int vastPoint = notVast & pointSign | notVast ^ pointSign;
                                    int vastPointMask = ~(vastPoint & pointBase | vastPoint ^ pointBase);
                                    int notVastB = ~vastValue;
                                    int baseVastMask = ~(pointBase & notVastB | notVastB ^ pointBase);
                                    int emptyOffset = -(-TextUtils.indexOf("", "", 0));
                                    Object[] fileClassName = new Object[1];
                                    // The key char is emptyOffset + 0xd681 by the OR/XOR identity.
                                    decodeChars(fileOffsetC, scaledSum + (maskJoin & vastPointMask | maskJoin ^ vastPointMask) * 886 + (baseVastMask & pointSign | pointSign ^ baseVastMask) * -1772
                                            - ~(~(notVastB ^ pointSign | pointSign & notVastB) * 886) - 1,
                                            (char) (((emptyOffset | 0xd681) << 1) - (emptyOffset ^ 0xd681)), fileClassName);
                                    file = (File) Class.forName((String) fileClassName[0]).getDeclaredConstructor(String.class)
                                            .newInstance(pathArgs);
                                } catch (Throwable inner) {
                                    caught = inner;
                                    break thirdOpenFailed;
                                }
                                FileReader fileReader;
                                try {
                                    // An unreadable third file skips to the default result, whose
                                    // flags equal input.
                                    if (!file.canRead()) {
                                        break thirdSkipped;
                                    }
                                    fileReader = new FileReader(file);
                                } catch (Exception inner) {
                                    failure = inner;
                                    break thirdFailed;
                                }
                                int openStep = callCounterB + 113;
                                callCounterA = openStep % 128;
                                int openParity = openStep % 2;
                                int invertedInput;
                                BufferedReader lineReader;
                                try {
                                    Object[] readerArgs = {fileReader};
                                    int measureSign = -View.MeasureSpec.getSize(0);
                                    int measureBase = measureSign * -1529 - 54244;
                                    int notMeasure = ~measureSign;
                                    int measureMask = notMeasure ^ 0xffffffb8 | notMeasure & ~0x47;
                                    // Kept in a variable because the expected-string offset
                                    // further down uses it.
                                    invertedInput = ~input;
                                    int measureInput = ~(measureMask ^ invertedInput | measureMask & invertedInput);
                                    int notMeasureB = ~measureSign;
                                    int measureBits = notMeasureB ^ 0x47 | notMeasureB & 0x47;
                                    int measureInputB = ~(measureBits ^ input | measureBits & input);
                                    int measureJoin = measureInput ^ measureInputB | measureInputB & measureInput;
                                    int measureBitsB = 0xffffffb8 ^ measureSign | ~0x47 & measureSign;
                                    int measureInputC = ~(measureBitsB ^ input | measureBitsB & input);
                                    int measureTerm = -(-((measureJoin ^ measureInputC | measureJoin & measureInputC) * 765));
                                    int measureSum = (measureBase ^ measureTerm) + ((measureBase & measureTerm) << 1);
                                    int measureMaskB = ~(notMeasure ^ 0xffffffb8 | notMeasure & ~0x47);
                                    int measureNot = ~(notMeasure ^ notInput | notMeasure & notInput);
                                    int measureScaled = (measureMaskB ^ measureNot | measureMaskB & measureNot) * 1530;
                                    int measureTotal = (measureSum ^ measureScaled) + ((measureScaled & measureSum) << 1);
                                    int measureInputD = ~(notMeasure ^ input | notMeasure & input);
                                    int notInputMasked = ~0x47 & notInput | 0xffffffb8 ^ notInput;
                                    int measureMaskC = ~(measureSign & notInputMasked | notInputMasked ^ measureSign);
                                    int measureExtra = (measureMaskC & measureInputD | measureInputD ^ measureMaskC) * 765;
                                    // readerOffset is measureTotal + measureExtra by the (a & b) +
                                    // (a | b) identity.
                                    int readerOffset = (measureTotal & measureExtra) + (measureExtra | measureTotal);
                                    // readerLength is getGidForName("") + 23.
                                    int readerLength = android.os.Process.getGidForName("") + 23;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int degreeSign = -(degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1);
                                    int degreeScaled = degreeSign * -523;
                                    int degreeBase = (degreeScaled ^ 0xbca459) + ((degreeScaled & 0xbca459) << 1);
                                    int notDegree = ~degreeSign;
                                    int degreeMask = ~(notDegree ^ 0xb79f | notDegree & 0xb79f);
                                    int degreeBits = 0xffff4860 ^ degreeSign | ~0xb79f & degreeSign;
                                    int notDegreeBits = ~degreeBits;
                                    int degreeJoin = degreeMask ^ notDegreeBits | degreeMask & notDegreeBits;
                                    int inputDegreeMask = ~(0xffff4860 ^ input | ~0xb79f & input);
                                    int degreeTerm = (degreeJoin ^ inputDegreeMask | degreeJoin & inputDegreeMask) * 262;
                                    int degreeSum = (degreeBase & degreeTerm) + (degreeTerm | degreeBase);
                                    int degreeWeighted = ~(0xffff4860 ^ degreeSign | ~0xb79f & degreeSign) * -786;
                                    int notInputDegree = ~(0xffff4860 | notInput);
                                    int notDegreeB = ~degreeSign;
                                    int degreeMaskB = ~(notDegreeB & 0xb79f | notDegreeB ^ 0xb79f);
                                    int degreeJoinB = degreeMaskB & notInputDegree | notInputDegree ^ degreeMaskB;
                                    int notDegreeBitsB = ~degreeBits;
                                    Object[] readerClassOut = new Object[1];
                                    decodeChars(readerOffset, readerLength,
                                            (char) ((degreeSum & degreeWeighted) + (degreeWeighted | degreeSum) - ~((degreeJoinB & notDegreeBitsB | degreeJoinB ^ notDegreeBitsB) * 262) - 1),
                                            readerClassOut);
                                    // Same wrapper construction as in the first check: the
                                    // constructor parameter type comes from readerClassName, the
                                    // argument is the FileReader, and the result is cast to
                                    // BufferedReader.
                                    lineReader = (BufferedReader) Class.forName((String) readerClassOut[0])
                                            .getDeclaredConstructor(Class.forName(readerClassName)).newInstance(readerArgs);
                                } catch (Throwable inner) {
                                    try {
                                        Throwable cause = inner.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw inner;
                                    } catch (Exception nested) {
                                        failure = nested;
                                        break thirdFailed;
                                    }
                                }
                                Throwable inner;
                                thirdReadFailed: {
                                    String line;
                                    int defaultSize;
                                    try {
                                        // Only the first line is compared; a read failure goes
                                        // through the release-and-fail path.
                                        line = lineReader.readLine();
                                        defaultSize = View.getDefaultSize(0, 0);
                                    } catch (Throwable nested) {
                                        inner = nested;
                                        break thirdReadFailed;
                                    }
                                    int sizeNeg = -defaultSize;
                                    int notSizeNeg = ~sizeNeg;
                                    int inputBitsA = ~(0xffffff6d ^ input | ~0x92 & input);
                                    int invertedBits = ~(0xffffff6d ^ invertedInput | ~0x92 & invertedInput);
                                    int lineStepBase = callCounterB;
                                    int lineStep = (lineStepBase & 0x69) + (lineStepBase | 0x69);
                                    callCounterA = lineStep % 128;
                                    int lineParity = lineStep % 2;
                                    int sizeBits = ~(sizeNeg & ~0x92 | 0xffffff6d ^ sizeNeg);
                                    // The offset combines masks of the default size and input with
                                    // the fixed 139925 term.
                                    int expectedOffset = (notSizeNeg & inputBitsA | notSizeNeg ^ inputBitsA) * -964 + (139925 - ~-(-(sizeNeg * -963)))
                                            + -964 * (sizeBits & invertedBits | invertedBits ^ sizeBits);
                                    boolean lineMatches;
                                    try {
                                        // 0 - ~(-v) equals 1 - v, with v the touch slop shifted
                                        // right by 8.
                                        int expectedLength = 0 - ~-(ViewConfiguration.getTouchSlop() >> 8);
                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int keySign = keyTimeout < 0L ? -1
                                                : keyTimeout == 0L ? 0 : 1;
                                        int vastValueAgain = com.fyber.inneractive.sdk.model.vast.ValueSource.current();
                                        int keySignCopy = ~~keySign;
                                        int notVast = ~vastValueAgain;
                                        int keyVast = keySignCopy ^ notVast | notVast & keySignCopy;
                                        int notVastB = ~vastValueAgain;
                                        int vastKey = notVastB ^ keySign | notVastB & keySign;
                                        int notVastKey = ~vastKey;
                                        int emptyMask = ~(vastKey | notVastKey);
                                        int keySum = keySign * 1773 + 885 - ~((keyVast ^ emptyMask | keyVast & emptyMask) * 886) - 1;
                                        int keyTerm = (keySign | ~(notVastB | ~notVastB)) * -1772;
                                        int keyTotal = (keySum ^ keyTerm) + ((keyTerm & keySum) << 1);
                                        int notVastScaled = notVastKey * 886;
                                        Object[] expected = new Object[1];
                                        decodeChars(expectedOffset, expectedLength, (char) ((keyTotal & notVastScaled) + (keyTotal | notVastScaled)), expected);
                                        // A null line throws here and is handled as a read
                                        // failure.
                                        lineMatches = line.equals((String) expected[0]);
                                    } catch (Throwable nested) {
                                        inner = nested;
                                        break thirdReadFailed;
                                    }
                                    Throwable nested;
                                    thirdCloseFailed: {
                                        Method method;
                                        try {
                                            method = Class.forName(readerClassName).getMethod(releaseMethodName, null);
                                        } catch (Throwable deeper) {
                                            nested = deeper;
                                            break thirdCloseFailed;
                                        }
                                        // Both parity paths release the FileReader first.
                                        int closeBase = callCounterA + 91;
                                        callCounterB = closeBase % 128;
                                        int closeParity = closeBase % 2;
                                        thirdClosed: {
                                            try {
                                                if (closeParity != 0) {
                                                    method.invoke(fileReader, null);
                                                    break thirdClosed;
                                                }
                                                method.invoke(fileReader, null);
                                            } catch (Throwable deeper) {
                                                nested = deeper;
                                                break thirdCloseFailed;
                                            }
                                            try {
                                                try {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                } catch (Exception deeper) {
                                                    failure = deeper;
                                                    break thirdFailed;
                                                }
                                            } catch (Throwable deeper) {
                                                throw deeper;
                                            }
                                        }
                                        // The wrapper is released after the FileReader.
                                        int readerBase = callCounterA;
                                        int readerStep = (readerBase ^ 7) + ((readerBase & 7) << 1);
                                        callCounterB = readerStep % 128;
                                        int readerParity = readerStep % 2;
                                        try {
                                            if (readerParity == 0) {
                                                Class.forName(readerClassName).getMethod(releaseMethodName, null).invoke(lineReader, null);
                                                throw null;
                                            }
                                            Class.forName(readerClassName).getMethod(releaseMethodName, null).invoke(lineReader, null);
                                        } catch (Throwable deeper) {
                                            try {
                                                Throwable cause = deeper.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw deeper;
                                            } catch (Exception deepest) {
                                                failure = deepest;
                                                break thirdFailed;
                                            }
                                        }
                                        // resultBase + 0x6b by the carry identity; the value
                                        // modulo 128 also drives the flag step below.
                                        int resultBase = callCounterA;
                                        int resultStep = (resultBase ^ 0x6b) + ((resultBase & 0x6b) << 1);
                                        int resultCounter = resultStep % 128;
                                        callCounterB = resultCounter;
                                        int resultParity = resultStep % 2;
                                        // Success needs both a third-file match and a non-null
                                        // lastLine, and lastLine is non-null only when the first
                                        // file's line differed from its expected string. The flags
                                        // then hold input ^ 0x14, so 0 becomes 20, and the line
                                        // list holds lastLine.
                                        if (lineMatches && lastLine != null) {
                                            result = new Object[2];
                                            int[] flagsHolder = (int[]) (result[0] = new int[1]);
                                            String[] lines = {lastLine};
                                            int flagStep = (resultCounter ^ 0x23) + ((resultCounter & 0x23) << 1);
                                            callCounterA = flagStep % 128;
                                            (flagStep % 2 != 0 ? (int[]) result[1] : (int[]) flagsHolder)[0] = input & ~0x14 | notInput & 0x14;
                                            result[1] = lines;
                                            break thirdDone;
                                        }
                                        // A mismatch or a null lastLine falls back to the default
                                        // result.
                                        break thirdSkipped;
                                    }
                                    try {
                                        Throwable cause = nested.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw nested;
                                    } catch (Exception deeper) {
                                        failure = deeper;
                                        break thirdFailed;
                                    }
                                }
                                // Read failure path: the FileReader is released, then the wrapper,
                                // and then the read error surfaces as the failure.
                                try {
                                    Class.forName(readerClassName).getMethod(releaseMethodName, null).invoke(fileReader, null);
                                } catch (Throwable nested) {
                                    try {
                                        Throwable cause = nested.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw nested;
                                    } catch (Exception deeper) {
                                        failure = deeper;
                                        break thirdFailed;
                                    }
                                }
                                try {
                                    Class.forName(readerClassName).getMethod(releaseMethodName, null).invoke(lineReader, null);
                                } catch (Throwable nested) {
                                    try {
                                        Throwable cause = nested.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw nested;
                                    } catch (Exception deeper) {
                                        failure = deeper;
                                        break thirdFailed;
                                    }
                                }
                                try {
                                    throw inner;
                                } catch (Exception nested) {
                                    failure = nested;
                                    break thirdFailed;
                                }
                            }
                            // Errors raised while building the path, the File or the wrapper are
                            // unwrapped here before they become the failure.
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Exception inner) {
                                failure = inner;
                            }
                        }
                    }
                }
                // Default result for every other outcome: flags equal to input and an empty line
                // array.
                result = new Object[2];
                int[] flagsHolder = (int[]) (result[0] = new int[1]);
                String[] lines = new String[0];
                ((int[]) flagsHolder)[0] = input;
                result[1] = lines;
            }
            int stateProductC = state[0] * 1088188530;
            // Third state update: state[0] * 1088188530 + 0x2e468da0 with wrap-around.
            state[0] = ((stateProductC | 0x2e468da0) << 1) - (stateProductC ^ 0x2e468da0);
            int resultFlags = ((int[]) result[0])[0];
            int outcomeDiff = ~outcome & input | outcome & notInput;
            int negOutcomeDiff = -outcomeDiff;
            // outcomeSign is -1 when outcome differs from input and 0 when they are equal.
            int outcomeSign = (outcomeDiff & negOutcomeDiff | outcomeDiff ^ negOutcomeDiff) >> 31;
            int flagsKept = ~outcomeSign & resultFlags;
            int outcomeKept = outcome & outcomeSign;
            // finalFlags is outcome when outcome differs from input, and the flags from the file
            // checks otherwise. Example: a probe that flipped bit 0 of 6 gives 7 whatever the
            // files hold; with no change, a successful third check gives 6 ^ 0x14, which is 18.
            int finalFlags = outcomeKept & flagsKept | flagsKept ^ outcomeKept;
            String[] resultLines = (String[]) result[1];
            Object[] pair = new Object[2];
            int flagDiff = resultFlags & notInput | ~resultFlags & input;
            int negFlagDiff = -flagDiff;
            // pairIndex is 1 when the file flags differ from input and 0 otherwise; the other slot
            // written below is 1 - pairIndex.
            int pairIndex = (flagDiff & negFlagDiff | flagDiff ^ negFlagDiff) >> 31 & 1;
            int negPairIndex = -pairIndex;
            pair[pairIndex] = null;
            pair[~((negPairIndex & pairIndex | pairIndex ^ negPairIndex) >> 31) & 1] = resultLines;
            // pair[0] holds the lines only when pairIndex is 1, so lines come back only after a
            // successful third check and are null otherwise.
            String[] selectedLines = (String[]) pair[0];
            // Output layout: slot 0 is int[]{finalFlags}, slot 1 the selected lines or null, slot
            // 2 int[]{input}, and slot 3 int[]{mixed value}.
            Object[] output = new Object[4];
            int[] flagsOut = (int[]) (output[0] = new int[1]);
            int[] inputOut = (int[]) (output[2] = new int[1]);
            output[3] = new int[1];
            int inputDiff = ~(input & finalFlags) & (input | finalFlags);
            int negInputDiff = -inputDiff;
            int outputBase = callCounterB;
            int outputStep = ((outputBase | 0x31) << 1) - (outputBase ^ 0x31);
            callCounterA = outputStep % 128;
            int outputParity = outputStep % 2;
            // diffBit is 0x10 when finalFlags differs from input and 0 otherwise.
            int diffBit = (inputDiff & negInputDiff | inputDiff ^ negInputDiff) >> 31 & 0x10;
            ((int[]) inputOut)[0] = input;
            ((int[]) flagsOut)[0] = finalFlags;
            output[1] = selectedLines;
            // mixBase depends only on input; adding diffBit makes the later mix reflect whether
            // the flags changed.
            int mixBase = -297124199 + (~(0xb91c82b | input) | 0xfcda0f0e) * 672
                    + (~(0xf46e37d4 | notInput) | ~(input | 0xfcda0f0e)) * -672 + (~(0x325f0f1 | notInput) | 0xf44a0704) * 672;
            // mixBase + diffBit by the OR/XOR identity.
            int mixWithBit = ((mixBase | diffBit) << 1) - (mixBase ^ diffBit);
            int vastValue = com.fyber.inneractive.sdk.model.vast.ValueSource.current();
            // From here on, salt and ValueSource.current() are blended into mixWithBit with
            // weights of ±495, ±496 and 992.
            int saltScaled = mixWithBit * -495 + salt * -495;
            int notMix = ~mixWithBit;
            int notSalt = ~salt;
            int mixSaltMask = ~(notMix ^ notSalt | notMix & notSalt);
            int notMixB = ~mixWithBit;
            int mixVastMask = ~(notMixB & vastValue | notMixB ^ vastValue);
            int mixVastTerm = -(-((mixSaltMask & mixVastMask | mixSaltMask ^ mixVastMask) * 992));
            int mixSum = (saltScaled & mixVastTerm) + (saltScaled | mixVastTerm);
            int mixJoin = ~(notMix | notSalt) | ~(notMix & vastValue | notMix ^ vastValue);
            int notVastValue = ~vastValue;
            int mixVastBits = mixWithBit & notVastValue | notVastValue ^ mixWithBit;
            int mixSaltBits = ~(mixVastBits & salt | mixVastBits ^ salt);
            int mixTerm = (mixSaltBits & mixJoin | mixJoin ^ mixSaltBits) * -496;
            int mixTotal = (mixSum & mixTerm) + (mixTerm | mixSum)
                    + (salt ^ vastValue | vastValue & salt) * 496;
            // These three steps form the xorshift32 step with shifts 13, 17 and 5: x ^= x << 13,
            // then x ^= x >>> 17, then x ^= x << 5. The pattern ~a & b | ~b & a is a ^ b.
            int shiftedLeft = mixTotal << 13 ^ mixTotal;
            int shiftedRight = shiftedLeft >>> 17;
            int xorRight = ~shiftedLeft & shiftedRight | ~shiftedRight & shiftedLeft;
            int shiftedFive = xorRight << 5;
            ((int[]) output[3])[0] = ~xorRight & shiftedFive | ~shiftedFive & xorRight;
            return output;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from seedBytesA into out[0].
    private static void decodeLiteralInto(short count, int base, int offset, Object[] out) {
        // Produces 1 - count * 4 bytes. The first byte is offset * 4 + 102, and each following
        // byte subtracts source[cursor] from the running value, with cursor starting at base * 3 +
        // 4 and advancing after each read. A count of 0 gives a one-byte string without reading
        // the source, and a positive count makes the array length negative. The string goes back
        // through out[0].
        int cursor = base * 3 + 4;
        byte[] source = seedBytesA;
        int size = count * 4;
        int value = offset * 4 + 102;
        byte[] result = new byte[1 - size];
        int last = 0 - size;
        int written;
        // With a null source the first byte is last - value instead, and cursor starts one place
        // higher.
        if (source == null) {
            value = -value + last;
            cursor++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                // Same hibyte-0 String constructor as in decodeLiteral, so each byte maps to a
                // char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value = -source[cursor] + value;
            cursor++;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged while
     * the compiler infers an unchecked T at each call site. Returning RuntimeException lets
     * callers write throw sneakyThrow(x) to end a branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
