/*
 * Static helpers grouped by job: a fixed-base scalar multiplication that hashes and clamps a seed,
 * splits the scalar into signed radix-16 digits, picks table entries by touching every entry and
 * accumulates them with the point routines, then checks the result before encoding it; bit-reader
 * walkers that skip tables and flag blocks with readEscapedValue; parsers for ZIP end records,
 * HEIC boxes and audio frame sizes; precondition checks that build their message only on failure;
 * and Android, ad and keyset utilities. The point routines pass the target's own arrays to helpers
 * as both inputs and outputs, so the order of their steps matters. The one non-final static field
 * is cachedAudioManager, which getAudioManager reads and writes while holding the Utils.class
 * lock.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Display;
import android.view.View;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import com.google.android.exoplayer2.text.Cue$$ExternalSyntheticLambda0;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * Every member shown is static, so callers use it without creating an instance.
 */
public abstract class Utils implements ActivityChooserViewInnerLayout {

    public static final byte[] SEED_BYTES;

    public static final AsyncLayoutInflater1 GF_ZERO;
    public static final AsyncLayoutInflater1 GF_SIX;
    public static final AsyncLayoutInflater1 GF_SEVENTEEN;
    public static final ExcludeFromSystemGestureModifier GF_ONE;
    public static final ExcludeFromSystemGestureModifier GF_THIRTEEN;
    public static final ExcludeFromSystemGestureModifier GF_TWENTY;
    public static final ExcludeFromSystemGestureModifier GF_TWENTY_EIGHT;
    public static final ArrangementEnd1 GF_EIGHT;
    public static final ArrangementEnd1 GF_FIFTEEN;
    public static final ArrangementEnd1 GF_TWENTY_ONE;

    public static final KeyMapping BASE_POINT;

    public static final SizeKtcreateFillHeightModifier1 BASE_MODIFIER;

    /**
     * Cache for getAudioManager, which reads and writes it inside a synchronized block on
     * Utils.class.
     */
    public static AudioManager cachedAudioManager;
    public static final int ZERO;
    /**
     * BITRATES_A and BITRATES_B both have 19 entries indexed by frameSizeCode >> 1 in
     * frameSizeInBytes; A is scaled there for 48000 and 32000 Hz, and B, plus the low code bit, is
     * doubled for 44100 Hz.
     */
    public static final int[] BITRATES_A;
    public static final int[] BITRATES_B;
    public static final int[] BLOCK_COUNTS;
    public static final int[] CHANNEL_TABLE;
    /**
     * Indexed by sampleRateIndex 0 to 2 in frameSizeInBytes, which then picks its formula by
     * comparing the rate value itself.
     */
    public static final int[] SAMPLE_RATES;
    public static final int[] SAMPLE_RATES_LOW;

    static {
        ZERO = 0;
        SAMPLE_RATES = new int[]{48000, 44100, 32000};
        SAMPLE_RATES_LOW = new int[]{24000, 22050, 16000};
        BLOCK_COUNTS = new int[]{1, 2, 3, 6};
        CHANNEL_TABLE = new int[]{2, 1, 2, 3, 3, 4, 4, 5};
        BITRATES_A = new int[]{32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
        BITRATES_B = new int[]{69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
        GF_ZERO = new AsyncLayoutInflater1(0);
        GF_SIX = new AsyncLayoutInflater1(6);
        GF_SEVENTEEN = new AsyncLayoutInflater1(17);
        GF_ONE = new ExcludeFromSystemGestureModifier(1);
        GF_THIRTEEN = new ExcludeFromSystemGestureModifier(13);
        GF_TWENTY = new ExcludeFromSystemGestureModifier(20);
        GF_TWENTY_EIGHT = new ExcludeFromSystemGestureModifier(28);
        GF_EIGHT = new ArrangementEnd1(8);
        GF_FIFTEEN = new ArrangementEnd1(15);
        GF_TWENTY_ONE = new ArrangementEnd1(21);
        // Every coordinate array here has ten long elements, the same length as the scratch arrays
        // used throughout the point routines below.
        long[] point_x = {1, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        long[] point_y = {1, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        BASE_POINT = new KeyMapping(point_x, point_y, new long[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        long[] point_t = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        long[] point_z = {1, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        long[] field = {1, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        ChipKtFilterChip31 chip = new ChipKtFilterChip31(point_t, point_z, field, 9);
        BASE_MODIFIER = new SizeKtcreateFillHeightModifier1(8, chip, new long[]{1, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        SEED_BYTES = new byte[]{-19, -45, -11, 92, 26, 99, 18, 88, -42, -100, -9, -94, -34, -7, -34, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16};
    }

    /**
     * Combines q into target in place: target's inner ChipKtFilterChip31 arrays and target's own
     * extra array are given to the helpers as both sources and destinations, so reordering the
     * calls changes the result. tmp keeps a value derived from pC before pC is rewritten by the
     * following call, and that saved value is read again two calls later. target.onExtraCallback
     * must hold a ChipKtFilterChip31, otherwise the cast throws ClassCastException.
     */
    public static void fieldAddAssign(SizeKtcreateFillHeightModifier1 target, ChipKtFilterChip31 q) {
        ChipKtFilterChip31 p = (ChipKtFilterChip31) target.onExtraCallback;
        long[] pA = (long[]) p.onExtraCallbackWithResult;
        long[] qA = (long[]) q.onExtraCallbackWithResult;
        long[] tmp = new long[10];
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(pA, qA);
        long[] pB = (long[]) p.onWarmupCompleted;
        long[] qC = (long[]) q.onExtraCallback;
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(pB, qC);
        long[] pExtra = (long[]) target.onWarmupCompleted;
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(pExtra, (long[]) q.onWarmupCompleted);
        ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted(pExtra, pExtra, pExtra);
        long[] pC = (long[]) p.onExtraCallback;
        ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted(pC, qA, qC);
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(tmp, pC);
        ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted(pC, pB, pA);
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult(pB, pB, pA);
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult(pA, tmp, pC);
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult(pExtra, pExtra, pB);
    }

    /**
     * Adds item's point, joined with one selected KeyMapping entry, into target in place. All
     * reads of q happen before target's arrays are rewritten, and tmp captures a value computed
     * from pA before pA is overwritten by the next call. subtractMixed below runs the same
     * sequence with the roles of mapping's first two arrays exchanged.
     */
    public static void addMixed(SizeKtcreateFillHeightModifier1 target, LazyListScrollingKtdoSmoothScrollToItem32 item,
            KeyMapping mapping) {
        ChipKtFilterChip31 q = (ChipKtFilterChip31) item.IAuthTabCallback;
        ChipKtFilterChip31 p = (ChipKtFilterChip31) target.onExtraCallback;
        long[] tmp = new long[10];
        long[] pA = (long[]) p.onExtraCallbackWithResult;
        long[] qC = (long[]) q.onExtraCallback;
        long[] qA = (long[]) q.onExtraCallbackWithResult;
        ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted(pA, qC, qA);
        long[] pC = (long[]) p.onExtraCallback;
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult(pC, qC, qA);
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(pC, pC, mapping.onExtraCallback);
        long[] mappingResult = mapping.onExtraCallbackWithResult;
        long[] pB = (long[]) p.onWarmupCompleted;
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(pB, pA, mappingResult);
        long[] pExtra = (long[]) target.onWarmupCompleted;
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(pExtra,
                (long[]) item.onExtraCallbackWithResult, mapping.IAuthTabCallback);
        mapping.onExtraCallbackWithResult(pA, (long[]) q.onWarmupCompleted);
        ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted(tmp, pA, pA);
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult(pA, pB, pC);
        ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted(pC, pB, pC);
        ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted(pB, tmp, pExtra);
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult(pExtra, tmp, pExtra);
    }

    /**
     * Same sequence as addMixed except that mapping.onExtraCallbackWithResult and
     * mapping.onExtraCallback swap places, and the two final updates of pB and pExtra use each
     * other's helper, which gives the subtracting form.
     */
    public static void subtractMixed(SizeKtcreateFillHeightModifier1 target,
            LazyListScrollingKtdoSmoothScrollToItem32 item, KeyMapping mapping) {
        ChipKtFilterChip31 q = (ChipKtFilterChip31) item.IAuthTabCallback;
        ChipKtFilterChip31 p = (ChipKtFilterChip31) target.onExtraCallback;
        long[] tmp = new long[10];
        long[] pA = (long[]) p.onExtraCallbackWithResult;
        long[] qC = (long[]) q.onExtraCallback;
        long[] qA = (long[]) q.onExtraCallbackWithResult;
        ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted(pA, qC, qA);
        long[] pC = (long[]) p.onExtraCallback;
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult(pC, qC, qA);
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(pC, pC, mapping.onExtraCallbackWithResult);
        long[] mappingExtra = mapping.onExtraCallback;
        long[] pB = (long[]) p.onWarmupCompleted;
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(pB, pA, mappingExtra);
        long[] pExtra = (long[]) target.onWarmupCompleted;
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(pExtra,
                (long[]) item.onExtraCallbackWithResult, mapping.IAuthTabCallback);
        mapping.onExtraCallbackWithResult(pA, (long[]) q.onWarmupCompleted);
        ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted(tmp, pA, pA);
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult(pA, pB, pC);
        ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted(pC, pB, pC);
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult(pB, tmp, pExtra);
        ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted(pExtra, tmp, pExtra);
    }

    /**
     * Selects the table entry for the signed digit in constant time and negates it when the digit is negative.
     */
    private static void selectPrecomputed(KeyMapping mapping, int position, byte digit) {
        // Row position holds eight entries, one per magnitude 1 to 8; digits from
        // scalarMultiplyBase lie in [-8, 8] after recentering, so the magnitude never passes 8.
        KeyMapping[] row = KeyMappingKtdefaultKeyMapping1.onNavigationEvent[position];
        // sign comes from bit 7 of the byte without a branch. Example: digit -3 gives 253 >> 7 =
        // 1, negativePart = -1 & -3 = -3, absolute = -3 - (-6) = 3; digit 5 gives sign 0,
        // negativePart 0 and absolute 5.
        int sign = (digit & 0xff) >> 7;
        int negativePart = -sign & digit;
        int absolute = digit - (negativePart + negativePart);
        for (int j = 0; j < 8; j++) {
            // 1 when absolute == j + 1, else 0
            int equal = (absolute ^ ~(j + 1)) & 0xff;
            // The two shifts and the final (equal & 2 * equal) >> 7 AND all eight low bits into
            // bit 7, so the flag is 1 only when every bit is set, which the XOR yields only on a
            // match; the table call runs for every j, so the work done does not depend on the
            // digit, and a zero digit matches no entry.
            equal &= equal << 4;
            equal &= equal << 2;
            mapping.onNavigationEvent(row[j], (equal & equal + equal) >> 7);
        }
        long[] firstCoord = mapping.onExtraCallback;
        long[] secondCoord = mapping.onExtraCallbackWithResult;
        long[] thirdCoord = mapping.IAuthTabCallback;
        // Copies are taken before any write because the first two calls each take the other
        // coordinate's old value and the third takes the negated copy; the negation is computed
        // whether or not the digit is negative, and sign is handed to the helper to choose between
        // old and new values.
        long[] firstCopy = Arrays.copyOf(firstCoord, 10);
        long[] secondCopy = Arrays.copyOf(secondCoord, 10);
        long[] negatedThird = Arrays.copyOf(thirdCoord, 10);
        for (int i = 0; i < negatedThird.length; i++) {
            negatedThird[i] = -negatedThird[i];
        }
        ClickableKtPressedInteractionSourceDisposableEffect11.IAuthTabCallback(secondCoord, firstCopy, sign);
        ClickableKtPressedInteractionSourceDisposableEffect11.IAuthTabCallback(firstCoord, secondCopy, sign);
        ClickableKtPressedInteractionSourceDisposableEffect11.IAuthTabCallback(thirdCoord, negatedThird, sign);
    }

    /** Reads three bytes at {@code offset} as a little-endian unsigned value. */
    public static long load3(int offset, byte[] bytes) {
        // Each byte is masked with 0xffL so negative bytes do not sign-extend. Example: bytes 01
        // 02 03 give 0x030201 = 197121, and FF 00 00 gives 255.
        return (bytes[offset] & 0xffL) | (bytes[offset + 1] & 0xffL) << 8 | (bytes[offset + 2] & 0xffL) << 16;
    }

    /** Locates the ZIP end-of-central-directory record near the end of the file. */
    public static Pair findEndOfCentralDirectory(RandomAccessFile file, int maxCommentSize) throws IOException {
        long length = file.length();
        if (length >= 22L) {
            // The buffer covers the 22-byte fixed record plus at most maxCommentSize comment
            // bytes, never more than the file. Example: a 100-byte file with maxCommentSize 65535
            // gives min(65535, 78) + 22 = 100, so the whole file is read.
            ByteBuffer buffer = ByteBuffer.allocate((int) Math.min(maxCommentSize, -22L + length) + 22);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            // bufferStart is the file offset of buffer index 0, used to turn the index found below
            // into an absolute file offset.
            long bufferStart = length - buffer.capacity();
            file.seek(bufferStart);
            file.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
            if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
                Path$$ExternalSyntheticBUOutline0.m("ByteBuffer byte order must be little endian");
            }
            int capacity = buffer.capacity();
            int recordOffset = -1;
            if (capacity >= 22) {
                int maxOffset = capacity - 22;
                // The comment length is stored in 16 bits, so no candidate more than 65535 bytes
                // before the last possible position is tried.
                int maxComment = Math.min(maxOffset, 65535);
                // Scanning backward from the last possible record position finds the record
                // nearest the end first; a candidate counts only when its signature matches and
                // the comment length stored at offset 20 equals the bytes actually following the
                // record, which rejects a signature that happens to sit inside the comment.
                for (int commentSize = 0; commentSize <= maxComment; commentSize++) {
                    int offset = maxOffset - commentSize;
                    // The (char) cast turns the signed short into its unsigned 0 to 65535 value,
                    // so comments of 32768 bytes or more still compare correctly.
                    if (buffer.getInt(offset) == 101010256 && (char) buffer.getShort(offset + 20) == commentSize) {
                        recordOffset = offset;
                        break;
                    }
                }
            }
            if (recordOffset != -1) {
                ((Buffer) buffer).position(recordOffset);
                // The slice runs from the record to the end of the buffer, record plus comment,
                // and needs its order set again because slice() starts big-endian.
                ByteBuffer record = buffer.slice();
                record.order(ByteOrder.LITTLE_ENDIAN);
                return Pair.create(record, bufferStart + recordOffset);
            }
        }
        // null means the file is shorter than 22 bytes or no candidate passed both checks.
        return null;
    }

    /**
     * Walks from the last index down to end + 1 removing elements the predicate accepts, then
     * removes indices end - 1 down to start unconditionally; the element at end is kept. Removing
     * from high to low keeps indices still to be visited valid. Example: [a, b, c, d, e] with
     * start 1, end 3 and a predicate true only for e gives [a, d].
     */
    public static void removeMatching(List list, LazyGridLayoutInfo predicate, int start, int end) {
        int index = list.size();
        while (--index > end) {
            if (predicate.onNavigationEvent(list.get(index))) {
                list.remove(index);
            }
        }
        while (--end >= start) {
            list.remove(end);
        }
    }

    /** Reads a value whose width grows to the next size whenever all bits of the current one are set. */
    public static int readEscapedValue(TransformableStateKtanimateRotateBy21 reader, int firstBits, int secondBits,
            int thirdBits) {
        // Widths above 31 are rejected because 1 << 32 wraps around in int arithmetic.
        if (Math.max(Math.max(firstBits, secondBits), thirdBits) > 31) {
            Path$$ExternalSyntheticBUOutline0.m$1();
        }
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        // The sum is discarded; addExact throws ArithmeticException when the largest possible
        // result would overflow int, so an oversized width combination fails before anything is
        // read.
        Math.addExact(Math.addExact(firstMax, secondMax), 1 << thirdBits);
        // Each stage compares the reader's remaining count with the width first and returns -1
        // instead of reading past the end. Example with widths 5, 8, 16 as in skipTable: a first
        // field of 31 (all ones) leads to an 8-bit field, say 255, which leads to a 16-bit field,
        // say 1000, giving 31 + 255 + 1000 = 1286; a first field of 12 returns 12 at once.
        if (reader.onNavigationEvent() >= firstBits) {
            int value = reader.onExtraCallbackWithResult(firstBits);
            if (value == firstMax) {
                if (reader.onNavigationEvent() < secondBits) {
                    return -1;
                }
                int second = reader.onExtraCallbackWithResult(secondBits);
                value += second;
                if (second == secondMax) {
                    if (reader.onNavigationEvent() < thirdBits) {
                        return -1;
                    }
                    return reader.onExtraCallbackWithResult(thirdBits) + value;
                }
            }
            return value;
        }
        return -1;
    }

    /** Converts a 256-bit scalar into signed sliding-window digits. */
    public static byte[] slide(byte[] scalar) {
        byte[] result = new byte[256];
        for (int i = 0; i < 256; i++) {
            // Unpacks the 32 bytes into 256 entries of 0 or 1, least significant bit first: entry
            // i is bit i & 7 of byte i >> 3, so the scalar must have at least 32 bytes.
            result[i] = (byte) (1 & (scalar[i >> 3] & 0xff) >> (i & 7));
        }
        // Each nonzero entry then tries to absorb the set entries in the next six positions,
        // keeping every entry odd and within [-15, 15]. Example: ones at positions 0 and 1 become
        // 1 + (1 << 1) = 3 at position 0 and 0 at position 1.
        for (int i = 0; i < 256; i++) {
            if (result[i] != 0) {
                for (int shift = 1; shift <= 6; shift++) {
                    int next = i + shift;
                    if (next >= 256) {
                        break;
                    }
                    byte nextValue = result[next];
                    if (nextValue != 0) {
                        byte current = result[i];
                        int shifted = nextValue << shift;
                        int sum = current + shifted;
                        // When adding would pass 15, subtracting is used if the result stays at or
                        // above -15; the subtracted 2^shift is made up by doubling the bit at
                        // next, which clears it and ripples a carry upward until a 0 becomes 1.
                        // Example: current 13 with a bit at shift 2 gives 17, too big, so position
                        // i becomes 9 and 2^2 at next turns into 2^3 one place higher: 9 + 8 = 17.
                        if (sum > 15) {
                            int difference = current - shifted;
                            if (difference >= -15) {
                                result[i] = (byte) difference;
                                for (; next < 256; next++) {
                                    if (result[next] == 0) {
                                        result[next] = 1;
                                        break;
                                    }
                                    result[next] = 0;
                                }
                                continue;
                            }
                            // Once subtracting would fall below -15, this position stops absorbing
                            // further bits.
                            break;
                        }
                        result[i] = (byte) sum;
                        result[next] = 0;
                    }
                }
            }
        }
        return result;
    }

    public static byte[] scalarMultiplyBase(byte[] scalar) {
        byte[] digits = new byte[64];
        for (int i = 0; i < 32; i++) {
            // Each byte splits into two 4-bit digits, low nibble first, so digit k has weight
            // 16^k. Example: byte 0xAB gives digits 11 then 10.
            digits[i + i] = (byte) (scalar[i] & 0xf);
            digits[i + i + 1] = (byte) ((scalar[i] & 0xff) >> 4);
        }
        // recenter the digits into the range [-8, 8)
        int carry = 0;
        for (int i = 0; i < 63; i++) {
            byte digit = (byte) (digits[i] + carry);
            // carry is 1 when digit + 8 reaches 16, that is when the digit is 8 or more; the digit
            // drops by 16 and the next one gains 1, keeping the total. Example: 11 becomes -5 with
            // carry 1, so a following 10 becomes 11 and then -5 again.
            carry = digit + 8 >> 4;
            digits[i] = (byte) (digit - (carry << 4));
        }
        // The top digit takes the last carry without recentering; with a clamped scalar from
        // hashAndClamp its top nibble is at most 7, so this digit is at most 8 and stays within
        // the table's magnitudes.
        digits[63] += carry;
        SizeKtcreateFillHeightModifier1 accumulator = new SizeKtcreateFillHeightModifier1(8);
        LazyListScrollingKtdoSmoothScrollToItem32 item = new LazyListScrollingKtdoSmoothScrollToItem32(16);
        // Odd-position digits go first, each using table row i / 2; rows are shared by digits 2k
        // and 2k + 1, whose weights differ by a factor of 16, and the four repeated step pairs
        // below run between the odd pass and the even pass.
        for (int i = 1; i < 64; i += 2) {
            KeyMapping mapping = new KeyMapping();
            selectPrecomputed(mapping, i / 2, digits[i]);
            // item is refreshed from the current accumulator before every addMixed, which reads
            // item and writes the accumulator.
            LazyListScrollingKtdoSmoothScrollToItem32.onExtraCallbackWithResult(item, accumulator);
            addMixed(accumulator, item, mapping);
        }
        ChipKtFilterChip31 chip = new ChipKtFilterChip31(9);
        ChipKtFilterChip31.onNavigationEvent(accumulator, chip);
        fieldAddAssign(accumulator, chip);
        ChipKtFilterChip31.onNavigationEvent(accumulator, chip);
        fieldAddAssign(accumulator, chip);
        ChipKtFilterChip31.onNavigationEvent(accumulator, chip);
        fieldAddAssign(accumulator, chip);
        ChipKtFilterChip31.onNavigationEvent(accumulator, chip);
        fieldAddAssign(accumulator, chip);
        for (int i = 0; i < 64; i += 2) {
            KeyMapping mapping = new KeyMapping();
            selectPrecomputed(mapping, i / 2, digits[i]);
            LazyListScrollingKtdoSmoothScrollToItem32.onExtraCallbackWithResult(item, accumulator);
            addMixed(accumulator, item, mapping);
        }
        // The accumulated point is converted into result, and two expressions built from the
        // squares of its coordinates are compared below through their byte encodings.
        ChipKtFilterChip31 result = new ChipKtFilterChip31(accumulator);
        long[] resultA = (long[]) result.onExtraCallbackWithResult;
        long[] squareA = new long[10];
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(squareA, resultA);
        long[] resultC = (long[]) result.onExtraCallback;
        long[] squareC = new long[10];
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(squareC, resultC);
        long[] resultB = (long[]) result.onWarmupCompleted;
        long[] squareB = new long[10];
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(squareB, resultB);
        long[] squareB2 = new long[10];
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(squareB2, squareB);
        long[] left = new long[10];
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult(left, squareC, squareA);
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(left, left, squareB);
        long[] right = new long[10];
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(right, squareA, squareC);
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(right, right,
                KeyMappingKtdefaultKeyMapping1.onExtraCallbackWithResult);
        ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted(right, right, squareB2);
        ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult(right, right);
        // the result must still lie on the curve
        if (MessageDigest.isEqual(ClickableKtPressedInteractionSourceDisposableEffect11.onNavigationEvent(left),
                ClickableKtPressedInteractionSourceDisposableEffect11.onNavigationEvent(right))) {
            // Only a passing check returns the encoding; on failure the error helper is called
            // with the message below, and null comes back only if that call returns normally.
            return result.onNavigationEvent();
        }
        Path$$ExternalSyntheticBUOutline0.m$3("arithmetic error in scalar multiplication");
        return null;
    }

    public static void skipTable(TransformableStateKtanimateRotateBy21 reader) {
        // The 2-bit type picks the layout: type 0 skips 6 bits, type 1 skips 7 bits per entry,
        // type 2 walks entries with variable fields, and type 3 only reads the count.
        int type = reader.onExtraCallbackWithResult(2);
        int valueBits = 6;
        if (type == 0) {
            reader.onWarmupCompleted(6);
            return;
        }
        int indexBits = 5;
        // count is one more than the escaped value, so at least one entry normally; a reader that
        // runs short gives -1 + 1 = 0 entries.
        int count = readEscapedValue(reader, 5, 8, 16) + 1;
        if (type == 1) {
            reader.onWarmupCompleted(count * 7);
            return;
        }
        if (type == 2) {
            // One flag picks coarse or fine fields: coarse uses scale 5 with 5-bit index and 6-bit
            // value fields, fine uses scale 1 with 7-bit and 8-bit fields. Example: a coarse value
            // field of 36 gives 180, a fine field of 180 gives 180.
            boolean fineScale = reader.onExtraCallback();
            int scale;
            if (true != fineScale) {
                scale = 5;
            } else {
                scale = 1;
            }
            if (true == fineScale) {
                indexBits = 7;
            }
            if (true == fineScale) {
                valueBits = 8;
            }
            for (int i = 0; i < count; i++) {
                int value;
                // A set leading flag marks a short entry: 7 bits are skipped and its value counts
                // as 0.
                if (reader.onExtraCallback()) {
                    reader.onWarmupCompleted(7);
                    value = 0;
                } else {
                    if (reader.onExtraCallbackWithResult(2) == 3
                            && reader.onExtraCallbackWithResult(indexBits) * scale != 0) {
                        reader.onExtraCallbackWithResult();
                    }
                    value = reader.onExtraCallbackWithResult(valueBits) * scale;
                    // The extra single read happens only for values other than 0 and 180; the same
                    // test gates the closing flag, which when set advances i a second time so the
                    // following entry is treated as consumed.
                    if (value != 0 && value != 180) {
                        reader.onExtraCallbackWithResult();
                    }
                    reader.onExtraCallbackWithResult();
                }
                if (value != 0 && value != 180 && reader.onExtraCallback()) {
                    i++;
                }
            }
        }
    }

    public static String formatPositionIndexError(int index, int size, String description) {
        // Callers in this class reach it only after the index failed the [0, size] test, so with
        // size >= 0 a non-negative index must be above size and the second message applies.
        if (index < 0) {
            return ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted("%s (%s) must not be negative",
                    description, Integer.valueOf(index));
        }
        if (size >= 0) {
            return ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted("%s (%s) must not be greater than size (%s)",
                    description, Integer.valueOf(index), Integer.valueOf(size));
        }
        // A negative size is reported as an error through the helper instead of being formatted
        // into a message.
        int length = String.valueOf(size).length();
        Path$$ExternalSyntheticBUOutline0.m(b1$$ExternalSyntheticOutline0.m(size, "negative size: ",
                new StringBuilder(length + 15)));
        return null;
    }

    /** Splits text into words; CJK characters become single-character words. */
    public static String[] splitWords(String text, boolean keepApostrophes) {
        // A null text gives null; an empty text gives an empty array.
        if (text == null) {
            return null;
        }
        List<String> words = new ArrayList<>();
        char[] chars = text.toCharArray();
        int index = 0;
        boolean inWord = false;
        int wordStart = 0;
        int charCount;
        for (; index < text.length(); index += charCount) {
            // Iteration is by code point, advancing by charCount, so a surrogate pair is one
            // character and index always stays a char offset into chars.
            int codePoint = Character.codePointAt(chars, index);
            charCount = Character.charCount(codePoint);
            handled: {
                if (Character.isLetter(codePoint)) {
                    Character.UnicodeBlock block = Character.UnicodeBlock.of(codePoint);
                    // Letters in the Bopomofo, CJK, Hangul, Hiragana and Katakana blocks, plus two
                    // fixed code-point ranges, become one word each, and any word in progress is
                    // flushed first. Example: "ab日c" yields "ab", "日", "c".
                    if (block.equals(Character.UnicodeBlock.BOPOMOFO)
                            || block.equals(Character.UnicodeBlock.BOPOMOFO_EXTENDED)
                            || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY)
                            || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS)
                            || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT)
                            || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS)
                            || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A)
                            || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B)
                            || block.equals(Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS)
                            || block.equals(Character.UnicodeBlock.HANGUL_JAMO)
                            || block.equals(Character.UnicodeBlock.HANGUL_SYLLABLES)
                            || block.equals(Character.UnicodeBlock.HIRAGANA)
                            || block.equals(Character.UnicodeBlock.KATAKANA)
                            || block.equals(Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS)
                            || codePoint >= 65382 && codePoint <= 65437
                            || codePoint >= 65441 && codePoint <= 65500) {
                        if (inWord) {
                            words.add(new String(chars, wordStart, index - wordStart));
                        }
                        words.add(new String(chars, index, charCount));
                        // Leaving the labelled block falls through to inWord = false, so the
                        // character after a CJK letter starts a new word.
                        break handled;
                    }
                }
                // Types 6 and 8 are Character.NON_SPACING_MARK and
                // Character.COMBINING_SPACING_MARK, so combining marks stay inside a word;
                // continue skips the reset of inWord.
                if (Character.isLetterOrDigit(codePoint) || Character.getType(codePoint) == 6
                        || Character.getType(codePoint) == 8) {
                    if (!inWord) {
                        wordStart = index;
                    }
                    inWord = true;
                    continue;
                }
                // With keepApostrophes an apostrophe counts as a word character, so "don't" stays
                // one word; without it the text yields "don" and "t".
                if (keepApostrophes && Character.charCount(codePoint) == 1
                        && Character.toChars(codePoint)[0] == '\'') {
                    if (!inWord) {
                        wordStart = index;
                    }
                    inWord = true;
                    continue;
                }
                // Any other character ends the current word and is itself dropped.
                if (inWord) {
                    words.add(new String(chars, wordStart, index - wordStart));
                }
            }
            inWord = false;
        }
        // Flushes a word that runs to the end of the text; index equals text.length() here.
        if (inWord) {
            words.add(new String(chars, wordStart, index - wordStart));
        }
        return words.toArray(new String[words.size()]);
    }

    public static void checkElementIndex(int index, int size) {
        // Accepts 0 <= index < size; size 3 accepts 0 to 2 and rejects 3 with the "must be less
        // than size" message.
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size is reported through the helper rather than as
            // IndexOutOfBoundsException.
            if (size < 0) {
                int length = String.valueOf(size).length();
                Path$$ExternalSyntheticBUOutline0.m(b1$$ExternalSyntheticOutline0.m(size, "negative size: ",
                        new StringBuilder(length + 15)));
                return;
            }
            message = ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted("%s (%s) must be less than size (%s)",
                    "index", Integer.valueOf(index), Integer.valueOf(size));
        } else {
            message = ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted("%s (%s) must not be negative",
                    "index", Integer.valueOf(index));
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndex(int index, int size) {
        // Unlike checkElementIndex, index == size is accepted, so size 3 accepts 0 to 3.
        if (index >= 0 && index <= size) {
            return;
        }
        Cache$$ExternalSyntheticBUOutline0.m(formatPositionIndexError(index, size, "index"));
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // Valid when 0 <= start <= end <= size. The message names the first bad part: start
        // outside [0, size], then end outside [0, size], then end below start. Example: size 10,
        // start 4, end 2 gives "end index (2) must not be less than start index (4)".
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start)) : formatPositionIndexError(end, size, "end index")
                    : formatPositionIndexError(start, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkArgument(int value, String format, boolean condition) {
        if (condition) {
            return;
        }
        // The format is filled with the boxed value only when the condition fails, so the passing
        // path builds no string.
        Path$$ExternalSyntheticBUOutline0.m(ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted(format,
                Integer.valueOf(value)));
    }

    /** Reads four bytes at {@code offset} as a little-endian unsigned value. */
    public static long load4(int offset, byte[] bytes) {
        long low = load3(offset, bytes);
        // The cast to long happens before the shift, so a top byte of 0x80 or more stays positive.
        // Example: bytes 01 02 03 04 give 0x04030201.
        return (long) (bytes[offset + 3] & 0xff) << 24 | low;
    }

    public static void checkState(String message, boolean condition) {
        if (condition) {
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$3(message);
    }

    /** Returns the frame size in bytes for a sample rate index and frame size code, or -1 if invalid. */
    public static int frameSizeInBytes(int sampleRateIndex, int frameSizeCode) {
        // Valid input is sampleRateIndex 0 to 2 and frameSizeCode 0 to 37, since bitrateIndex =
        // code >> 1 must be below 19.
        if (sampleRateIndex >= 0 && sampleRateIndex < 3 && frameSizeCode >= 0) {
            int bitrateIndex = frameSizeCode >> 1;
            if (bitrateIndex < 19) {
                int sampleRate = SAMPLE_RATES[sampleRateIndex];
                if (sampleRate == 44100) {
                    // At 44100 Hz the low code bit adds one before doubling. Example: code 11
                    // gives index 5, 174 + 1 = 175, so 350 bytes.
                    int words = BITRATES_B[bitrateIndex] + (frameSizeCode & 1);
                    return words + words;
                }
                int bitrate = BITRATES_A[bitrateIndex];
                if (sampleRate == 32000) {
                    // Example: code 10 gives index 5 and 80, so 80 * 6 = 480 bytes at 32000 Hz.
                    return bitrate * 6;
                }
                // Remaining rate is 48000 Hz. Example: code 10 gives 80 << 2 = 320 bytes.
                return bitrate << 2;
            }
        }
        return -1;
    }

    public static void checkLittleEndian(ByteBuffer buffer) {
        if (buffer.order() == ByteOrder.LITTLE_ENDIAN) {
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m("ByteBuffer byte order must be little endian");
    }

    public static void checkArgument(boolean condition, String format, Object argument) {
        if (condition) {
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m(ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted(format,
                argument));
    }

    public static void checkCondition(boolean condition) {
        if (condition) {
            return;
        }
        Cache$$ExternalSyntheticBUOutline0.m();
    }

    public static void checkArgument(long value, boolean condition, String format) {
        if (condition) {
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m(ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted(format,
                Long.valueOf(value)));
    }

    public static void skipFlagsBlock(TransformableStateKtanimateRotateBy21 reader) {
        // Skips 3 and then 8 bits, reads both presence flags before either optional field, then
        // skips 5 bits if the first flag is set and 6 if the second is.
        reader.onWarmupCompleted(3);
        reader.onWarmupCompleted(8);
        boolean hasFirst = reader.onExtraCallback();
        boolean hasSecond = reader.onExtraCallback();
        if (hasFirst) {
            reader.onWarmupCompleted(5);
        }
        if (hasSecond) {
            reader.onWarmupCompleted(6);
        }
    }

    public static boolean isNonZero(long[] element) {
        // The helpers get an 11-element copy, so element itself is never passed on; the result is
        // true when any of the first 32 encoded bytes is nonzero and false when all are zero.
        long[] copy = new long[11];
        System.arraycopy(element, 0, copy, 0, 10);
        ClickableKtPressedInteractionSourceDisposableEffect11.IAuthTabCallback(copy);
        byte[] bytes = ClickableKtPressedInteractionSourceDisposableEffect11.onNavigationEvent(copy);
        for (int i = 0; i < 32; i++) {
            if (bytes[i] != 0) {
                return true;
            }
        }
        return false;
    }

    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        Cache$$ExternalSyntheticBUOutline0.m$3(message);
    }

    /** 32-bit MurmurHash3 of the UTF-8 bytes of the string, seed 0. */
    public static int murmurHash(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        int length = bytes.length;
        int hash = 0;
        // blockEnd rounds the length down to a multiple of 4; 7 bytes give one 4-byte block and a
        // 3-byte tail.
        int blockEnd = length & ~3;
        for (int i = 0; i < blockEnd; i += 4) {
            // Bytes combine little-endian; the top byte needs no mask because shifting left by 24
            // drops its sign-extended bits. Each block is multiplied, rotated by 15, multiplied
            // again, XORed in, then the hash is rotated by 13 and scaled by 5 plus a constant.
            int block = (bytes[i] & 0xff | (bytes[i + 1] & 0xff) << 8 | (bytes[i + 2] & 0xff) << 16
                    | bytes[i + 3] << 24) * -862048943;
            int mixed = hash ^ (block << 15 | block >>> 17) * 461845907;
            hash = (mixed << 13 | mixed >>> 19) * 5 - 430675100;
        }
        int tail = 0;
        int block;
        // A tail of 1 to 3 bytes is built by falling through the cases and mixed like a block but
        // without the rotate-by-13 step.
        switch (length & 3) {
            case 3:
                tail = (bytes[blockEnd + 2] & 0xff) << 16;
                // fall through
            case 2:
                tail |= (bytes[blockEnd + 1] & 0xff) << 8;
                // fall through
            case 1:
                block = (bytes[blockEnd] & 0xff | tail) * -862048943;
                hash ^= (block << 15 | block >>> 17) * 461845907;
                break;
            default:
                break;
        }
        // The length is mixed in, then the finalizer spreads bits with shifts of 16, 13 and 16 and
        // two multiplies; an empty string hashes to 0 since every step maps 0 to 0.
        int mixed = hash ^ length;
        int first = (mixed ^ mixed >>> 16) * -2048144789;
        int second = (first ^ first >>> 13) * -1028477387;
        return second ^ second >>> 16;
    }

    public static AudioManager getAudioManager(Context context) {
        // The whole lookup runs under the class lock, so concurrent callers are serialized,
        // including while one of them waits below.
        synchronized (Utils.class) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                cachedAudioManager = null;
            }
            AudioManager manager = cachedAudioManager;
            if (manager != null) {
                return manager;
            }
            Looper looper = Looper.myLooper();
            // A thread with its own non-main Looper does not call getSystemService itself; the
            // work runs on the executor and this thread blocks on the latch while still holding
            // the lock.
            if (looper != null && looper != Looper.getMainLooper()) {
                // fetch on a background executor and wait for it
                InternalFoundationApi latch = new InternalFoundationApi();
                ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted()
                        .execute(new ComponentActivityExternalSyntheticLambda5(21, applicationContext, latch));
                latch.onExtraCallbackWithResult();
                AudioManager loaded = cachedAudioManager;
                // getClass() throws NullPointerException when the value is null, so a null manager
                // is never returned.
                loaded.getClass();
                return loaded;
            }
            // The main thread and threads without a Looper look the service up directly and store
            // it in the cache.
            AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
            cachedAudioManager = systemService;
            systemService.getClass();
            return systemService;
        }
    }

    public static Bundle toLongBundle(Pair... pairs) {
        Bundle bundle = new Bundle();
        isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.getSavedStateRegistry;
        // Nothing is added unless the configured flag is true, in which case the bundle comes back
        // empty.
        if ((Boolean) zzba.zzc().onWarmupCompleted(flag)) {
            // Exactly pairs[0] and pairs[1] are read: fewer than two pairs throws
            // ArrayIndexOutOfBoundsException and further pairs are ignored; each pair must hold a
            // String and a Long.
            for (int i = 0; i < 2; i++) {
                Pair pair = pairs[i];
                // A pair with an empty key or a value of 0 or less is left out, so ("a", 0L) adds
                // nothing.
                if (!TextUtils.isEmpty((CharSequence) pair.first) && ((Long) pair.second).longValue() > 0L) {
                    bundle.putLong((String) pair.first, ((Long) pair.second).longValue());
                }
            }
        }
        return bundle;
    }

    public static LazyListScrollingKtdoSmoothScrollToItem32 parseKeyset(String serialized)
            throws GeneralSecurityException {
        try {
            Object charset = BasicTextKtBasicText1.onWarmupCompleted;
            // The text is encoded with the charset held in BasicTextKtBasicText1.onWarmupCompleted
            // before being parsed into keyset bytes.
            byte[] bytes = serialized.getBytes(BasicTextKtBasicText1.onWarmupCompleted);
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            byte[] keysetBytes = new BasicTextKtBasicText1(stream).onWarmupCompleted().onRelationshipValidationResult();
            try {
                AndroidMenu_androidKt menuConfig = AndroidMenu_androidKt.onExtraCallback;
                int dialogConfig = AlertDialogKt.onExtraCallbackWithResult;
                BaseTextPreparedSelectionCompanion keyset = BaseTextPreparedSelectionCompanion.onExtraCallbackWithResult(keysetBytes,
                        AndroidMenu_androidKt.onNavigationEvent);
                for (AndroidSelectionHandles_androidKtdrawSelectionHandle1 key : (List<AndroidSelectionHandles_androidKtdrawSelectionHandle1>) keyset.IAuthTabCallback()) {
                    // Keys whose material type is 2, 3 or 4 make the whole keyset fail; keys of
                    // any other type pass through to the returned value.
                    if (key.onNavigationEvent().onWarmupCompleted() != 2
                            && key.onNavigationEvent().onWarmupCompleted() != 3
                            && key.onNavigationEvent().onWarmupCompleted() != 4) {
                        continue;
                    }
                    int materialType = key.onNavigationEvent().onWarmupCompleted();
                    // Only types 2, 3 and 4 reach here, so the message names UNKNOWN_KEYMATERIAL,
                    // SYMMETRIC or ASYMMETRIC_PRIVATE respectively.
                    String materialName = materialType != 2
                            ? materialType != 3
                            ? materialType != 4
                            ? materialType != 5 ? materialType != 6 ? "UNRECOGNIZED" : "REMOTE"
                            : "ASYMMETRIC_PUBLIC" : "ASYMMETRIC_PRIVATE" : "SYMMETRIC" : "UNKNOWN_KEYMATERIAL";
                    String typeUrl = key.onNavigationEvent().IAuthTabCallback();
                    String message = new StringBuilder().append("keyset contains key material of type ")
                            .append(materialName).append(" for type url ").append(typeUrl).toString();
                    throw new GeneralSecurityException(message);
                }
                return LazyListScrollingKtdoSmoothScrollToItem32.onNavigationEvent(keyset);
            } catch (AppBarKtTopAppBar3 e) {
                throw new GeneralSecurityException("invalid keyset");
            }
        } catch (IOException e) {
            // An IOException from reading the text goes to the helper with this message; null is
            // returned only if that call returns.
            Cue$$ExternalSyntheticLambda0.m("Parse keyset failed");
            return null;
        }
    }

    public static void logTestDeviceHint(Context context, boolean isTestDevice) {
        // A test device gets a fixed log line; otherwise the log shows the device id from zzf.zzF
        // so it can be added to the test device list.
        if (isTestDevice) {
            int level = zze.zza;
            zzo.zzh("This request is sent from a test device.");
            return;
        }
        zzay.zza();
        String deviceId = zzf.zzF(context);
        String message = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(new StringBuilder(String.valueOf(deviceId).length()
                + 102), "Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(\"", deviceId,
                "\")) to get test ads on this device.");
        int level = zze.zza;
        zzo.zzh(message);
    }

    public static void checkArgument(String message, boolean condition) {
        if (condition) {
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m(message);
    }

    /** Encodes a non-negative integer as exactly {@code size} big-endian bytes. */
    public static byte[] toFixedSizeBytes(BigInteger value, int size) {
        if (value.signum() != -1) {
            byte[] bytes = value.toByteArray();
            int length = bytes.length;
            // toByteArray gives the minimal two's-complement form, which for a non-negative value
            // may start with one extra 0 sign byte.
            if (length == size) {
                return bytes;
            }
            int withSignByte = size + 1;
            if (length <= withSignByte) {
                if (length == withSignByte) {
                    // Example with size 32: a value whose top bit is set comes back as 33 bytes
                    // starting with 0, and that 0 is dropped; a nonzero first byte means the value
                    // needs more than size bytes.
                    if (bytes[0] == 0) {
                        return Arrays.copyOfRange(bytes, 1, length);
                    }
                    Cue$$ExternalSyntheticLambda0.m("integer too large");
                    return null;
                }
                // Shorter results are left-padded with zeros; value 5 with size 4 gives 00 00 00
                // 05, and zero gives size zero bytes.
                byte[] padded = new byte[size];
                System.arraycopy(bytes, 0, padded, size - length, length);
                return padded;
            }
            Cue$$ExternalSyntheticLambda0.m("integer too large");
            return null;
        }
        Path$$ExternalSyntheticBUOutline0.m("integer must be nonnegative");
        return null;
    }

    public static String getInvisibilityReason(View view) {
        // Checks run in order attachment, visibility, alpha, returning the first reason found, or
        // null for an attached, visible view with nonzero alpha.
        if (!view.isAttachedToWindow()) {
            return "notAttached";
        }
        int visibility = view.getVisibility();
        // 8 and 4 are View.GONE and View.INVISIBLE; any value other than these and View.VISIBLE
        // (0) gives "viewNotVisible".
        if (visibility == 8) {
            return "viewGone";
        }
        if (visibility == 4) {
            return "viewInvisible";
        }
        if (visibility != 0) {
            return "viewNotVisible";
        }
        if (view.getAlpha() == 0.0F) {
            return "viewAlphaZero";
        }
        return null;
    }

    public static void logAdLoadFailure(int errorCode, String message, Throwable error) {
        // Both the code and the message with its error are logged; every code except 3 is also
        // passed to the reporter from zzt.zzh().
        String text = b1$$ExternalSyntheticOutline0.m(errorCode, "Ad failed to load : ",
                new StringBuilder(String.valueOf(errorCode).length() + 20));
        int level = zze.zza;
        zzo.zzh(text);
        zze.zzb(message, error);
        if (errorCode == 3) {
            return;
        }
        zzt.zzh().onExtraCallback(message, error);
    }

    public static void reportException(IObjectWrapper wrapper, Throwable error, String message) {
        // Unwraps the Context from the wrapper and forwards the error and message together with a
        // float read from a configured Double.
        DrawerKtModalDrawer126.onExtraCallback((Context) ObjectWrapper.unwrap(wrapper))
                .onExtraCallback(error, message, ((Double) ExperimentalOpenInBrowser.onTransact.IAuthTabCallback()).floatValue());
    }

    /** Hashes the first 32 bytes with SHA-512 and clamps the low half into a scalar. */
    public static byte[] hashAndClamp(byte[] seed) {
        MessageDigest digest = (MessageDigest) TextFieldSelectionManagerhandleDragObserver1.onWarmupCompleted.onTransact.IAuthTabCallback("SHA-512");
        // Only bytes 0 to 31 of seed are hashed; MessageDigest.update throws when seed is shorter
        // than 32 bytes, and later bytes are ignored.
        digest.update(seed, 0, 32);
        byte[] hash = digest.digest();
        // Clears the low three bits of byte 0, then clears bit 7 and sets bit 6 of byte 31.
        // Example: byte 0 of 0xFF becomes 0xF8, byte 31 of 0x80 becomes 0x40; bytes 32 to 63 of
        // the 64-byte hash are returned unchanged.
        hash[0] &= 0xf8;
        int top = hash[31] & 0x7f;
        hash[31] = (byte) (top | 0x40);
        return hash;
    }

    public static void checkArgument(boolean condition) {
        if (condition) {
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$1();
    }

    public static boolean supportsDolbyVision(Context context) {
        // Display 0 is Display.DEFAULT_DISPLAY; a missing service, display or capabilities object,
        // or a non-HDR display, all give false.
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display display;
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display != null && display.isHdr()) {
            Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
            if (hdrCapabilities != null) {
                int[] supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes();
                for (int type : supportedHdrTypes) {
                    // 1 is Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION, so any listed Dolby
                    // Vision support returns true.
                    if (type == 1) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static Object firstOrDefault(LazyLayoutPrefetcherCompanion companion, String defaultValue) {
        // Builds an iterator over the companion's range and returns its first element, or
        // defaultValue when the range is empty.
        LazyLayoutMeasureScope iterator = new LazyLayoutMeasureScope(companion, companion.onExtraCallback,
                companion.IAuthTabCallback);
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return defaultValue;
    }

    /** Checks the leading ftyp box for the heic brand, optionally scanning on to a moov box. */
    public static boolean sniffHeic(ActivityChooserView5 input, boolean requireMoov) throws IOException {
        AlignmentLineProviderValue scratch = new AlignmentLineProviderValue(16);
        boolean firstBox = true;
        while (true) {
            // Each pass reads an 8-byte header holding a 32-bit size and a 32-bit type; false when
            // fewer than 8 bytes remain.
            scratch.onWarmupCompleted(8);
            if (!input.onNavigationEvent(scratch.onExtraCallbackWithResult, 0, 8, true)) {
                return false;
            }
            long boxSize = scratch.onMessageChannelReady();
            int boxType = scratch.onWarmupCompleted();
            int headerSize;
            // A size of 1 means a 64-bit size follows in the next 8 bytes, making the header 16
            // bytes long.
            if (boxSize == 1L) {
                if (!input.onNavigationEvent(scratch.onExtraCallbackWithResult, 8, 8, true)) {
                    return false;
                }
                scratch.IAuthTabCallback(16);
                boxSize = scratch.onTransact();
                headerSize = 16;
            } else {
                headerSize = 8;
            }
            long header = headerSize;
            // A size smaller than its own header, including 0, ends the scan with false.
            if (boxSize < header) {
                break;
            }
            int payloadSize = (int) (boxSize - header);
            if (firstBox) {
                // The first box must have the expected type and at least 8 payload bytes; its
                // first 4 payload bytes are then compared with the expected brand.
                if (boxType != 1718909296 || payloadSize < 8) {
                    return false;
                }
                scratch.onWarmupCompleted(4);
                input.onExtraCallbackWithResult(0, 4, scratch.onExtraCallbackWithResult);
                if (scratch.onWarmupCompleted() != 1751476579) {
                    return false;
                }
                if (!requireMoov) {
                    return true;
                }
                // With requireMoov the rest of the first payload is skipped, minus the 4 brand
                // bytes already read. Example: a 24-byte first box has 16 payload bytes, so 12 are
                // skipped; later boxes are skipped whole until one has the target type.
                payloadSize -= 4;
                input.IAuthTabCallback(payloadSize);
            } else {
                if (boxType == 1836086884) {
                    return true;
                }
                if (payloadSize != 0) {
                    input.IAuthTabCallback(payloadSize);
                }
            }
            firstBox = false;
        }
        return false;
    }

    public static void createParentDirs(File file) throws IOException {
        // The canonical path gives relative names and ".." entries a real parent; a file with no
        // parent, such as a root, needs no work.
        File parentFile = file.getCanonicalFile().getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
            // The result of mkdirs is not used; isDirectory decides, so a parent that already
            // exists passes and only a missing one raises the error.
            if (!parentFile.isDirectory()) {
                Path$$ExternalSyntheticBUOutline0.m$2("Unable to create parent directories of ".concat(file.toString()));
            }
        }
    }

    public static byte[] toBytes(BigInteger value) {
        // Non-negative values only; the array may start with a 0 sign byte, so 255 gives 00 FF.
        if (value.signum() != -1) {
            return value.toByteArray();
        }
        Path$$ExternalSyntheticBUOutline0.m("n must not be negative");
        return null;
    }

    public static void writeBytes(File file, byte[] bytes) throws IOException {
        int mode = LazySemanticsKtlazyGridSemantics1scrollByAction1.onNavigationEvent;
        AbstractCollection options = LazyLayoutMeasureScopeImpl.onExtraCallbackWithResult;
        // The file is opened in append mode when the options collection contains APPEND and
        // truncated otherwise; try-with-resources closes the stream even when write throws.
        try (OutputStream stream = new FileOutputStream(file,
                options.contains(BringIntoViewChildModifier.APPEND))) {
            stream.write(bytes);
        }
    }

    public static byte checkedToByte(long value) {
        // Any bit above the low eight, including the sign of a negative value, fails the check:
        // 255 passes, 256 and -1 fail, and 200 is returned as the byte -56.
        if (value >> 8 != 0L) {
            Path$$ExternalSyntheticBUOutline0.m(ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted("out of range: %s",
                    Long.valueOf(value)));
        }
        return (byte) (int) value;
    }

    public static int indexToCode(int index) {
        // Maps indices 0 to 4 onto codes 1 to 5; any other index, negative ones included, gives 0.
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                return 0;
        }
    }
}
