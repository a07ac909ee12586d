/*
 * Runs a reflective check for onExtraCallbackWithResult. e1 calls no-argument methods reached by
 * name on the Context, reads an array field from the result of a further lookup, and turns each
 * element's bytes into an object through a static factory and a parser. It then compares an
 * attribute of that object with two expected objects built from decoded text. Every class, method
 * and field name e1 uses is produced at run time by b or a, whose inner steps call Method objects
 * kept in MethodCache, while four static counters are advanced and their parity picks branches.
 */
package com.bytedance.adsdk.ugeno.core.kgy;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bytedance.adsdk.ugeno.core.vs;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;

import guard.CharDecoder;
import guard.CipherEngine;
import guard.MethodCache;
import guard.OpaqueValue;

/**
 * All members here are static, so the check runs through ahm.onExtraCallbackWithResult without an
 * instance; being abstract, the class can only be instantiated through a concrete subclass, which
 * must then implement vs.
 */
public abstract class ahm implements vs {
    /**
     * $$c reads this table only when its lengthKey argument makes the result longer than one byte;
     * each call to $$c in this file passes 0 there, so the empty table is never indexed.
     */
    private static final byte[] $$a = {};
    /**
     * Masked before use as the start argument of $$c: 251 & 0x3c is 56 in b's second cached step,
     * and 251 & 0x1c is 24 in a's stream-key mapping.
     */
    private static final int $$b = 251;
    /**
     * $10 and $11 are counters used only by b and a. Each write stores (the other counter + a
     * positive constant) % 128, so both stay within 0..127; b reads $11 to choose branches and
     * writes $10, while a reads $10 and writes $11.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    /**
     * Counters for the entry point and for e1; the field e1 shares its name with the method e1,
     * which Java allows because fields and methods are looked up separately. Code alternates
     * between them, storing one plus a constant modulo 128 in the other, and the parity of each
     * sum chooses which branch runs.
     */
    private static int e1 = 0;
    private static int onWarmupCompleted = 1;
    /**
     * Byte table XORed into a's output. Each entry is first mapped through cached method
     * -477978216, and output position p uses mapped entry p % length, so the table must be
     * non-empty by the time a decodes a block.
     */
    private static byte[] onExtraCallbackWithResult_2 = new byte[]{};
    /**
     * Round-key table for a. Its mapped copy must hold at least 18 ints, because the block loop
     * reads keys[17] down to keys[2] in its rounds and then keys[1] and keys[0].
     */
    private static int[] IAuthTabCallback = new int[]{};
    /**
     * Seed for b: XORed with a fixed constant to form the long handed to CharDecoder.xorDecode,
     * and passed unchanged as the third argument of every per-character step.
     */
    private static long f = -1471070789959475693L;
    /**
     * Byte table that b maps entry by entry through cached method 2052744563 before calling
     * xorDecode. The static array itself is not changed by the mapping; while it is empty the
     * mapping loop does not run and an empty array is passed on.
     */
    private static byte[] onExtraCallback = new byte[]{};

    // Decodes the char data into a string stored in result[0].
    private static void b(char[] data, int key, Object[] result) {
        // Every throwable, including the failures collected inside the labelled block, reaches the
        // outer catch and is thrown again through rethrow$, so b declares no checked exceptions
        // yet still hands the same throwable object to its caller.
        try {
            int unused = 2 % 2;
            // Holds the cursor (mask) and the output offset (index) for the per-character loop;
            // the same object is passed twice to the cached step that runs after each character.
            CharDecoder decoder = new CharDecoder();
            // Because of this XOR, xorDecode never receives f as it stands; only the per-character
            // step below gets the raw value of f.
            long computed = ahm.f ^ 0x29d3f379f241744dL;
            byte[] bytesCopy = ahm.onExtraCallback;
            Throwable failure;
            decode: {
                // A null table skips the mapping and reaches xorDecode as null; otherwise the
                // mapped copy replaces the local reference.
                if (bytesCopy != null) {
                    // The parity of $11 + 75 picks where mapping starts: for $11 = 1 the sum 76 is
                    // even and mapping starts at index 0, for $11 = 2 the sum 77 is odd and it
                    // starts at 1, leaving temp[0] as 0. The sum modulo 128 is also stored in $10.
                    int counter = $11 + 75;
                    $10 = counter % 128;
                    int length;
                    byte[] temp;
                    int index;
                    if (counter % 2 != 0) {
                        length = bytesCopy.length;
                        temp = new byte[length];
                        index = 1;
                    } else {
                        length = bytesCopy.length;
                        temp = new byte[length];
                        index = 0;
                    }
                    // Maps each byte through the cached method and stores the mapped value at the
                    // same position in temp.
                    while (index < length) {
                        int loopCounter = $11 + 125;
                        $10 = loopCounter % 128;
                        // Both branches fetch and call the same cached method id. On a cache miss
                        // they compute the same resolve arguments through different platform
                        // calls: 81 minus the mirror of '0' (it has none, so 48) and 33 minus the
                        // sign of PointF.length(0, 0) are both 33, the salt is 0, and the offset
                        // is 2102.
                        if (loopCounter % 2 != 0) {
                            byte value = bytesCopy[index];
                            byte decoded;
                            try {
                                Object[] args = {(int) value};
                                // MethodCache.lookup returns a stored Method or null; only on null
                                // does MethodCache.resolve build one from the id, the computed
                                // name arguments and the parameter types, so the platform calls
                                // inside this block run only on a miss.
                                Object method = MethodCache.lookup(2052744563);
                                if (method == null) {
                                    int nameLength = 81 - AndroidCharacter.getMirror('0');
                                    char salt = (char) TextUtils.getTrimmedLength("");
                                    int nameOffset = 2102 - Drawable.resolveOpacity(0, 0);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    // $$c(0, 0, 0) has lengthKey 0, so it yields a one-character
                                    // string without reading $$a.
                                    method = MethodCache.resolve(nameLength, salt, nameOffset, -509069838,
                                            false, $$c(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                                }
                                // The target is static (null receiver) and returns a boxed Byte,
                                // unboxed here; an exception raised inside it arrives wrapped in
                                // InvocationTargetException and is caught just below.
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Leaving the labelled block skips the rest of the decoding and
                                // lands on the unwrapping code after it, which throws the original
                                // cause where there is one.
                                failure = thrown;
                                break decode;
                            }
                            temp[index] = decoded;
                            continue;
                        }
                        byte value = bytesCopy[index];
                        byte decoded;
                        try {
                            Object[] args = {(int) value};
                            Object method = MethodCache.lookup(2052744563);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int nameLength = 33 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                char salt = (char) Color.red(0);
                                int nameOffset = View.MeasureSpec.getSize(0) + 2102;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(nameLength, salt, nameOffset, -509069838, false,
                                        $$c(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            decoded = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        temp[index] = decoded;
                        index++;
                    }
                    // Only the local reference changes; onExtraCallback keeps its unmapped bytes,
                    // so every call to b maps the table again.
                    bytesCopy = temp;
                }
                // Produces the working array from data, key, the derived long and the mapped
                // table; its first four chars serve as key material for the loop below and are not
                // part of the returned string.
                char[] decodedChars = CharDecoder.xorDecode(computed, data, key, bytesCopy);
                // Starting at 4 leaves positions 0..3 untouched, and those are the only positions
                // mask % 4 ever reads, so writing decoded chars back in place never changes the
                // key chars used for later positions.
                decoder.mask = 4;
                while (true) {
                    // Stops once mask reaches the array length. The string drops the four leading
                    // key chars, so a 42-char working array yields 38 chars; exactly four chars
                    // yield an empty string, and fewer than four make the String constructor
                    // throw.
                    if (decoder.mask >= decodedChars.length) {
                        result[0] = new String(decodedChars, 4, decodedChars.length - 4);
                        return;
                    }
                    // index is the position in the returned string: mask 4 gives 0 and mask 9
                    // gives 5.
                    decoder.index = decoder.mask - 4;
                    int position = decoder.mask;
                    // Combines the current char with one of the four key chars, cycling through
                    // them: mask 6 uses decodedChars[2] and mask 8 uses decodedChars[0]. The XOR
                    // of the two chars is widened to long for the call.
                    long mixed = decodedChars[decoder.mask] ^ decodedChars[decoder.mask % 4];
                    long offset = decoder.index;
                    long seed = ahm.f;
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // The step takes (mixed, offset, seed) in that order and returns a boxed
                        // Character; args is filled from the last slot down, but each value still
                        // lands in its own position.
                        Object method = MethodCache.lookup(172665511);
                        if (method == null) {
                            // On a miss the name arguments evaluate to 39 (indexOf of '0' in an
                            // empty string is -1), salt 6404 (indexOf of an empty needle returns
                            // its start, 0), and offset 953 whenever the scroll delay is below
                            // 65536.
                            int nameLength = TextUtils.indexOf("", '0') + 40;
                            char salt = (char) (6404 - TextUtils.indexOf("", "", 0));
                            int nameOffset = 953 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte zero = (byte) 0;
                            method = MethodCache.resolve(nameLength, salt, nameOffset, -1850148314, false,
                                    $$c((byte) 53, zero, (byte) zero), new Class[]{long.class, long.class, long.class});
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Replaces the char in place, so decodedChars holds finished output from index
                    // 4 up to the current position.
                    decodedChars[position] = decodedChar;
                    try {
                        // No statement in the loop body increments decoder.mask, so the loop
                        // advances only through this call, which receives the decoder as both
                        // arguments; it has to move mask forward for the loop to end.
                        Object[] args = {decoder, decoder};
                        Object method = MethodCache.lookup(-1421302227);
                        if (method == null) {
                            float complex = TypedValue.complexToFloat(0);
                            int nameLength = 37 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                            char salt = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            int nameOffset = 429 - TextUtils.indexOf("", "", 0);
                            // 251 & 0x3c is 56, used as the start of $$c for this step's resolve;
                            // on a miss the other name arguments come to 37 (complexToFloat(0) is
                            // 0), salt 0 (getPackedPositionChild(0L) is -1) and 429.
                            byte masked = (byte) ($$b & 0x3c);
                            byte zero = (byte) 0;
                            method = MethodCache.resolve(nameLength, salt, nameOffset, 817559212, false,
                                    $$c(masked, zero, (byte) zero), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // Reached only by a break out of the labelled block or the loop. Reflection wraps
            // errors from the invoked method in InvocationTargetException, whose cause is thrown
            // so the caller sees the original error; other failures, such as a failed cast, are
            // thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow$ always throws its argument, so this throw statement only satisfies the
            // compiler and never completes with a value.
            throw rethrow$(undeclared);
        }
    }

    // Decodes the packed int blocks into a string of the given length stored in result[0].
    private static void a(int[] data, int count, Object[] result) {
        // Same error handling as b: failures from the cached steps are collected, unwrapped after
        // the labelled block, and thrown again unchecked through rethrow$.
        try {
            int unused = 2 % 2;
            // Carries the block index and the two halves through the rounds; the round function
            // receives this same object in three of its four argument slots.
            CipherEngine engine = new CipherEngine();
            char[] block = new char[4];
            // Two chars per input int, but the first two ints only seed the chaining and produce
            // no output: 18 ints give 36 slots, of which 32 are written, so a count above 32 would
            // pick up trailing zero chars.
            char[] decrypted = new char[data.length * 2];
            // Mapped only to learn the key count: keys gets the length of this mapped copy, and
            // its values come from a second mapping of the same static array below.
            int[] schedule = IAuthTabCallback;
            Throwable failure;
            decrypt: {
                if (schedule != null) {
                    // Each entry goes through cached method -2098285362 and comes back as a boxed
                    // Integer.
                    int length = schedule.length;
                    int[] temp = new int[length];
                    for (int index = 0; index < length; index++) {
                        int value = schedule[index];
                        int decoded;
                        try {
                            Object[] args = {value};
                            Object method = MethodCache.lookup(-2098285362);
                            if (method == null) {
                                // Name arguments on a miss: 20, salt 27685 while the jump-tap
                                // timeout is below 65536, and offset 2492 because getOffsetBefore
                                // on an empty string at 0 returns 0.
                                int nameLength = 20 - Color.green(0);
                                char salt = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 27685);
                                int nameOffset = TextUtils.getOffsetBefore("", 0) + 2492;
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(nameLength, salt, nameOffset, 421323855, false,
                                        $$c((byte) 22, zero, (byte) zero), new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decrypt;
                        }
                        temp[index] = decoded;
                    }
                    schedule = temp;
                }
                // keys is sized from the mapped schedule. The block loop reads keys[0] through
                // keys[17], so fewer than 18 entries make it throw ArrayIndexOutOfBoundsException,
                // which is rethrown to the caller.
                int length = schedule.length;
                int[] keys = new int[length];
                // A second pass over the same static table supplies the values; its length equals
                // the first pass's, so the arraycopy below fills every slot of keys.
                int[] source = IAuthTabCallback;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] temp = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int value = source[index];
                        int decoded;
                        try {
                            Object[] args = {value};
                            Object method = MethodCache.lookup(-2098285362);
                            if (method == null) {
                                // Resolves the same id 421323855, with the same $$c arguments and
                                // parameter types, as the first mapping pass.
                                int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 21;
                                long uptime = SystemClock.elapsedRealtime();
                                char salt = (char) (27686 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                int nameOffset = KeyEvent.normalizeMetaState(0) + 2492;
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(nameLength, salt, nameOffset, 421323855, false,
                                        $$c((byte) 22, zero, (byte) zero), new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decrypt;
                        }
                        temp[index] = decoded;
                        index++;
                        // $11 is set to ($10 + 53) % 128 after each entry; a never writes $10, so
                        // within one call the value stored is the same each time.
                        int counter = $10 + 53;
                        $11 = counter % 128;
                        int parity = counter % 2;
                    }
                    source = temp;
                }
                // Copies exactly length entries; source has that many, since both passes map the
                // same table.
                System.arraycopy(source, 0, keys, 0, length);
                byte[] streamKeys = ahm.onExtraCallbackWithResult_2;
                if (streamKeys != null) {
                    int keyLength = streamKeys.length;
                    byte[] temp = new byte[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int counter = $10 + 41;
                        $11 = counter % 128;
                        int parity = counter % 2;
                        byte value = streamKeys[index];
                        byte decoded;
                        try {
                            Object[] args = {(int) value};
                            Object method = MethodCache.lookup(-477978216);
                            if (method == null) {
                                // Stream keys use their own cached method, returning a boxed Byte.
                                // On a miss the name arguments are 37 and salt 0 while edge slop
                                // and fling velocity are below 65536, offset 428 - (-1) = 429, and
                                // the $$c start is 251 & 0x1c = 24.
                                int nameLength = 37 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char salt = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int nameOffset = 428 - TextUtils.indexOf("", '0', 0);
                                byte masked = (byte) ($$b & 0x1c);
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(nameLength, salt, nameOffset, 2020667673, false,
                                        $$c(masked, zero, (byte) zero), new Class[]{int.class});
                            }
                            decoded = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decrypt;
                        }
                        temp[index] = decoded;
                    }
                    streamKeys = temp;
                }
                // Starts at the third int: data[0] and data[1] act as the chaining value for the
                // first block, and each later block is chained to the two ints before it.
                engine.index = 2;
                blocks: while (true) {
                    if (engine.index >= data.length) {
                        // Returns the first count chars; count must not exceed data.length * 2, or
                        // the String constructor throws.
                        result[0] = new String(decrypted, 0, count);
                        return;
                    }
                    // Splits the block's two ints into four 16-bit chars; each char keeps its 16
                    // bits unsigned.
                    block[0] = (char) (data[engine.index] >> 16);
                    block[1] = (char) data[engine.index];
                    block[2] = (char) (data[engine.index + 1] >> 16);
                    block[3] = (char) data[engine.index + 1];
                    // Rebuilding from the unsigned halves gives back exactly data[index] and
                    // data[index + 1], since (high << 16) + low puts every bit back where it was.
                    engine.left = (block[0] << 16) + block[1];
                    engine.right = (block[2] << 16) + block[3];
                    // Sixteen rounds using keys[17] down to keys[2]; keys[1] and keys[0] are
                    // applied after the loop.
                    for (int round = 17; round > 1; round--) {
                        int counter = $10 + 81;
                        $11 = counter % 128;
                        int parity = counter % 2;
                        // Each round XORs the left half with its round key and passes the result
                        // through CipherEngine.scramble into the cached round function, whose
                        // Integer result becomes the new right half.
                        engine.left ^= keys[round];
                        int scrambled = CipherEngine.scramble(engine.left);
                        int mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = engine;
                            args[2] = engine;
                            args[1] = scrambled;
                            args[0] = engine;
                            // Arguments are (engine, scrambled, engine, engine), matching the
                            // Object, int, Object, Object parameter list used on a miss.
                            Object method = MethodCache.lookup(-368652956);
                            if (method == null) {
                                // This is the only resolve here that passes an empty string
                                // instead of a $$c result; nameLength is 26 while the double-tap
                                // timeout is below 65536, and the salt is 0 whenever
                                // elapsedRealtimeNanos is positive.
                                int nameLength = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                method = MethodCache.resolve(nameLength,
                                        (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                        3960 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                        1911856613, false, "",
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break blocks;
                        }
                        // Feistel step: the old right half moves to the left and the function
                        // output becomes the right half.
                        engine.left = engine.right;
                        engine.right = mixed;
                    }
                    // Undoes the swap left by the last round before applying keys[1] to the right
                    // half and keys[0] to the left.
                    int swap = engine.left;
                    engine.left = engine.right;
                    engine.right = swap;
                    engine.right ^= keys[1];
                    engine.left ^= keys[0];
                    // Chains with the two input ints before this block (data[0] and data[1] for
                    // the first block), so decoding block k needs only its own ints and the
                    // preceding pair.
                    engine.left ^= data[engine.index - 2];
                    engine.right ^= data[engine.index - 1];
                    // >>> 16 keeps sign bits out of the high half; the char cast drops everything
                    // above 16 bits either way.
                    block[0] = (char) (engine.left >>> 16);
                    block[1] = (char) engine.left;
                    block[2] = (char) (engine.right >>> 16);
                    block[3] = (char) engine.right;
                    // Output offset for this block: index 2 writes chars 0..3 and index 4 writes
                    // chars 4..7.
                    int pos = (engine.index - 2) * 2;
                    char firstChar = block[0];
                    // Each output char is XORed with the stream key at its position modulo the key
                    // count: with five keys, position 7 uses streamKeys[2].
                    decrypted[pos] = (char) (streamKeys[pos % streamKeys.length] ^ firstChar);
                    int secondPos = pos + 1;
                    decrypted[secondPos] = (char) (block[1] ^ streamKeys[secondPos % streamKeys.length]);
                    int thirdPos = pos + 2;
                    char thirdChar = block[2];
                    decrypted[thirdPos] = (char) (streamKeys[thirdPos % streamKeys.length] ^ thirdChar);
                    int fourthPos = pos + 3;
                    decrypted[fourthPos] = (char) (block[3] ^ streamKeys[fourthPos % streamKeys.length]);
                    // Moves to the next pair of ints; a data array of odd length reads past its
                    // end at data[index + 1] on the last block.
                    engine.index += 2;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Entry point: updates e1, runs the check with a freshly seeded state cell, and returns the
     * four-slot array e1 builds without changing it.
     */
    public static Object[] onExtraCallbackWithResult(Context context, int token, int salt) {
        int unused = 2 % 2;
        int counter = ahm.onWarmupCompleted;
        // (c & 0x77) + (c | 0x77) equals c + 0x77, so for onWarmupCompleted = 1 the field e1
        // becomes 120.
        int step = (counter & 0x77) + (counter | 0x77);
        e1 = step % 128;
        int parity = step % 2;
        // A new state array is created per call, so every call starts e1 from the same seed
        // 580589752, and the value e1 writes back stays in that array.
        Object[] result = e1(context, token, salt, new int[]{580589752});
        // e1 becomes (onWarmupCompleted + 95) % 128; the result is returned only when that sum is
        // even, that is when onWarmupCompleted is odd after the check, and otherwise throw null
        // raises a NullPointerException.
        int next = ahm.onWarmupCompleted + 95;
        e1 = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Builds a string from the $$a table.
    private static String $$c(int start, short offset, byte lengthKey) {
        // lengthKey 0 gives length 1 and lengthKey -1 gives 5; any positive lengthKey makes the
        // length negative, and new byte[] then throws NegativeArraySizeException.
        int length = 1 - lengthKey * 4;
        byte[] table = $$a;
        // The first byte written is 121 - start; for lengths above one, each later byte subtracts
        // the next table entry from this running value.
        int current = 121 - start;
        // Table reading starts at offset * 2 + 4, so offset 0 starts at index 4.
        int index = offset * 2 + 4;
        byte[] chars = new byte[length];
        int position;
        // With no table the running value is rebased to index - current and index moves on by one;
        // both branches start writing at position 0.
        if (table == null) {
            current = -current + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the running value before checking the length, so at least one byte is written,
        // and a length of 1 returns before the table is ever read.
        while (true) {
            int nextPosition = position + 1;
            chars[position] = (byte) current;
            if (nextPosition == length) {
                // new String(byte[], int) uses 0 as the high byte of every char, so each char
                // equals its byte read unsigned, from 0 to 255.
                return new String(chars, 0);
            }
            current = -table[index] + current;
            index++;
            position = nextPosition;
        }
    }

    // Compares attributes read through the context against two expected values. result[0] holds the token,
    // with its lowest bit flipped when a value matches, result[2] the token and result[3] a hash of the salt.
    private static Object[] e1(Context context, int token, int salt, int[] state) {
        int unused = 2 % 2;
        // Reads the caller's state cell; values mixed from this seed are written back to state[0]
        // here and changed again just before returning.
        int seedValue = state[0];
        int scaledSeed = 956858038 * seedValue;
        int counter = ahm.onWarmupCompleted;
        // (c ^ 1) + ((c & 1) << 1) equals c + 1, stored modulo 128 in e1; an odd sum, meaning an
        // even onWarmupCompleted, throws NullPointerException before any check runs.
        int step = (counter ^ 1) + ((counter & 1) << 1);
        ahm.e1 = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The double negation cancels, so product is seedValue * 1763004788 with int wraparound;
        // base is then product + 0x4ce14bd4 - 135656983, since (m & p) + (p | m) equals p + m.
        int product = -(-(seedValue * 1763004788));
        int base = (0x4ce14bd4 & product) + (product | 0x4ce14bd4) - 135656983;
        // Equals counter + 0x57; its parity picks between two ways of combining base with a
        // token-derived term.
        int branch = (counter ^ 0x57) + ((counter & 0x57) << 1);
        ahm.e1 = branch % 128;
        int combined;
        if (branch % 2 != 0) {
            // Odd branch: shifts base right by the bit term times 333. Java uses only the low five
            // bits of an int shift count, so any product shifts by 0 to 31.
            int invertedToken = ~token;
            combined = base >> (~(invertedToken & 0xc34aa2f3 | 0xc34aa2f3 ^ invertedToken)
                    | ~(scaledSeed ^ token | scaledSeed & token)) * 333;
        } else {
            // Even branch: ~(~token | m) is token & ~m, and ~(s ^ t | s & t) is ~(s | t); their OR
            // times 333 is added to base, since (x | y) + (x & y) equals x + y.
            int maskedToken = ~(~token | 0xc34aa2f3);
            int notScaledOrToken = ~(scaledSeed ^ token | scaledSeed & token);
            int scaledTerm = (maskedToken & notScaledOrToken | maskedToken ^ notScaledOrToken) * 333;
            combined = (scaledTerm | base) + (base & scaledTerm);
        }
        int notMaskOrToken = ~(0xc34aa2f3 & token | 0xc34aa2f3 ^ token);
        counter += 101;
        ahm.e1 = counter % 128;
        int stepParity = counter % 2;
        int notToken = ~token;
        int notScaledOrNotToken = ~(scaledSeed & notToken | notToken ^ scaledSeed);
        // state[0] becomes combined plus 333 times the OR of two more token-and-seed terms, and is
        // scrambled once more just before returning.
        state[0] = combined + 333 * (notScaledOrNotToken & notMaskOrToken | notMaskOrToken ^ notScaledOrNotToken);
        Object[] result;
        outcome: {
            fallback: {
                // A null context goes straight to the no-match result, in which result[0] equals
                // token.
                if (context != null) {
                    check: {
                        int[] firstKeyData;
                        Throwable failure;
                        try {
                            // Eighteen ints decode as eight blocks after the two chaining ints, so
                            // a writes 32 chars, enough for the 31 requested next.
                            firstKeyData = new int[]{-1561163302, -748541970, -1516047684, -20705302, -721553815,
                                    751320252, 1905124141, 889325341, -1762075996, -478346288, -1819746077,
                                    -1914434193, -1349773370, 1759057345, -31741409, 1652101296, -1922762387,
                                    -1625990177};
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        String firstExpectedText;
                        try {
                            // ~-x equals x - 1, and ExpandableListView.getPackedPositionGroup(0L)
                            // is 0, so textLength is 30 - (-1) = 31.
                            int textLength = 30 - ~-ExpandableListView.getPackedPositionGroup(0L);
                            Object[] decoded = new Object[1];
                            a(firstKeyData, textLength, decoded);
                            firstExpectedText = (String) decoded[0];
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        verify: {
                            Throwable firstFailure;
                            Throwable lastFailure;
                            firstStage: {
                                Object[] firstArgs;
                                char[] firstTypeData;
                                try {
                                    firstArgs = new Object[]{firstExpectedText};
                                    // b decodes this into a class name, and the class is
                                    // instantiated through its declared String constructor with
                                    // the first expected text; secondTypeData below holds the same
                                    // chars.
                                    firstTypeData = new char[]{'\ue2c5', '\ue296', '\ud1f5', '\u41b9', '\u89b7',
                                            '\u445a', '\ub445', '\u954c', '\ub69f', '\u57ae', '\u1491', '\u5e4d',
                                            '\ub03a', '\uf900', '\u4d4c', '\udb51', '\u1e97', '\udd34', '\ubbfb',
                                            '\u8d2f', '\u4735', '\uabb4', '\u104a', '\u5274', '\uad8e', '\ufdcc',
                                            '\u4e99', '\u38a5', '\ue5fd', '\u271c', '\u58d1', '\u7efc', '\u40bd',
                                            '\u48eb', '\u1dcc', '\u57f4', '\ua97f', '\uf227', '\u4ac1', '\u3c6a',
                                            '\u17db', '\u1bac'};
                                } catch (Throwable thrown) {
                                    firstFailure = thrown;
                                    break firstStage;
                                }
                                Object firstExpected;
                                try {
                                    // For any scroll-bar fade duration below 65536 the shift gives
                                    // 0, which is the key b receives here.
                                    int typeKey = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                    Object[] decoded = new Object[1];
                                    b(firstTypeData, typeKey, decoded);
                                    // Any failure to load the class, find the constructor or
                                    // create the object ends the first stage and, through the
                                    // rethrow after it, the whole check with the no-match result.
                                    firstExpected = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class)
                                            .newInstance(firstArgs);
                                } catch (Throwable thrown) {
                                    firstFailure = thrown;
                                    break firstStage;
                                }
                                char[] secondTextData;
                                try {
                                    // Encoded second expected text; b decodes it only on the
                                    // odd-gate path below.
                                    secondTextData = new char[]{'\u9e44', '\u9e3e', '\ufd16', '\u5c2d', '\u94cc',
                                            '\u68e5', '\uc890', '\u88fb', '\uabd6', '\u7b70', '\u0968', '\u4320',
                                            '\uccb6', '\ud5ae', '\u50fb', '\uc61e', '\u620b', '\uf196', '\ua64e',
                                            '\u9044', '\u3b8f', '\u8742', '\u0dd4', '\u4f7d', '\ud113', '\ud134',
                                            '\u5371', '\u25b5', '\u9936', '\u0bdb', '\u4517', '\u63e0', '\u3c6e',
                                            '\u6471', 'n'};
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                                int edgeSlop;
                                try {
                                    edgeSlop = ViewConfiguration.getEdgeSlop();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                                // The key is 0 for any edge slop below 65536.
                                int secondTextKey = edgeSlop >> 16;
                                // onWarmupCompleted becomes (e1 + 45) % 128. An odd sum runs the
                                // full check; an even sum goes to the code after this if, which
                                // ends the check before any comparison, so the no-match result is
                                // built.
                                int gate = ahm.e1 + 45;
                                ahm.onWarmupCompleted = gate % 128;
                                if (gate % 2 != 0) {
                                    String secondExpectedText;
                                    try {
                                        Object[] decoded = new Object[1];
                                        b(secondTextData, secondTextKey, decoded);
                                        secondExpectedText = (String) decoded[0];
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break check;
                                    }
                                    int gateCounter = ahm.e1;
                                    // gateStep equals e1 + 0x71 and only updates
                                    // onWarmupCompleted; neither branch changes anything that
                                    // follows.
                                    int gateStep = (gateCounter ^ 0x71) + ((gateCounter & 0x71) << 1);
                                    ahm.onWarmupCompleted = gateStep % 128;
                                    if (gateStep % 2 == 0) {
                                        int ignored = 2 / 3;
                                    }
                                    Throwable secondFailure;
                                    secondStage: {
                                        Object[] secondArgs;
                                        char[] secondTypeData;
                                        try {
                                            secondArgs = new Object[]{secondExpectedText};
                                            secondTypeData = new char[]{'\ue2c5', '\ue296', '\ud1f5', '\u41b9',
                                                    '\u89b7', '\u445a', '\ub445', '\u954c', '\ub69f', '\u57ae',
                                                    '\u1491', '\u5e4d', '\ub03a', '\uf900', '\u4d4c', '\udb51',
                                                    '\u1e97', '\udd34', '\ubbfb', '\u8d2f', '\u4735', '\uabb4',
                                                    '\u104a', '\u5274', '\uad8e', '\ufdcc', '\u4e99', '\u38a5',
                                                    '\ue5fd', '\u271c', '\u58d1', '\u7efc', '\u40bd', '\u48eb',
                                                    '\u1dcc', '\u57f4', '\ua97f', '\uf227', '\u4ac1', '\u3c6a',
                                                    '\u17db', '\u1bac'};
                                        } catch (Throwable thrown) {
                                            secondFailure = thrown;
                                            break secondStage;
                                        }
                                        Object secondExpected;
                                        try {
                                            // convertQuartSecToDecDegrees(0) is 0.0, so b again
                                            // receives key 0, with the same char data as the first
                                            // type.
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int degreesSign = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                                            Object[] decoded = new Object[1];
                                            b(secondTypeData, degreesSign, decoded);
                                            // secondExpected is built the same way as
                                            // firstExpected, from the second decoded text.
                                            secondExpected = Class.forName((String) decoded[0])
                                                    .getDeclaredConstructor(String.class).newInstance(secondArgs);
                                        } catch (Throwable thrown) {
                                            secondFailure = thrown;
                                            break secondStage;
                                        }
                                        int secondCounter = ahm.onWarmupCompleted;
                                        // (c & 0x67) + (c | 0x67) equals c + 0x67; only the
                                        // counter changes here.
                                        int secondStep = (secondCounter & 0x67) + (secondCounter | 0x67);
                                        ahm.e1 = secondStep % 128;
                                        int secondParity = secondStep % 2;
                                        Throwable providerFailure;
                                        providerStage: {
                                            char[] providerOwnerData;
                                            try {
                                                // Same char data as keyOwnerData below; both are
                                                // decoded with key 0 and loaded with Class.forName.
                                                providerOwnerData = new char[]{'\u659a', '\u65c2', '\u948f', '\ub195',
                                                        '\uab99', '\u012f', '\u330d', '\u6572', '\u94a2', '\u129c',
                                                        '\ue4b8', '\u7c3b', '\u3765', '\ubc6f', '\ubd6e', '\uf971',
                                                        '\u99d9', '\u9856', '\u4b9f', '\uaf5d', '\uc05c', '\ueeda',
                                                        '\ue072', '\u7013', '\u2acc', '\ub8f4', '\ubee3'};
                                            } catch (Throwable thrown) {
                                                providerFailure = thrown;
                                                break providerStage;
                                            }
                                            Class providerOwner;
                                            char[] providerMethodData;
                                            try {
                                                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                                Object[] decoded = new Object[1];
                                                b(providerOwnerData, offsetBefore, decoded);
                                                providerOwner = Class.forName((String) decoded[0]);
                                                providerMethodData = new char[]{'\ucfa1', '\ucfff', '\u17c1', '\u117c',
                                                        '\uf4c9', '\u826a', '\u9938', '\uc58b', '\ucbd0', '\u91d3',
                                                        '\u444e', '\u2306', '\u9d5a', '\u3f20', '\u1db4', '\ua616',
                                                        '\u33e9', '\u1b1c', '\ueb75', '\uf064', '\u6a56'};
                                            } catch (Throwable thrown) {
                                                providerFailure = thrown;
                                                break providerStage;
                                            }
                                            Object provider;
                                            try {
                                                int negIndex = -TextUtils.indexOf("", '0', 0, 0);
                                                Object[] decoded = new Object[1];
                                                // indexOf('0') over the empty range 0..0 is -1, so
                                                // negIndex is 1, and ~n + (n << 1) equals n - 1,
                                                // giving key 0.
                                                b(providerMethodData, ~negIndex + (negIndex << 1), decoded);
                                                // A null parameter-type array selects a public
                                                // no-argument method, and a null argument array
                                                // passes nothing; the method runs on context, and
                                                // its result is the receiver of the lookup call
                                                // further down.
                                                provider = providerOwner.getMethod((String) decoded[0], null)
                                                        .invoke(context, null);
                                            } catch (Throwable thrown) {
                                                providerFailure = thrown;
                                                break providerStage;
                                            }
                                            Throwable keyFailure;
                                            keyStage: {
                                                char[] keyOwnerData;
                                                try {
                                                    keyOwnerData = new char[]{'\u659a', '\u65c2', '\u948f', '\ub195',
                                                            '\uab99', '\u012f', '\u330d', '\u6572', '\u94a2', '\u129c',
                                                            '\ue4b8', '\u7c3b', '\u3765', '\ubc6f', '\ubd6e', '\uf971',
                                                            '\u99d9', '\u9856', '\u4b9f', '\uaf5d', '\uc05c', '\ueeda',
                                                            '\ue072', '\u7013', '\u2acc', '\ub8f4', '\ubee3'};
                                                } catch (Throwable thrown) {
                                                    keyFailure = thrown;
                                                    break keyStage;
                                                }
                                                Class keyOwner;
                                                int[] keyMethodData;
                                                try {
                                                    int green = Color.green(0);
                                                    Object[] decoded = new Object[1];
                                                    b(keyOwnerData, green, decoded);
                                                    keyOwner = Class.forName((String) decoded[0]);
                                                    // Ten ints decode to four blocks, 16 chars, in a
                                                    // 20-slot buffer; keyTextLength must fall within
                                                    // 0..20, or the String constructor throws and the
                                                    // check ends with no match.
                                                    keyMethodData = new int[]{198725196, 1134138804, -1300004787,
                                                            856018949, -348151752, -1771500902, -1749794196,
                                                            -1213827186, 1817730678, 1222112031};
                                                } catch (Throwable thrown) {
                                                    keyFailure = thrown;
                                                    break keyStage;
                                                }
                                                long threadTime;
                                                try {
                                                    threadTime = SystemClock.currentThreadTimeMillis();
                                                } catch (Throwable thrown) {
                                                    keyFailure = thrown;
                                                    break keyStage;
                                                }
                                                // Compared with -1 rather than 0, so the sign is 1
                                                // for any thread time of zero or more and 0 only at
                                                // exactly -1.
                                                int threadTimeSign = threadTime < -1L ? -1
                                                        : threadTime == -1L ? 0 : 1;
                                                int keyCounter = ahm.onWarmupCompleted;
                                                int keyStep = keyCounter + 91;
                                                ahm.e1 = keyStep % 128;
                                                int keyBase;
                                                // With threadTimeSign 1 the odd branch gives -116 -
                                                // ~-1 = -116 and the even branch gives -115, so
                                                // keyBase ends as -1611 or -1610, and the key
                                                // method's name length depends on the parity of
                                                // onWarmupCompleted + 91.
                                                if (keyStep % 2 != 0) {
                                                    keyBase = -116 - ~-threadTimeSign;
                                                } else {
                                                    keyBase = threadTimeSign * -115;
                                                }
                                                keyBase -= 1495;
                                                // notToken ^ s | notToken & s is notToken | s, and
                                                // (a & b) + (a | b) equals a + b, so keyMix is
                                                // keyBase plus two products of 116 built from token
                                                // and the sign.
                                                int notTokenOrSign = notToken ^ threadTimeSign | notToken & threadTimeSign;
                                                int notMaskTerm = ~(notTokenOrSign ^ 0xd | notTokenOrSign & 0xd) * -116;
                                                int keyMix = (keyBase & notMaskTerm) + (keyBase | notMaskTerm)
                                                        + (threadTimeSign ^ token | threadTimeSign & token) * 116;
                                                int notSign = ~threadTimeSign;
                                                int notSignMask = ~(notSign & ~0xd | notSign ^ 0xfffffff2);
                                                int keyCounterStep = (keyCounter & 0x1d) + (keyCounter | 0x1d);
                                                ahm.e1 = keyCounterStep % 128;
                                                int keyParity = keyCounterStep % 2;
                                                int notTokenMask = ~(0xfffffff2 ^ token | ~0xd & token);
                                                // a - ~b - 1 equals a + b, so this adds 116 times
                                                // the OR of the two masked terms to keyMix; the
                                                // result is the length passed to a and depends on
                                                // token and threadTimeSign.
                                                int keyTextLength = keyMix
                                                        - ~(116 * (notTokenMask & notSignMask | notSignMask ^ notTokenMask)) - 1;
                                                Method keyMethod;
                                                try {
                                                    Object[] decoded = new Object[1];
                                                    a(keyMethodData, keyTextLength, decoded);
                                                    keyMethod = keyOwner.getMethod((String) decoded[0], null);
                                                } catch (Throwable thrown) {
                                                    keyFailure = thrown;
                                                    break keyStage;
                                                }
                                                int invokeCounter = ahm.e1;
                                                int invokeStep = (invokeCounter & 0x29) + (invokeCounter | 0x29);
                                                ahm.onWarmupCompleted = invokeStep % 128;
                                                int invokeParity = invokeStep % 2;
                                                Object key;
                                                try {
                                                    // Runs the decoded no-argument method on context;
                                                    // its result becomes the first argument of the
                                                    // lookup call and must fit that call's String
                                                    // parameter, or invoke throws
                                                    // IllegalArgumentException and the check ends with
                                                    // no match.
                                                    key = keyMethod.invoke(context, null);
                                                } catch (Throwable thrown) {
                                                    keyFailure = thrown;
                                                    break keyStage;
                                                }
                                                int lookupCounter = ahm.onWarmupCompleted;
                                                int lookupStep = (lookupCounter & 0x55) + (lookupCounter | 0x55);
                                                ahm.e1 = lookupStep % 128;
                                                int lookupParity = lookupStep % 2;
                                                Throwable lookupFailure;
                                                lookupStage: {
                                                    Object[] lookupArgs;
                                                    char[] lookupTypeData;
                                                    try {
                                                        lookupArgs = new Object[2];
                                                        // Slot 1 is autoboxed to Integer, and invoke unboxes
                                                        // it for the int parameter declared at the getMethod
                                                        // call.
                                                        lookupArgs[1] = 64;
                                                        lookupArgs[0] = key;
                                                        lookupTypeData = new char[]{'\u798e', '\u79d6', '\u990d',
                                                                '\u5a68', '\ub1f2', '\u0cad', '\u2f19', '\u8e8f',
                                                                '\u8ec9', '\u1f1e', '\u0f45', '\u6650', '\u2b71',
                                                                '\ub1ed', '\u5693', '\ue31a', '\u85cd', '\u95d4',
                                                                '\ua062', '\ub536', '\udc7b', '\ue35a', '\u0bcf',
                                                                '\u6a5c', '\u36dc', '\ub56d', '\u5501', '\u00a2',
                                                                '\u7eff', '\u6fd6', '\u436a', '\u46fb', '\udba8',
                                                                '-', '\u061a', '\u6fae', '\u3228'};
                                                    } catch (Throwable thrown) {
                                                        lookupFailure = thrown;
                                                        break lookupStage;
                                                    }
                                                    int fadingEdgeLength;
                                                    try {
                                                        fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                                    } catch (Throwable thrown) {
                                                        lookupFailure = thrown;
                                                        break lookupStage;
                                                    }
                                                    // 0 for any fading edge length below 65536.
                                                    int lookupTypeKey = fadingEdgeLength >> 16;
                                                    int typeCounter = ahm.onWarmupCompleted;
                                                    // ((c | 0x53) << 1) - (c ^ 0x53) equals c + 0x53.
                                                    int typeStep = ((typeCounter | 0x53) << 1) - (typeCounter ^ 0x53);
                                                    ahm.e1 = typeStep % 128;
                                                    int typeParity = typeStep % 2;
                                                    Class providerClass;
                                                    int[] lookupMethodData;
                                                    try {
                                                        Object[] decoded = new Object[1];
                                                        b(lookupTypeData, lookupTypeKey, decoded);
                                                        providerClass = Class.forName((String) decoded[0]);
                                                        lookupMethodData = new int[]{-515301395, -1901983363,
                                                                1361503516, -1922395990, -2033480213, 1655820278,
                                                                -2142583258, 314388996, 2130281593, -1695871946};
                                                    } catch (Throwable thrown) {
                                                        lookupFailure = thrown;
                                                        break lookupStage;
                                                    }
                                                    Object lookupResult;
                                                    try {
                                                        int negColor = -Color.argb(0, 0, 0, 0);
                                                        int opaque = OpaqueValue.get();
                                                        int notColor = ~negColor;
                                                        int notColorCopy = ~negColor;
                                                        // argb of all zeros is 0, so negColor is 0 and both
                                                        // ~ copies are -1; lengthBase is -3948, maskTerm is
                                                        // 14 × 283 = 3962, and the last term is 0 because
                                                        // ~(-1 & o | -1 ^ o) is 0. The length passed to a is
                                                        // therefore 14 for any OpaqueValue result, within
                                                        // the 16 chars ten ints decode to.
                                                        int lengthBase = negColor * 284 - 3948
                                                                + (~(notColorCopy | opaque)
                                                                | ~(notColor ^ 0xe | notColor & 0xe)) * -283;
                                                        int maskTerm = ~(negColor & ~0xe | 0xfffffff1 ^ negColor) * 283;
                                                        int maskedNotColor = notColorCopy & ~0xe | notColorCopy ^ 0xfffffff1;
                                                        Object[] decoded = new Object[1];
                                                        a(lookupMethodData, ((lengthBase | maskTerm) << 1) - (maskTerm ^ lengthBase)
                                                                + ~(maskedNotColor & opaque | maskedNotColor ^ opaque) * 283,
                                                                decoded);
                                                        // Finds a public method taking String and int on the
                                                        // decoded class and runs it on provider with key and
                                                        // 64; its result holds the array field read below.
                                                        lookupResult = providerClass
                                                                .getMethod((String) decoded[0], String.class, int.class)
                                                                .invoke(provider, lookupArgs);
                                                    } catch (Throwable thrown) {
                                                        lookupFailure = thrown;
                                                        break lookupStage;
                                                    }
                                                    int[] resultTypeData;
                                                    try {
                                                        // Eighteen ints decode to 32 chars, of which 30 are
                                                        // used.
                                                        resultTypeData = new int[]{29568753, -820768396, 901242156,
                                                                -1440411195, -1074925588, -516611867, -150320395,
                                                                562337303, 407256520, -73269334, -939274026,
                                                                263595000, 1944035515, -1779765408, 1777105181,
                                                                2131844716, -1018918238, 560117471};
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break check;
                                                    }
                                                    int resultCounter = ahm.onWarmupCompleted;
                                                    int resultStep = ((resultCounter | 0x2d) << 1)
                                                            - (resultCounter ^ 0x2d);
                                                    ahm.e1 = resultStep % 128;
                                                    int resultParity = resultStep % 2;
                                                    Class resultClass;
                                                    char[] fieldNameData;
                                                    try {
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        // AudioTrack.getMinVolume() is 0.0, so the sign is 0
                                                        // and the length is 30.
                                                        int resultTypeLength = 30
                                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                        Object[] decoded = new Object[1];
                                                        a(resultTypeData, resultTypeLength, decoded);
                                                        resultClass = Class.forName((String) decoded[0]);
                                                        fieldNameData = new char[]{'\ufec6', '\ufe8c', '\u25eb',
                                                                '\u2a73', '\u2d8c', '\ub04c', '\ua85f', '\ufe97',
                                                                '\u12ab', '\ua3e2', '\u7f4c', '\ufa6e', '\uac3f',
                                                                '\u0d10'};
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break check;
                                                    }
                                                    Object[] entries;
                                                    int entryCount;
                                                    int entryIndex;
                                                    try {
                                                        float complex = TypedValue.complexToFloat(0);
                                                        int complexSign = complex > 0.0F ? 1
                                                                : complex == 0.0F ? 0 : -1;
                                                        Object[] decoded = new Object[1];
                                                        b(fieldNameData, complexSign, decoded);
                                                        // Reads a public field of that name from
                                                        // lookupResult and casts it to Object[]; a null
                                                        // value fails at entries.length and, like a value of
                                                        // another type, ends the check with no match.
                                                        entries = (Object[]) resultClass.getField((String) decoded[0])
                                                                .get(lookupResult);
                                                        entryCount = entries.length;
                                                        entryIndex = 0;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break check;
                                                    }
                                                    // Walks the entries in order: the first entry whose
                                                    // attribute equals either expected object produces
                                                    // the match result, unless an exception ends the
                                                    // loop first, and running out of entries leads to
                                                    // the no-match result.
                                                    while (entryIndex < entryCount) {
                                                        int entryCounter = ahm.onWarmupCompleted;
                                                        int entryStep = (entryCounter & 0x49) + (entryCounter | 0x49);
                                                        ahm.e1 = entryStep % 128;
                                                        Object entry;
                                                        int[] argumentData;
                                                        int entryEdgeSlop;
                                                        int argumentLength;
                                                        // The two branches differ only in argumentLength: 3
                                                        // for an odd entryStep and 5 for an even one.
                                                        if (entryStep % 2 != 0) {
                                                            try {
                                                                entry = entries[entryIndex];
                                                                argumentData = new int[]{475568139, 1032363286,
                                                                        1418485567, -1289747636, 2006345975,
                                                                        -1042196880};
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break;
                                                            }
                                                            try {
                                                                entryEdgeSlop = ViewConfiguration.getEdgeSlop();
                                                                argumentLength = 3;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break;
                                                            }
                                                        } else {
                                                            try {
                                                                entry = entries[entryIndex];
                                                                argumentData = new int[]{475568139, 1032363286,
                                                                        1418485567, -1289747636, 2006345975,
                                                                        -1042196880};
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break;
                                                            }
                                                            try {
                                                                entryEdgeSlop = ViewConfiguration.getEdgeSlop();
                                                                argumentLength = 5;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break;
                                                            }
                                                        }
                                                        String argument;
                                                        try {
                                                            Object[] decoded = new Object[1];
                                                            // argumentData is six ints, two blocks, eight chars;
                                                            // for an edge slop below 65536 the shift adds 0, so
                                                            // the argument is the first 3 or 5 of those chars.
                                                            a(argumentData, argumentLength + (entryEdgeSlop >> 16), decoded);
                                                            argument = (String) decoded[0];
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break;
                                                        }
                                                        Throwable entryFailure;
                                                        entryStage: {
                                                            Object[] factoryArgs;
                                                            char[] factoryOwnerData;
                                                            try {
                                                                factoryArgs = new Object[]{argument};
                                                                // Same char data as parserTypeData further down; its
                                                                // key also works out to 0, as traced at the b call
                                                                // below.
                                                                factoryOwnerData = new char[]{'\ua342', '\ua311',
                                                                        '\u3d71', '\ua7f6', '\udf25', '\ua8de',
                                                                        '\uf594', '\u7303', '\ue00d', '\ubb77',
                                                                        '\uf2c8', '\u08d9', '\uf1ab', '\u1583',
                                                                        '\uab18', '\u8dde', '\u5f1d', '\u31e7',
                                                                        '\u5df9', '\udbb9', '\u06b5', '\u4730',
                                                                        '\uf643', '\u048b', '\uec14', '\u110f',
                                                                        '\ua892', '\u6e6e', '\ua432', '\ucba9',
                                                                        '\ubec8', '\u283f', '\u017e', '\ua45a',
                                                                        '\ufbb7', '\u016e', '\ue8f5', '\u1eb4',
                                                                        '\uac88', '\u6afa', '\u5644'};
                                                            } catch (Throwable thrown) {
                                                                entryFailure = thrown;
                                                                break entryStage;
                                                            }
                                                            Class factoryOwner;
                                                            int[] factoryMethodData;
                                                            try {
                                                                int negRgb = -Color.rgb(0, 0, 0);
                                                                int rgbScaled = negRgb * 306;
                                                                int rgbBase = (rgbScaled & 0x262) + (rgbScaled | 0x262);
                                                                int notRgbMask = ~(~0xffffff & negRgb | negRgb ^ 0xff000000);
                                                                int notRgbOrToken = ~(negRgb ^ token | negRgb & token);
                                                                int notRgbOrNotToken = ~(negRgb & notToken | notToken ^ negRgb);
                                                                Object[] decoded = new Object[1];
                                                                // The key is 0 for every token: Color.rgb(0, 0, 0)
                                                                // negated is 0x01000000, so rgbBase plus 0xce000000
                                                                // wraps to 610, and the two 305 terms add to 305 ×
                                                                // -2, because both carry 0x00ffffff below bit 24
                                                                // while above it one holds token's bits and the
                                                                // other the inverted bits.
                                                                b(factoryOwnerData, (rgbBase & 0xce000000) + (0xce000000 | rgbBase)
                                                                        - ~-(-((notRgbMask ^ notRgbOrToken
                                                                        | notRgbMask & notRgbOrToken) * 305)) - 1
                                                                        + (notRgbOrNotToken & 0xffffff
                                                                        | 0xffffff ^ notRgbOrNotToken) * 305, decoded);
                                                                factoryOwner = Class.forName((String) decoded[0]);
                                                                factoryMethodData = new int[]{236619928, -1463321051,
                                                                        764499261, -870770177, 1665331020, 69603850,
                                                                        714877636, 483103620};
                                                            } catch (Throwable thrown) {
                                                                entryFailure = thrown;
                                                                break entryStage;
                                                            }
                                                            int zoomSign;
                                                            int factoryOpaque;
                                                            try {
                                                                // Sign of the zoom-controls timeout; any positive
                                                                // timeout gives 1.
                                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                zoomSign = zoomTimeout < 0L ? -1
                                                                        : zoomTimeout == 0L ? 0 : 1;
                                                                factoryOpaque = OpaqueValue.get();
                                                            } catch (Throwable thrown) {
                                                                entryFailure = thrown;
                                                                break entryStage;
                                                            }
                                                            // With zoomSign 1, factoryBase is 935.
                                                            int factoryBase = zoomSign * 85 + 850;
                                                            int notZoom = ~zoomSign;
                                                            int notZoomMask = ~(notZoom ^ 0xfffffff5 | notZoom & ~0xa);
                                                            int notZoomCopy = ~zoomSign;
                                                            int notOpaque = ~factoryOpaque;
                                                            int notZoomOrOpaque = ~(notZoomCopy ^ notOpaque | notZoomCopy & notOpaque);
                                                            int zoomTerms = notZoomMask ^ notZoomOrOpaque | notZoomMask & notZoomOrOpaque;
                                                            int notOpaqueCopy = ~factoryOpaque;
                                                            int opaqueMask = 0xfffffff5 ^ notOpaqueCopy | ~0xa & notOpaqueCopy;
                                                            int factoryStep = ahm.onWarmupCompleted + 59;
                                                            ahm.e1 = factoryStep % 128;
                                                            factoryStage: {
                                                                int factoryMix;
                                                                if (factoryStep % 2 != 0) {
                                                                    int notOpaqueMask = ~opaqueMask;
                                                                    int negTerms = -(zoomTerms & notOpaqueMask | zoomTerms ^ notOpaqueMask
                                                                            | ~(zoomSign ^ 0xa | zoomSign & 0xa | factoryOpaque));
                                                                    // (n & ~0x53) + (n | 0xffffffac) is n + ~0x53, that
                                                                    // is n - 84; a zero divisor throws
                                                                    // ArithmeticException in the division, which ends
                                                                    // the check with no match.
                                                                    int divisor = (negTerms & ~0x53) + (negTerms | 0xffffffac);
                                                                    try {
                                                                        factoryMix = factoryBase / divisor;
                                                                    } catch (Throwable thrown) {
                                                                        entryFailure = thrown;
                                                                        break factoryStage;
                                                                    }
                                                                } else {
                                                                    int invertedMask = ~opaqueMask;
                                                                    int orTerms = zoomTerms & invertedMask | zoomTerms ^ invertedMask;
                                                                    int zoomOrTen = zoomSign | 0xa;
                                                                    int notZoomTenOrOpaque = ~(zoomOrTen & factoryOpaque
                                                                            | zoomOrTen ^ factoryOpaque);
                                                                    // factoryBase - ~-(-(P × -84)) - 1 reduces to
                                                                    // factoryBase - 84 × P, where P is orTerms |
                                                                    // notZoomTenOrOpaque.
                                                                    factoryMix = factoryBase - ~-(-((orTerms & notZoomTenOrOpaque
                                                                            | orTerms ^ notZoomTenOrOpaque) * -84)) - 1;
                                                                }
                                                                int notOpaqueTen = ~(0xfffffff5 ^ factoryOpaque | ~0xa & factoryOpaque);
                                                                int zoomOrNotOpaque = notOpaqueTen & zoomSign | zoomSign ^ notOpaqueTen;
                                                                int notOpaqueOrTen = ~(notOpaque | 0xa);
                                                                int opaqueTerm = -(-(-84 * (zoomOrNotOpaque & notOpaqueOrTen
                                                                        | zoomOrNotOpaque ^ notOpaqueOrTen)));
                                                                int notOpaqueTenCopy = ~(notOpaqueCopy ^ 0xa | notOpaqueCopy & 0xa);
                                                                int notZoomTen = ~(zoomSign ^ 0xa | zoomSign & 0xa);
                                                                // On the even branch with zoomSign 1 this is 935 -
                                                                // 84 × 11 = 11 for any OpaqueValue result: in P + Q
                                                                // - R, bits 0, 1 and 3 each contribute exactly once
                                                                // and every other bit cancels. Eight ints decode to
                                                                // 12 chars, so 11 fit.
                                                                int factoryTextLength = (factoryMix & opaqueTerm) + (opaqueTerm | factoryMix)
                                                                        - ~((notOpaqueTenCopy & notZoomTen
                                                                        | notOpaqueTenCopy ^ notZoomTen) * 84) - 1;
                                                                Object factory;
                                                                try {
                                                                    Object[] decoded = new Object[1];
                                                                    a(factoryMethodData, factoryTextLength, decoded);
                                                                    // Calls a public method taking one String with a
                                                                    // null receiver, so the method must be static; a new
                                                                    // factory object is obtained for every entry.
                                                                    factory = factoryOwner.getMethod((String) decoded[0], String.class)
                                                                            .invoke(null, factoryArgs);
                                                                } catch (Throwable thrown) {
                                                                    entryFailure = thrown;
                                                                    break factoryStage;
                                                                }
                                                                Throwable bytesFailure;
                                                                bytesStage: {
                                                                    int[] entryTypeData;
                                                                    try {
                                                                        entryTypeData = new int[]{1597432812, -301790243,
                                                                                -695028260, -1820266447, 1601907853,
                                                                                -1920708087, 783030827, 1703306671,
                                                                                -737928391, -1342806171, -462517868,
                                                                                -759941965, -1466777491, -379509453,
                                                                                -739137453, 832027193};
                                                                    } catch (Throwable thrown) {
                                                                        bytesFailure = thrown;
                                                                        break bytesStage;
                                                                    }
                                                                    int indexOf;
                                                                    try {
                                                                        indexOf = TextUtils.indexOf("", '0');
                                                                    } catch (Throwable thrown) {
                                                                        bytesFailure = thrown;
                                                                        break bytesStage;
                                                                    }
                                                                    int entryTypeStep = ahm.e1 + 85;
                                                                    ahm.onWarmupCompleted = entryTypeStep % 128;
                                                                    int entryTypeParity = entryTypeStep % 2;
                                                                    int entryOpaque;
                                                                    try {
                                                                        entryOpaque = OpaqueValue.get();
                                                                    } catch (Throwable thrown) {
                                                                        bytesFailure = thrown;
                                                                        break bytesStage;
                                                                    }
                                                                    // indexOf('0') in an empty string is -1, so
                                                                    // indexBase is -23462 and indexMix is indexBase +
                                                                    // 0x5bc2 = 28.
                                                                    int indexBase = indexOf * 784 - 22678;
                                                                    int indexMix = (indexBase ^ 0x5bc2) + ((indexBase & 0x5bc2) << 1);
                                                                    int entryTypeCounter = ahm.e1 + 35;
                                                                    ahm.onWarmupCompleted = entryTypeCounter % 128;
                                                                    int entryCounterParity = entryTypeCounter % 2;
                                                                    int notIndex = ~indexOf;
                                                                    int notOpaqueOrIndex = ~entryOpaque | notIndex;
                                                                    int indexTerm = -783 * ~(notOpaqueOrIndex & 0x1d | notOpaqueOrIndex ^ 0x1d);
                                                                    int indexSum = ((indexMix | indexTerm) << 1) - (indexMix ^ indexTerm);
                                                                    int notEntryOpaque = ~entryOpaque;
                                                                    int notOpaqueMaskTerm = ~(notEntryOpaque & 0x1d | notEntryOpaque ^ 0x1d);
                                                                    int opaqueIndexTerm = -(-((notOpaqueMaskTerm & notIndex
                                                                            | notIndex ^ notOpaqueMaskTerm) * 783));
                                                                    // The two OpaqueValue terms are -783 and +783 times
                                                                    // the same value, opaque & ~0x1d, so they cancel and
                                                                    // entryTypeLength is 28 for any OpaqueValue result,
                                                                    // exactly the chars sixteen ints decode to.
                                                                    int entryTypeLength = (indexSum ^ opaqueIndexTerm)
                                                                            + ((opaqueIndexTerm & indexSum) << 1);
                                                                    Class entryClass;
                                                                    char[] bytesMethodData;
                                                                    try {
                                                                        Object[] decoded = new Object[1];
                                                                        a(entryTypeData, entryTypeLength, decoded);
                                                                        entryClass = Class.forName((String) decoded[0]);
                                                                        bytesMethodData = new char[]{'\u208a', '\u20c7',
                                                                                '\ubd4f', '\u30fa', '\uf560', '\u28ee',
                                                                                '\u7606', '\ue43b', '\uca50', '\u3b51',
                                                                                '\u65d4', '\u2295', '\u7264', '\u95a0',
                                                                                '\u3c30'};
                                                                    } catch (Throwable thrown) {
                                                                        bytesFailure = thrown;
                                                                        break bytesStage;
                                                                    }
                                                                    long entryThreadTime;
                                                                    try {
                                                                        entryThreadTime = SystemClock.currentThreadTimeMillis();
                                                                    } catch (Throwable thrown) {
                                                                        bytesFailure = thrown;
                                                                        break bytesStage;
                                                                    }
                                                                    int bytesCounter = ahm.onWarmupCompleted;
                                                                    int bytesStep = ((bytesCounter | 0xf) << 1)
                                                                            - (bytesCounter ^ 0xf);
                                                                    ahm.e1 = bytesStep % 128;
                                                                    int bytesParity = bytesStep % 2;
                                                                    // Again compared with -1, so any thread time of zero
                                                                    // or more gives 1.
                                                                    int entryThreadSign = entryThreadTime < -1L ? -1
                                                                            : entryThreadTime == -1L ? 0 : 1;
                                                                    Object rawBytes;
                                                                    // For a sign of 1 both branches give key 0: 1 % 1 is
                                                                    // 0, and 0 - ~-1 is 0 - 0. A sign of 0 makes the odd
                                                                    // branch divide by zero, which ends the check with
                                                                    // no match.
                                                                    if (bytesParity != 0) {
                                                                        try {
                                                                            int bytesKey = 1 % entryThreadSign;
                                                                            Object[] decoded = new Object[1];
                                                                            b(bytesMethodData, bytesKey, decoded);
                                                                            // Calls a public no-argument method on the current
                                                                            // entry; its result has to be a byte[] for the cast
                                                                            // below.
                                                                            rawBytes = entryClass.getMethod((String) decoded[0], null)
                                                                                    .invoke(entry, null);
                                                                        } catch (Throwable thrown) {
                                                                            bytesFailure = thrown;
                                                                            break bytesStage;
                                                                        }
                                                                    } else {
                                                                        int bytesKey = 0 - ~-entryThreadSign;
                                                                        try {
                                                                            Object[] decoded = new Object[1];
                                                                            b(bytesMethodData, bytesKey, decoded);
                                                                            rawBytes = entryClass.getMethod((String) decoded[0], null)
                                                                                    .invoke(entry, null);
                                                                        } catch (Throwable thrown) {
                                                                            bytesFailure = thrown;
                                                                            break bytesStage;
                                                                        }
                                                                    }
                                                                    byte[] encoded;
                                                                    try {
                                                                        // A result of another type raises ClassCastException
                                                                        // here, which ends the check with no match.
                                                                        encoded = (byte[]) rawBytes;
                                                                    } catch (Throwable thrown) {
                                                                        bytesFailure = thrown;
                                                                        break bytesStage;
                                                                    }
                                                                    ByteArrayInputStream stream;
                                                                    Throwable streamFailure;
                                                                    try {
                                                                        // Wraps the bytes so that the parser method can read
                                                                        // them through its InputStream parameter.
                                                                        stream = new ByteArrayInputStream(encoded);
                                                                    } catch (Throwable thrown) {
                                                                        streamFailure = thrown;
                                                                        break;
                                                                    }
                                                                    Throwable parseFailure;
                                                                    parseStage: {
                                                                        Object[] parseArgs;
                                                                        char[] parserTypeData;
                                                                        try {
                                                                            parseArgs = new Object[]{stream};
                                                                            parserTypeData = new char[]{'\ua342', '\ua311',
                                                                                    '\u3d71', '\ua7f6', '\udf25', '\ua8de',
                                                                                    '\uf594', '\u7303', '\ue00d', '\ubb77',
                                                                                    '\uf2c8', '\u08d9', '\uf1ab', '\u1583',
                                                                                    '\uab18', '\u8dde', '\u5f1d', '\u31e7',
                                                                                    '\u5df9', '\udbb9', '\u06b5', '\u4730',
                                                                                    '\uf643', '\u048b', '\uec14', '\u110f',
                                                                                    '\ua892', '\u6e6e', '\ua432', '\ucba9',
                                                                                    '\ubec8', '\u283f', '\u017e', '\ua45a',
                                                                                    '\ufbb7', '\u016e', '\ue8f5', '\u1eb4',
                                                                                    '\uac88', '\u6afa', '\u5644'};
                                                                        } catch (Throwable thrown) {
                                                                            parseFailure = thrown;
                                                                            break parseStage;
                                                                        }
                                                                        Class parserClass;
                                                                        int[] parseMethodData;
                                                                        try {
                                                                            // getAbsoluteGravity(0, 0) is 0, the same key the
                                                                            // factory owner gets for identical char data.
                                                                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                                            Object[] decoded = new Object[1];
                                                                            b(parserTypeData, absoluteGravity, decoded);
                                                                            parserClass = Class.forName((String) decoded[0]);
                                                                            parseMethodData = new int[]{-1154188026, -476417335,
                                                                                    1801436126, 1035538967, 170883890,
                                                                                    1758694289, 281383471, 502573234,
                                                                                    -220465530, -626533533, 15369259,
                                                                                    1164742727};
                                                                        } catch (Throwable thrown) {
                                                                            parseFailure = thrown;
                                                                            break parseStage;
                                                                        }
                                                                        Object parsed;
                                                                        try {
                                                                            long elapsed = SystemClock.elapsedRealtime();
                                                                            int negElapsedSign = -(elapsed < 0L ? -1
                                                                                    : elapsed == 0L ? 0 : 1);
                                                                            Object[] decoded = new Object[1];
                                                                            // With elapsedRealtime positive the negated sign is
                                                                            // -1, and (-1 ^ 0x14) + ((-1 & 0x14) << 1) is -1 +
                                                                            // 20 = 19; twelve ints decode to 20 chars.
                                                                            a(parseMethodData, (negElapsedSign ^ 0x14)
                                                                                    + ((negElapsedSign & 0x14) << 1), decoded);
                                                                            // Runs the parser method, which takes one
                                                                            // InputStream, on the factory object made for this
                                                                            // entry; its result is the object whose attribute is
                                                                            // compared.
                                                                            parsed = parserClass.getMethod((String) decoded[0],
                                                                                    InputStream.class).invoke(factory, parseArgs);
                                                                        } catch (Throwable thrown) {
                                                                            parseFailure = thrown;
                                                                            break parseStage;
                                                                        }
                                                                        Throwable attributeFailure;
                                                                        attributeStage: {
                                                                            int[] attributeOwnerData;
                                                                            try {
                                                                                attributeOwnerData = new int[]{1660896675,
                                                                                        -172285607, -1689571873, 1510598764,
                                                                                        -1907771922, -1420544679, 1831238709,
                                                                                        -1462585899, 2056972558, -96967295,
                                                                                        223269020, 2144578951, 2118521542,
                                                                                        -453815725, 393858739, 1850733984,
                                                                                        1337104572, 193546252, -2083173637,
                                                                                        -1279935360};
                                                                            } catch (Throwable thrown) {
                                                                                attributeFailure = thrown;
                                                                                break attributeStage;
                                                                            }
                                                                            int emptyIndex;
                                                                            try {
                                                                                // indexOf with an empty needle returns its start, so
                                                                                // emptyIndex is 0 and the terms below reduce to
                                                                                // constants.
                                                                                emptyIndex = TextUtils.indexOf("", "", 0);
                                                                            } catch (Throwable thrown) {
                                                                                attributeFailure = thrown;
                                                                                break attributeStage;
                                                                            }
                                                                            int negEmptyIndex = -emptyIndex;
                                                                            int emptyScaled = negEmptyIndex * -751;
                                                                            int attributeCounter = ahm.onWarmupCompleted;
                                                                            int attributeStep = ((attributeCounter | 0x6f) << 1)
                                                                                    - (attributeCounter ^ 0x6f);
                                                                            int attributeValue = attributeStep % 128;
                                                                            ahm.e1 = attributeValue;
                                                                            int attributeParity = attributeStep % 2;
                                                                            // With emptyScaled 0 this is 0xffff9c42, that is
                                                                            // -25534; notEmptyMask is 0 because 0xffffffdd and
                                                                            // ~0x22 together cover every bit.
                                                                            int emptyBase = (emptyScaled ^ 0xffff9c42)
                                                                                    + ((emptyScaled & ~0x63bd) << 1);
                                                                            int notNegEmpty = ~negEmptyIndex;
                                                                            int notEmptyMask = ~(notNegEmpty ^ 0xffffffdd | notNegEmpty & ~0x22);
                                                                            int attributeNext = (attributeValue & 1) + (attributeValue | 1);
                                                                            int attributeNextValue = attributeNext % 128;
                                                                            ahm.onWarmupCompleted = attributeNextValue;
                                                                            int attributeMix;
                                                                            int notNegEmptyCopy;
                                                                            // Both branches leave attributeMix at -25534 when
                                                                            // emptyIndex is 0: here the shift amount is 0 ×
                                                                            // 1504, and the other branch adds and then removes
                                                                            // the same 1.
                                                                            if (attributeNext % 2 == 0) {
                                                                                attributeMix = emptyBase >> (notEmptyMask
                                                                                        | ~(~negEmptyIndex | token)) * 1504;
                                                                                notNegEmptyCopy = notNegEmpty;
                                                                            } else {
                                                                                notNegEmptyCopy = ~negEmptyIndex;
                                                                                int notTokenTerm = ~(notNegEmptyCopy ^ token
                                                                                        | notNegEmptyCopy & token);
                                                                                attributeMix = emptyBase
                                                                                        - ~-(-((notEmptyMask ^ notTokenTerm
                                                                                        | notEmptyMask & notTokenTerm) * 1504))
                                                                                        - 1;
                                                                            }
                                                                            int attributeBranch = (attributeNextValue ^ 0x31)
                                                                                    + ((attributeNextValue & 0x31) << 1);
                                                                            ahm.e1 = attributeBranch % 128;
                                                                            int attributeSum;
                                                                            int notNegEmptyMask;
                                                                            if (attributeBranch % 2 != 0) {
                                                                                int notNegEmptyOr = notNegEmptyCopy | 0x22;
                                                                                int tokenTerm = -1504 * ~(notNegEmptyOr & token
                                                                                        | notNegEmptyOr ^ token);
                                                                                try {
                                                                                    attributeSum = attributeMix / tokenTerm;
                                                                                    notNegEmptyMask = notNegEmpty & 0x22 | notNegEmpty ^ 0x22;
                                                                                } catch (Throwable thrown) {
                                                                                    attributeFailure = thrown;
                                                                                    break attributeStage;
                                                                                }
                                                                            } else {
                                                                                int notNegEmptyOr = notNegEmptyCopy ^ 0x22
                                                                                        | notNegEmptyCopy & 0x22;
                                                                                int tokenTerm = -(-(-1504 * ~(notNegEmptyOr & token
                                                                                        | notNegEmptyOr ^ token)));
                                                                                // tokenTerm is 0 on this branch because ~(-1 & token
                                                                                // | -1 ^ token) is 0, so attributeSum equals
                                                                                // attributeMix and notNegEmptyMask is -1.
                                                                                attributeSum = ((attributeMix | tokenTerm) << 1)
                                                                                        - (tokenTerm ^ attributeMix);
                                                                                notNegEmptyMask = notNegEmpty | 0x22;
                                                                            }
                                                                            // With the values above this is 752 × 0x22 = 25568,
                                                                            // so attributeOwnerLength is -25534 + 25568 = 34,
                                                                            // the same length the second pass uses for identical
                                                                            // int data; twenty ints decode to 36 chars.
                                                                            int emptyMaskTerm = -(-(752 * (~(negEmptyIndex & ~0x22
                                                                                    | 0xffffffdd ^ negEmptyIndex) | ~notNegEmptyMask)));
                                                                            int attributeOwnerLength = ((attributeSum | emptyMaskTerm) << 1)
                                                                                    - (emptyMaskTerm ^ attributeSum);
                                                                            Class firstAttributeOwner;
                                                                            char[] firstAttributeData;
                                                                            try {
                                                                                Object[] decoded = new Object[1];
                                                                                a(attributeOwnerData, attributeOwnerLength, decoded);
                                                                                firstAttributeOwner = Class.forName((String) decoded[0]);
                                                                                firstAttributeData = new char[]{'\u17fc', '\u17a2',
                                                                                        '\uc580', '\ube56', '\u8f90', '\u502b',
                                                                                        '\u4171', '\u6aa1', '\ub08a', '\u4393',
                                                                                        '\ueb65', '\u5858', '\u4503', '\ued70',
                                                                                        '\ub28b', '\udd18', '\uebea', '\uc90c',
                                                                                        '\u4468', '\u8b29', '\ub210', '\ubfdf',
                                                                                        '\uefac', '\u5426', '\u58bf', '\ue9e9',
                                                                                        '\ub128'};
                                                                            } catch (Throwable thrown) {
                                                                                attributeFailure = thrown;
                                                                                break attributeStage;
                                                                            }
                                                                            Object firstAttribute;
                                                                            try {
                                                                                int fadeKey = ViewConfiguration.getFadingEdgeLength()
                                                                                        >> 16;
                                                                                Object[] decoded = new Object[1];
                                                                                b(firstAttributeData, fadeKey, decoded);
                                                                                // Calls a public no-argument method on the parsed
                                                                                // object to get the attribute that is compared with
                                                                                // firstExpected.
                                                                                firstAttribute = firstAttributeOwner
                                                                                        .getMethod((String) decoded[0], null)
                                                                                        .invoke(parsed, null);
                                                                            } catch (Throwable thrown) {
                                                                                attributeFailure = thrown;
                                                                                break attributeStage;
                                                                            }
                                                                            matched: {
                                                                                try {
                                                                                    // equals is called on the expected object; a match
                                                                                    // jumps past the second comparison to building the
                                                                                    // match result.
                                                                                    if (firstExpected.equals(firstAttribute)) {
                                                                                        break matched;
                                                                                    }
                                                                                } catch (Throwable thrown) {
                                                                                    streamFailure = thrown;
                                                                                    break;
                                                                                }
                                                                                int mismatchCounter = ahm.onWarmupCompleted;
                                                                                int mismatchStep = (mismatchCounter ^ 0x61)
                                                                                        + ((mismatchCounter & 0x61) << 1);
                                                                                ahm.e1 = mismatchStep % 128;
                                                                                if (mismatchStep % 2 != 0) {
                                                                                    try {
                                                                                        int trap = 50 / 0;
                                                                                    } catch (Throwable thrown) {
                                                                                        streamFailure = thrown;
                                                                                        break;
                                                                                    }
                                                                                }
                                                                                Throwable secondAttributeFailure;
                                                                                secondAttributeStage: {
                                                                                    int[] secondAttributeOwnerData;
                                                                                    try {
                                                                                        secondAttributeOwnerData = new int[]{
                                                                                                1660896675, -172285607, -1689571873,
                                                                                                1510598764, -1907771922, -1420544679,
                                                                                                1831238709, -1462585899, 2056972558,
                                                                                                -96967295, 223269020, 2144578951,
                                                                                                2118521542, -453815725, 393858739,
                                                                                                1850733984, 1337104572, 193546252,
                                                                                                -2083173637, -1279935360};
                                                                                    } catch (Throwable thrown) {
                                                                                        secondAttributeFailure = thrown;
                                                                                        break secondAttributeStage;
                                                                                    }
                                                                                    Class secondAttributeOwner;
                                                                                    char[] secondAttributeData;
                                                                                    try {
                                                                                        // getOffsetAfter on an empty string returns 0, so
                                                                                        // the length is 34.
                                                                                        int ownerLength = TextUtils.getOffsetAfter("", 0) + 34;
                                                                                        Object[] decoded = new Object[1];
                                                                                        a(secondAttributeOwnerData, ownerLength, decoded);
                                                                                        secondAttributeOwner = Class.forName((String) decoded[0]);
                                                                                        secondAttributeData = new char[]{'\u17fc',
                                                                                                '\u17a2', '\uc580', '\ube56', '\u8f90',
                                                                                                '\u502b', '\u4171', '\u6aa1', '\ub08a',
                                                                                                '\u4393', '\ueb65', '\u5858', '\u4503',
                                                                                                '\ued70', '\ub28b', '\udd18', '\uebea',
                                                                                                '\uc90c', '\u4468', '\u8b29', '\ub210',
                                                                                                '\ubfdf', '\uefac', '\u5426', '\u58bf',
                                                                                                '\ue9e9', '\ub128'};
                                                                                    } catch (Throwable thrown) {
                                                                                        secondAttributeFailure = thrown;
                                                                                        break secondAttributeStage;
                                                                                    }
                                                                                    Object secondAttribute;
                                                                                    try {
                                                                                        // lastIndexOf('0') in an empty string is -1, so the
                                                                                        // key is 0; secondAttributeData equals
                                                                                        // firstAttributeData, so this pass gets its
                                                                                        // attribute from the same inputs and only the
                                                                                        // expected object differs.
                                                                                        int attributeKey = -1 - TextUtils.lastIndexOf("", '0', 0);
                                                                                        Object[] decoded = new Object[1];
                                                                                        b(secondAttributeData, attributeKey, decoded);
                                                                                        secondAttribute = secondAttributeOwner
                                                                                                .getMethod((String) decoded[0], null)
                                                                                                .invoke(parsed, null);
                                                                                    } catch (Throwable thrown) {
                                                                                        secondAttributeFailure = thrown;
                                                                                        break secondAttributeStage;
                                                                                    }
                                                                                    try {
                                                                                        // A match on the second expected object also leads
                                                                                        // to the match result; otherwise the loop continues
                                                                                        // with the next entry.
                                                                                        if (secondExpected.equals(secondAttribute)) {
                                                                                            break matched;
                                                                                        }
                                                                                        int advanced = entryIndex + 111;
                                                                                        // 0xffffff92 is ~0x6d, and (a | k) + (a & k) equals
                                                                                        // a + k, so entryIndex becomes entryIndex + 111 -
                                                                                        // 110, one more than before.
                                                                                        entryIndex = (advanced | 0xffffff92) + (advanced & ~0x6d);
                                                                                        continue;
                                                                                    } catch (Throwable thrown) {
                                                                                        streamFailure = thrown;
                                                                                        break;
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    // Stage failures are unwrapped to their cause,
                                                                                    // thrown, caught again and kept as the loop's
                                                                                    // failure; the break then leaves the entry loop, and
                                                                                    // the check ends with the no-match result.
                                                                                    Throwable cause = secondAttributeFailure.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw secondAttributeFailure;
                                                                                } catch (Throwable thrown) {
                                                                                    streamFailure = thrown;
                                                                                    break;
                                                                                }
                                                                            }
                                                                            int hashInput;
                                                                            int hashOpaque;
                                                                            try {
                                                                                // Match result: slots 0, 2 and 3 are single-int
                                                                                // arrays that the caller reads as cells, and slot 1
                                                                                // stays null.
                                                                                result = new Object[4];
                                                                                int[] statusCell = (int[]) (result[0] = new int[1]);
                                                                                int[] tokenCell = (int[]) (result[2] = new int[1]);
                                                                                result[3] = new int[1];
                                                                                tokenCell[0] = token;
                                                                                // For example, token 6 becomes 7 and token 7 becomes
                                                                                // 6; the no-match path stores token unchanged.
                                                                                statusCell[0] = token ^ 1;
                                                                                result[1] = null;
                                                                                // The two token terms add to 130 × (~0x3daeed7e +
                                                                                // 0x5028438) for every token: the first keeps
                                                                                // token's bits outside 0x3daeed7e, the second the
                                                                                // inverted bits there, and 0x5028438 lies inside
                                                                                // 0x3daeed7e, so it adds without overlap. hashInput
                                                                                // is thus the same for every token.
                                                                                hashInput = ~(notToken | 0x3daeed7e) * 130 - 805745337
                                                                                        + (~(0x3daeed7e | token) | 0x5028438) * 130;
                                                                                hashOpaque = OpaqueValue.get();
                                                                            } catch (Throwable thrown) {
                                                                                streamFailure = thrown;
                                                                                break;
                                                                            }
                                                                            int hashScaled = hashInput * 246;
                                                                            int hashBase = ((0xfffff0c0 | hashScaled) << 1)
                                                                                    - (hashScaled ^ 0xfffff0c0);
                                                                            int notHashInput = ~hashInput;
                                                                            int hashCounter = ahm.onWarmupCompleted;
                                                                            int hashStep = hashCounter + 35;
                                                                            ahm.e1 = hashStep % 128;
                                                                            int hashParity = hashStep % 2;
                                                                            int notHashOpaque = ~hashOpaque;
                                                                            int hashOpaqueTerm = -(-(-245 * (~(notHashInput & 0x10
                                                                                    | notHashInput ^ 0x10)
                                                                                    | ~(notHashOpaque & notHashInput | notHashInput ^ notHashOpaque))));
                                                                            int hashSum = ((hashBase | hashOpaqueTerm) << 1) - (hashOpaqueTerm ^ hashBase);
                                                                            int notHashInputCopy = ~hashInput;
                                                                            int hashNext = hashCounter + 25;
                                                                            int hashNextValue = ahm.e1 = hashNext % 128;
                                                                            int hashNextParity = hashNext % 2;
                                                                            int inputOrOpaque = notHashInputCopy & hashOpaque | notHashInputCopy ^ hashOpaque;
                                                                            int inputTerm = -245 * ~inputOrOpaque;
                                                                            int notInputOrOpaque = ~inputOrOpaque;
                                                                            // The OpaqueValue terms cancel. With h for hashInput
                                                                            // and o for hashOpaque, -245 × ((h & ~0x10) | (o &
                                                                            // h)) - 245 × (h & ~o) + 245 × ((h & ~o) | 0x10)
                                                                            // equals 245 × (16 - h); added to hashBase, 246h -
                                                                            // 3904, this leaves h + 16, so mixedSalt is salt +
                                                                            // hashInput + 16.
                                                                            int mixedSalt = salt - ~((hashSum & inputTerm) + (inputTerm | hashSum)
                                                                                    + (notInputOrOpaque & 0x10 | 0x10 ^ notInputOrOpaque) * 245) - 1;
                                                                            // Three xorshift steps on mixedSalt (<< 13, >>> 17,
                                                                            // << 5); (a | b) & ~(a & b) and ~a & b | ~b & a are
                                                                            // both a ^ b. For mixedSalt 1 the steps give 8193,
                                                                            // 8193, then 270369, so the match hash depends only
                                                                            // on salt.
                                                                            int shiftedLeft = mixedSalt << 13;
                                                                            int xorLeft = (mixedSalt | shiftedLeft) & ~(mixedSalt & shiftedLeft);
                                                                            int shiftedRight = xorLeft >>> 17;
                                                                            int xorRight = (xorLeft | shiftedRight) & ~(xorLeft & shiftedRight);
                                                                            int shiftedFive = xorRight << 5;
                                                                            int saltHash = ~xorRight & shiftedFive | ~shiftedFive & xorRight;
                                                                            try {
                                                                                ((int[]) result[3])[0] = saltHash;
                                                                            } catch (Throwable thrown) {
                                                                                lastFailure = thrown;
                                                                                break;
                                                                            }
                                                                            int finalStep = hashNextValue + 29;
                                                                            ahm.onWarmupCompleted = finalStep % 128;
                                                                            int finalParity = finalStep % 2;
                                                                            // Skips the no-match assignment, so the match result
                                                                            // is the one returned.
                                                                            break outcome;
                                                                        }
                                                                        try {
                                                                            Throwable cause = attributeFailure.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw attributeFailure;
                                                                        } catch (Throwable thrown) {
                                                                            lastFailure = thrown;
                                                                            break;
                                                                        }
                                                                    }
                                                                    try {
                                                                        Throwable cause = parseFailure.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw parseFailure;
                                                                    } catch (Throwable thrown) {
                                                                        lastFailure = thrown;
                                                                    }
                                                                    break;
                                                                }
                                                                try {
                                                                    Throwable cause = bytesFailure.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw bytesFailure;
                                                                } catch (Throwable thrown) {
                                                                    lastFailure = thrown;
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                        try {
                                                            Throwable cause = entryFailure.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw entryFailure;
                                                        } catch (Throwable thrown) {
                                                            lastFailure = thrown;
                                                            break;
                                                        }
                                                    }
                                                    // Reached when the entry loop ends, whether it ran
                                                    // out of entries or stopped on a failure; either way
                                                    // the no-match result is built.
                                                    break fallback;
                                                }
                                                try {
                                                    Throwable cause = lookupFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw lookupFailure;
                                                } catch (Throwable thrown) {
                                                    lastFailure = thrown;
                                                    break verify;
                                                }
                                            }
                                            try {
                                                Throwable cause = keyFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw keyFailure;
                                            } catch (Throwable thrown) {
                                                lastFailure = thrown;
                                                break verify;
                                            }
                                        }
                                        try {
                                            Throwable cause = providerFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw providerFailure;
                                        } catch (Throwable thrown) {
                                            lastFailure = thrown;
                                            break verify;
                                        }
                                    }
                                    try {
                                        Throwable cause = secondFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw secondFailure;
                                    } catch (Throwable thrown) {
                                        lastFailure = thrown;
                                        break verify;
                                    }
                                }
                                try {
                                    Object[] decoded = new Object[1];
                                    b(secondTextData, secondTextKey, decoded);
                                    String secondText = (String) decoded[0];
                                    throw null;
                                } catch (Throwable thrown) {
                                    lastFailure = thrown;
                                    break verify;
                                }
                            }
                            try {
                                Throwable cause = firstFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw firstFailure;
                            } catch (Throwable thrown) {
                                lastFailure = thrown;
                            }
                        }
                    }
                }
            }
            // No-match result, also used when context is null or a stage fails: result[0] and
            // result[2] both hold token unchanged, and result[1] stays null.
            result = new Object[4];
            int[] statusCell = (int[]) (result[0] = new int[1]);
            int[] tokenCell = (int[]) (result[2] = new int[1]);
            result[3] = new int[1];
            tokenCell[0] = token;
            statusCell[0] = token;
            result[1] = null;
            // The no-match hash combines token, salt and OpaqueValue.get() through sums written as
            // bitwise identities, then goes through the same three xorshift steps as the match
            // path before landing in result[3].
            int defaultBase = 1509718059 + (~(notToken | 0xe5dbf16a) | 0x2040485) * -108
                    + (~(0xdd701a30 | token) | 0xc5501020 | ~(notToken | 0x228fe5cf)) * 54 + (token | 0xc5501020) * 54;
            int defaultOpaque = OpaqueValue.get();
            int baseTerm = -(-(defaultBase * -216));
            int notDefaultOpaque = ~defaultOpaque;
            int notDefaultBase = ~defaultBase;
            int opaqueBaseTerm = -(-((~(notDefaultOpaque | 0xffffffff ^ notDefaultOpaque)
                    | ~(notDefaultBase ^ defaultOpaque | notDefaultBase & defaultOpaque)) * 217));
            int firstSum = (baseTerm ^ opaqueBaseTerm) + ((baseTerm & opaqueBaseTerm) << 1);
            int notDefaultBaseCopy = ~defaultBase;
            int constantTerm = -(-(~(notDefaultBaseCopy | 0xffffffff ^ notDefaultBaseCopy) * 217));
            int secondSum = (firstSum & constantTerm) + (constantTerm | firstSum);
            int notDefaultOpaqueCopy = ~defaultOpaque;
            int notOrTerm = -(-(~(notDefaultOpaqueCopy & notDefaultBase | notDefaultBase ^ notDefaultOpaqueCopy) * 217));
            int saltKey = ((secondSum | notOrTerm) << 1) - (notOrTerm ^ secondSum);
            int keyTerm = saltKey * -716;
            int saltTerm = salt * 1435;
            int keySaltSum = ((keyTerm | saltTerm) << 1) - (keyTerm ^ saltTerm);
            int notSaltKey = ~saltKey;
            int saltOrTerm = -(-((salt ^ notSaltKey | salt & notSaltKey) * -1434));
            int saltSum = (keySaltSum ^ saltOrTerm) + ((saltOrTerm & keySaltSum) << 1);
            int notTokenOrSalt = ~(notToken | salt);
            int keyOrSalt = saltKey & salt | saltKey ^ salt;
            int notKeyOrSalt = ~keyOrSalt;
            int tokenSaltTerms = notTokenOrSalt & notKeyOrSalt | notTokenOrSalt ^ notKeyOrSalt;
            int notSalt = ~salt;
            int notKeyOrNotSalt = notSaltKey | notSalt;
            int notKeyTokenTerm = ~(notKeyOrNotSalt & token | notKeyOrNotSalt ^ token);
            int tokenSaltProduct = (tokenSaltTerms & notKeyTokenTerm | tokenSaltTerms ^ notKeyTokenTerm) * 717;
            int notKeyNotSalt = notSaltKey & notSalt | notSaltKey ^ notSalt;
            int notTokenCopy = ~token;
            int combinedNot = ~(notKeyNotSalt & notTokenCopy | notKeyNotSalt ^ notTokenCopy) | ~keyOrSalt;
            int notTokenSalt = ~(token & salt | salt ^ token);
            int saltMix = (saltSum & tokenSaltProduct) + (tokenSaltProduct | saltSum)
                    + (combinedNot & notTokenSalt | combinedNot ^ notTokenSalt) * 717;
            // saltShiftedLeft & ~saltMix | ~saltShiftedLeft & saltMix is another way to write the
            // XOR, as in the match path.
            int saltShiftedLeft = saltMix << 13;
            int saltXorLeft = saltShiftedLeft & ~saltMix | ~saltShiftedLeft & saltMix;
            int saltShiftedRight = saltXorLeft >>> 17;
            int saltXorRight = (saltXorLeft | saltShiftedRight) & ~(saltXorLeft & saltShiftedRight);
            ((int[]) result[3])[0] = saltXorRight ^ saltXorRight << 5;
        }
        // Computes state[0] * 1751954759 + 2069716115 with int wraparound; subtracting the
        // negative constant is an addition.
        state[0] = state[0] * 1751954759 - -2069716115;
        // The result is returned only when onWarmupCompleted + 125 is even; an odd sum throws
        // NullPointerException instead.
        int exitStep = ahm.onWarmupCompleted + 125;
        ahm.e1 = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets Java infer T as RuntimeException at call sites, so a checked
        // throwable passes through without a throws clause; the method never returns normally, and
        // its RuntimeException return type lets callers write throw rethrow$(t).
        throw (T) thrown;
    }
}
