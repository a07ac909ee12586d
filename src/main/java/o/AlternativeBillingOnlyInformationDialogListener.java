/*
 * Static helpers in independent groups that share no mutable state. The groups are: WAV header
 * checks and chunk scanning, XML pull-parser tag tests, and regex rules that map an ad unit id to
 * an effective one. Also here are logging wrappers, number parsing and range checks, big-integer
 * and hex byte conversions, a length-prefixed entry parser over a ByteBuffer, and activity
 * resolution for intents. The largest group works on field elements held as ten long limbs of
 * alternating 26 and 25 bits, using the offset, shift, mask and width tables filled in the static
 * block. decodeFromBytes reads them from 32 bytes, add, subtract, multiply and square combine
 * them, and encodeToBytes writes them back. Multiply and square pass a 19-term product through
 * reduceWideProduct and reduceCarry, while add and subtract leave carries for those later steps.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;
import com.inmobi.media.ud$$ExternalSyntheticApiModelOutline1;

import java.io.IOException;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.cert.CertificateEncodingException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Subclasses supply the two abstract getters; every other member is static and uses no instance
 * state, so the helpers need no instance.
 */
public abstract class AlternativeBillingOnlyInformationDialogListener implements updatePlaybackSpeedSettingsForNewPeriod {
    public static final int INITIAL_INDEX;
    public static final byte[] SEED_A;
    public static final byte[] SEED_B;
    public static final swapAdapter PRE_COMPUTED_A;
    public static final swapAdapter PRE_COMPUTED_B;
    public static final withSchedulers SCALE_4;
    public static final withSchedulers SCALE_16;
    public static final withSchedulers SCALE_23;
    public static final iterativelyCancelWorkAndDependents WIDE_6;
    public static final iterativelyCancelWorkAndDependents WIDE_14;
    public static final iterativelyCancelWorkAndDependents WIDE_21;
    // Byte offset of each limb inside the 32-byte encoding
    public static final int[] BYTE_OFFSETS;
    // Bit shift of each limb inside its 4-byte window
    public static final int[] BIT_SHIFTS;
    // Masks for the alternating 26/25-bit limbs
    public static final int[] BIT_MASKS;
    // Widths of the alternating 26/25-bit limbs
    public static final int[] LIMB_BITS;

    public abstract getIntroductoryPricePeriod getIntroPricePeriod();

    public abstract Integer getSelectedIndex();

    /**
     * When the condition is false, throws the exception built by cancelScroll.IAuthTabCallback
     * with the message and a null second argument; otherwise returns normally.
     */
    public static void checkArgument(String str, boolean condition) throws cancelScroll {
        if (!condition) {
            throw cancelScroll.IAuthTabCallback(str, null);
        }
    }

    /**
     * Reads the first chunk header into the 8-byte scratch buffer, then peeks the next 4 bytes as
     * the form type. Only a RIFF or RF64 identifier followed by a WAVE form type gives true. An
     * unexpected form type is logged before returning false, while an unexpected identifier
     * returns false silently.
     */
    public static boolean isWavFile(updateRebufferingState input) throws IOException {
        outOfQuotaPolicyToInt scratch = new outOfQuotaPolicyToInt(8);
        int riffId = RiffChunkHeader.read(input, scratch).id;
        // 'RIFF' or 'RF64'
        if (riffId == 1380533830 || riffId == 1380333108) {
            input.peekFully(0, 4, scratch.data);
            // Rewinds so onExtraCallback reads the 4 bytes just peeked into the start of
            // scratch.data.
            scratch.setPosition(0);
            int wavFormType = scratch.onExtraCallback();
            // 'WAVE'
            if (wavFormType == 1463899717) {
                return true;
            }
            StringBuilder sb = new StringBuilder(String.valueOf(wavFormType).length() + 23);
            sb.append("Unsupported form type: ");
            sb.append(wavFormType);
            hasDependents.IAuthTabCallback("WavHeaderReader", sb.toString());
            return false;
        }
        return false;
    }

    /**
     * Returns the first chunk header, reading forward from the current position, whose id equals
     * chunkId; every other chunk is logged as unknown and skipped.
     */
    public static RiffChunkHeader findChunk(int chunkId, updateRebufferingState input, outOfQuotaPolicyToInt scratch) throws IOException {
        RiffChunkHeader header = RiffChunkHeader.read(input, scratch);
        while (true) {
            int id = header.id;
            if (id != chunkId) {
                com.facebook.login.ICustomTabsCallback.IAuthTabCallback(new StringBuilder(String.valueOf(id).length() + 28),
                        "Ignoring unknown WAV chunk: ", id, "WavHeaderReader");
                // The skip covers the 8 header bytes plus the size field, with one pad byte for an
                // odd size: a size of 6 skips 14 bytes and a size of 5 also skips 14.
                long bytesToSkip = header.size + 8;
                // Chunks are padded to an even size
                if ((1 & header.size) != 0) {
                    bytesToSkip = header.size + 9;
                }
                // skipFully takes an int, so a skip above Integer.MAX_VALUE ends in an exception
                // instead of being truncated by the cast.
                if (bytesToSkip <= 2147483647L) {
                    input.skipFully((int) bytesToSkip);
                    header = RiffChunkHeader.read(input, scratch);
                } else {
                    StringBuilder sb = new StringBuilder(String.valueOf(id).length() + 40);
                    sb.append("Chunk is too large (~2GB+) to skip; id: ");
                    sb.append(id);
                    throw cancelScroll.onExtraCallback(sb.toString());
                }
            } else {
                return header;
            }
        }
    }

    /**
     * Event type 2 is XmlPullParser.START_TAG; the name is compared case-sensitively.
     */
    public static boolean isStartTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 2 && xmlPullParser.getName().equals(str);
    }

    /**
     * Event type 3 is XmlPullParser.END_TAG; the name is compared case-sensitively.
     */
    public static boolean isEndTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 3 && xmlPullParser.getName().equals(str);
    }

    /**
     * Linear scan by exact attribute name that returns the first match; the namespace is not
     * compared, and a missing attribute gives null.
     */
    public static String getAttributeValueOrNull(XmlPullParser xmlPullParser, String str) {
        int attributeCount = xmlPullParser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (xmlPullParser.getAttributeName(i).equals(str)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Maps a fixed set of codes to constant bitrates. Codes 6 and 18 share 768000 and codes 8 and
     * 30 share 2250000. Any unlisted code, such as 13, returns -2147483647, the same value
     * calculateBitrate returns when it cannot compute a bitrate.
     */
    public static int lookupBitrate(int i) {
        switch (i) {
            case 5:
                return 80000;
            case 6:
                return 768000;
            case 7:
                return 192000;
            case 8:
                return 2250000;
            case 9:
                return 40000;
            case 10:
                return 100000;
            case 11:
                return 16000;
            case 12:
                return 7000;
            case 14:
                return 3062500;
            case 15:
                return 8000;
            case 16:
                return 256000;
            case 17:
                return 336000;
            case 18:
                return 768000;
            case 20:
                return 63750;
            case 30:
                return 2250000;
            default:
                return -2147483647;
        }
    }

    /**
     * Returns i + 1 for i from 0 to 12, so 12 gives 13, and 0 for every other input, negatives
     * included.
     */
    public static int shiftIndex(int i) {
        switch (i) {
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
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            default:
                return 0;
        }
    }

    /**
     * True when any pattern in the array matches at the start of str. lookingAt does not require
     * the match to reach the end, so the pattern ab matches abc. A null array or string gives
     * false. An element that fails to compile is logged and skipped rather than ending the search.
     */
    private static boolean matchesAnyRegex(JSONArray jSONArray, String str) {
        if (jSONArray == null || str == null) {
            return false;
        }
        for (int i = 0; i < jSONArray.length(); i++) {
            String optString = jSONArray.optString(i);
            try {
                isFocused isFocused = measureChild.isStopped;
                Pattern pattern;
                // Flag 2 is Pattern.CASE_INSENSITIVE, applied only when the value read from
                // zzba.zzc() for measureChild.isStopped is true; patterns are compiled again on
                // every call.
                if (((Boolean) zzba.zzc().f(isFocused)).booleanValue()) {
                    pattern = Pattern.compile(optString, 2);
                } else {
                    pattern = Pattern.compile(optString);
                }
                if (pattern.matcher(str).lookingAt()) {
                    return true;
                }
            } catch (PatternSyntaxException e) {
                zzt.zzh().e1("RtbAdapterMap.hasAtleastOneRegexMatch", e);
            }
        }
        return false;
    }

    /**
     * Tries the rules in the array under key in order. The first rule whose including patterns
     * match str and whose excluding patterns do not wins, and its effective_ad_unit_id is
     * returned, or an empty string if that field is absent. A missing object, key or matching rule
     * also yields an empty string, and null entries in the array are skipped.
     */
    public static String findEffectiveAdUnitId(String str, String key, JSONObject jSONObject) {
        JSONArray optJSONArray;
        if (jSONObject == null || (optJSONArray = jSONObject.optJSONArray(key)) == null) {
            return "";
        }
        for (int i = 0; i < optJSONArray.length(); i++) {
            JSONObject optJSONObject = optJSONArray.optJSONObject(i);
            if (optJSONObject == null) {
                continue;
            } else {
                JSONArray including = optJSONObject.optJSONArray("including");
                JSONArray excluding = optJSONObject.optJSONArray("excluding");
                // A rule with no including array never matches, because matchesAnyRegex returns
                // false for null; a missing excluding array excludes nothing for the same reason.
                if (matchesAnyRegex(including, str) && !matchesAnyRegex(excluding, str)) {
                    return optJSONObject.optString("effective_ad_unit_id", "");
                }
            }
        }
        return "";
    }

    /**
     * Builds the message from the error code and logs it together with str and the throwable. For
     * every code except 3, it also forwards the failure to zzt.zzh().onExtraCallback.
     */
    public static void logAdLoadFailure(int i, String str, Throwable th) {
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 20);
        sb.append("Ad failed to load : ");
        sb.append(i);
        String message = sb.toString();
        int ignored = zze.zza;
        zzo.zzh(message);
        zze.zzb(str, th);
        if (i == 3) {
            return;
        }
        zzt.zzh().onExtraCallback(str, th);
    }

    /**
     * A test device only gets a confirmation line. Otherwise the id that zzf.zzF computes for this
     * context is embedded in a snippet showing how to register the device for test ads.
     */
    public static void logTestDeviceHint(Context context, boolean z) {
        if (z) {
            int ignored = zze.zza;
            zzo.zzh("This request is sent from a test device.");
            return;
        }
        zzay.zza();
        String zzF = zzf.zzF(context);
        StringBuilder sb = new StringBuilder(String.valueOf(zzF).length() + 102);
        sb.append("Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(\"");
        sb.append(zzF);
        sb.append("\")) to get test ads on this device.");
        String hint = sb.toString();
        int ignored = zze.zza;
        zzo.zzh(hint);
    }

    public static void logInstallReferrerDebug(String str) {
        // Level 2 is Log.VERBOSE, so the message is written only when verbose logging is enabled
        // for the InstallReferrerClient tag.
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", str);
        }
    }

    public static void logWarning(String str) {
        // Level 5 is Log.WARN; below that threshold the call does nothing.
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", str);
        }
    }

    /**
     * Parses an optional leading minus and decimal digits into a long, then returns it only if it
     * fits in an int. Any other character, a lone minus, an empty string or a long overflow gives
     * null. For example, 123 builds -1, -12, -123 and returns 123, while 2147483648 parses as a
     * long but fails the int check.
     */
    public static Integer parseIntOrNull(String str) {
        Long parsed = null;
        if (!str.isEmpty()) {
            char first = str.charAt(0);
            int start = first == '-' ? 1 : 0;
            if (start != str.length()) {
                char c = str.charAt(start);
                // DIGIT_VALUES is indexed only for ASCII characters. Anything at or above 128
                // counts as not a digit, and table values of 10 or more are rejected too, so only
                // 0 to 9 pass.
                byte digit = c < '\u0080' ? getEndTimeMillis.DIGIT_VALUES[c] : -1;
                if (digit >= 0 && digit < 10) {
                    // Accumulate negatively so Long.MIN_VALUE fits
                    long j = -digit;
                    boolean invalid = false;
                    for (int index = start + 1; index < str.length(); index++) {
                        char next = str.charAt(index);
                        byte nextDigit = next < '\u0080' ? getEndTimeMillis.DIGIT_VALUES[next] : -1;
                        // -922337203685477580 is Long.MIN_VALUE / 10; below it, multiplying by 10
                        // would overflow.
                        if (nextDigit < 0 || nextDigit >= 10 || j < -922337203685477580L) {
                            invalid = true;
                            break;
                        }
                        long shifted = j * 10L;
                        long digitValue = nextDigit;
                        // Rejects the digit when subtracting it would pass Long.MIN_VALUE.
                        if (shifted < Long.MIN_VALUE + digitValue) {
                            invalid = true;
                            break;
                        }
                        j = shifted - digitValue;
                    }
                    if (!invalid) {
                        if (first == '-') {
                            parsed = j;
                        } else if (j != Long.MIN_VALUE) {
                            parsed = -j;
                        }
                    }
                }
            }
        }
        // Narrowing check: 3000000000 survives as a long, but its int value differs, so null is
        // returned.
        if (parsed == null || parsed.longValue() != parsed.intValue()) {
            return null;
        }
        return Integer.valueOf(parsed.intValue());
    }

    /**
     * Returns the two's-complement big-endian bytes of a non-negative value, which can carry a
     * leading zero sign byte, so 255 gives {0, -1}. A negative value goes to m$2 and null is
     * returned.
     */
    public static byte[] toUnsignedBytes(BigInteger bigInteger) {
        if (bigInteger.signum() != -1) {
            return bigInteger.toByteArray();
        }
        Path$$ExternalSyntheticBUOutline0.m$2("n must not be negative");
        return null;
    }

    /**
     * Produces exactly size big-endian bytes for a non-negative value. A shorter encoding is
     * left-padded with zeros, so 255 with size 4 becomes {0, 0, 0, -1}. One extra byte is accepted
     * only when it is the zero sign byte: 2^31 with size 4 arrives as {0, -128, 0, 0, 0} and the
     * zero is dropped. Anything longer reports integer too large and returns null.
     */
    public static byte[] toFixedBytes(BigInteger bigInteger, int size) {
        if (bigInteger.signum() == -1) {
            Path$$ExternalSyntheticBUOutline0.m$2("integer must be nonnegative");
            return null;
        }
        byte[] byteArray = bigInteger.toByteArray();
        int length = byteArray.length;
        if (length == size) {
            return byteArray;
        }
        if (length <= size + 1) {
            if (length != size + 1) {
                byte[] padded = new byte[size];
                System.arraycopy(byteArray, 0, padded, size - length, length);
                return padded;
            } else if (byteArray[0] != 0) {
                MaxErrorCode.throwSecurityException("integer too large");
                return null;
            } else {
                return Arrays.copyOfRange(byteArray, 1, length);
            }
        }
        MaxErrorCode.throwSecurityException("integer too large");
        return null;
    }

    /**
     * Each pair of characters becomes one byte, high nibble first, so 0aFF gives {10, -1};
     * Character.digit accepts both cases. An odd length or a non-hex character reports through m$2
     * and returns null, and an empty string gives an empty array.
     */
    public static byte[] hexToBytes(String str) {
        if ((str.length() & 1) != 0) {
            Path$$ExternalSyntheticBUOutline0.m$2("Expected a string of even length");
            return null;
        }
        int length = str.length() >> 1;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int high = Character.digit(str.charAt(i + i), 16);
            int low = Character.digit(str.charAt(i + i + 1), 16);
            if (high == -1 || low == -1) {
                Path$$ExternalSyntheticBUOutline0.m$2("input is not hexadecimal");
                return null;
            }
            bytes[i] = (byte) ((high << 4) + low);
        }
        return bytes;
    }

    /**
     * An empty argument list returns the shared immutable empty list. Otherwise the array goes,
     * with the range 0 to length, to IntArrayView, whose fields toIntArray reads back directly.
     */
    public static List asListOf(int... values) {
        int length = values.length;
        return length == 0 ? Collections.EMPTY_LIST : new IntArrayView(0, length, values);
    }

    /**
     * For that list type, copies the backing range from start up to end out of array in one
     * step. Any other collection is converted element by element through
     * Number.intValue, so Long or Double entries are narrowed.
     */
    public static int[] toIntArray(AbstractCollection abstractCollection) {
        if (abstractCollection instanceof IntArrayView) {
            IntArrayView view = (IntArrayView) abstractCollection;
            return Arrays.copyOfRange(view.array, view.start, view.end);
        }
        Object[] array = abstractCollection.toArray();
        int length = array.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            result[i] = ((Number) array[i]).intValue();
        }
        return result;
    }

    /**
     * Combines the first four bytes big-endian and ignores any beyond them, so {1, 2, 3, 4} gives
     * 16909060 (0x01020304). Fewer than four bytes are reported through m$2 and 0 is returned.
     */
    public static int readBigEndianInt(byte[] bytes) {
        int length = bytes.length;
        if (length >= 4) {
            return (bytes[3] & 255) | ((bytes[0] & 255) << 24) | ((bytes[1] & 255) << 16) | ((bytes[2] & 255) << 8);
        }
        Path$$ExternalSyntheticBUOutline0.m$2(onMessageReceived.onExtraCallback("array too small: %s < %s",
                Integer.valueOf(length), Integer.valueOf(4)));
        return 0;
    }

    /**
     * Reads a 32-byte little-endian encoding into ten limbs. Limb i is the 4-byte little-endian
     * window at BYTE_OFFSETS[i], shifted right by BIT_SHIFTS[i] and masked to 26 bits for even i
     * or 25 for odd i. Limb 1, for instance, starts at byte 3 bit 2, which is overall bit 26. Limb
     * 9 ends at bit 254, so the top bit of byte 31 is dropped.
     */
    public static long[] decodeFromBytes(byte[] bytes) {
        long[] limbs = new long[10];
        for (int i = 0; i < 10; i++) {
            int[] offsets = BYTE_OFFSETS;
            int offset = offsets[i];
            limbs[i] = ((long) (bytes[offset + 3] & 255) << 24) | (bytes[offset] & 255) | ((long) (bytes[offset + 1] & 255) << 8) | ((long) (bytes[offset + 2] & 255) << 16);
            limbs[i] = (limbs[i] >> BIT_SHIFTS[i]) & BIT_MASKS[i & 1];
        }
        return limbs;
    }

    /**
     * Turns ten possibly negative or oversized limbs into the unique 32-byte little-endian
     * encoding of the value reduced below 2^255 - 19. Arrays.copyOf means the caller's limbs are
     * never modified.
     */
    public static byte[] encodeToBytes(long[] input) {
        long[] limbs = Arrays.copyOf(input, 10);
        // Move negative values upwards so every limb becomes non-negative
        for (int pass = 0; pass < 2; pass++) {
            int i = 0;
            while (i < 9) {
                long limb = limbs[i];
                int bits = LIMB_BITS[i & 1];
                // (limb >> 31) & limb keeps a negative limb and zeroes a non-negative one, so
                // borrow counts how many units of 2^bits must be added. For a limb of -5 with 26
                // bits, -5 >> 26 is -1 and borrow is 1. The limb becomes 67108859 and the next
                // limb drops by 1.
                int borrow = -(int) (((limb >> 31) & limb) >> bits);
                limbs[i] = limb + (borrow << bits);
                i++;
                limbs[i] -= (long) borrow;
            }
            long last = limbs[9];
            int topBorrow = -(int) (((last >> 31) & last) >> 25);
            limbs[9] = last + (topBorrow << 25);
            // Limb 9 has no next limb, and 2^255 counts as 19 here, so its borrow is charged to
            // limb 0 at 19 per unit.
            limbs[0] -= topBorrow * 19L;
        }
        // That charge can make limb 0 negative again, so it borrows once more from limb 1 after
        // the two passes.
        long first = limbs[0];
        int firstBorrow = -(int) (((first >> 31) & first) >> 26);
        limbs[0] = first + (firstBorrow << 26);
        limbs[1] -= (long) firstBorrow;
        // Propagate carries so every limb fits its width
        for (int pass = 0; pass < 2; pass++) {
            int i = 0;
            while (i < 9) {
                long limb = limbs[i];
                int parity = i & 1;
                int bits = LIMB_BITS[parity];
                // Keeps the low 26 or 25 bits and moves the excess up: a limb 0 of 67108870
                // becomes 6 and limb 1 gains 1.
                limbs[i] = BIT_MASKS[parity] & limb;
                i++;
                limbs[i] += (long) (int) (limb >> bits);
            }
        }
        long top = limbs[9];
        limbs[9] = 0x1ffffffL & top;
        // Bits of limb 9 above bit 25 again wrap into limb 0, multiplied by 19.
        limbs[0] = (int) (top >> 25) * 19L + limbs[0];
        // All ones when the value is at least 2^255 - 19, so it can be subtracted in constant time
        int mask = ~(((int) limbs[0] - 67108845) >> 31);
        for (int i = 1; i < 10; i++) {
            // equal is all ones only when the limb holds its full mask. The shifts fold the bits
            // so that bit 31 of equal & (equal + equal) is set only if every bit was, and >> 31
            // turns that into -1 or 0.
            int equal = ~((int) limbs[i] ^ BIT_MASKS[i & 1]);
            equal &= equal << 16;
            equal &= equal << 8;
            equal &= equal << 4;
            equal &= equal << 2;
            mask &= (equal & (equal + equal)) >> 31;
        }
        // With mask all ones this subtracts 2^255 - 19 limb by limb: 0x3ffffed is 2^26 - 19 for
        // limb 0, and the full 26- or 25-bit masks apply elsewhere. An input equal to 2^255 - 19
        // drops to all zeros; with mask zero nothing changes.
        limbs[0] -= (long) (0x3ffffed & mask);
        long oddMask = 0x1ffffff & mask;
        limbs[1] = limbs[1] - oddMask;
        for (int i = 2; i < 10; i += 2) {
            limbs[i] -= (long) (0x3ffffff & mask);
            limbs[i + 1] -= oddMask;
        }
        // Moves each limb to its bit position inside its 4-byte window before it is split into
        // bytes.
        for (int i = 0; i < 10; i++) {
            limbs[i] <<= BIT_SHIFTS[i];
        }
        byte[] out = new byte[32];
        for (int i = 0; i < 10; i++) {
            int offset = BYTE_OFFSETS[i];
            long limb = limbs[i];
            // Uses OR rather than assignment because neighbouring limbs share a boundary byte;
            // byte 3, for example, takes the top 2 bits of limb 0 and the low 6 bits of limb 1.
            out[offset] = (byte) (out[offset] | (limb & 255));
            int offset1 = offset + 1;
            out[offset1] = (byte) (out[offset1] | ((limb >> 8) & 255));
            int offset2 = offset + 2;
            out[offset2] = (byte) (out[offset2] | ((limb >> 16) & 255));
            int offset3 = offset + 3;
            out[offset3] = (byte) (out[offset3] | ((limb >> 24) & 255));
        }
        return out;
    }

    /**
     * Writes a * b into out. Each of the 19 coefficients is a schoolbook sum of limb products
     * whose indices add up; index 2, for example, collects a0*b2, a2*b0 and the doubled a1*b1.
     * reduceWideProduct then folds and carries them into ten limbs. out may be the same array as a
     * or b, because every limb is read into a local before anything is written.
     */
    public static void multiplyFieldElements(long[] out, long[] a, long[] b) {
        long a0 = a[0];
        long a1 = a[1];
        long a2 = a[2];
        long a3 = a[3];
        long a4 = a[4];
        long a5 = a[5];
        long a6 = a[6];
        long a7 = a[7];
        long a8 = a[8];
        long a9 = a[9];
        long b0 = b[0];
        long b1 = b[1];
        long b2 = b[2];
        long b3 = b[3];
        long b4 = b[4];
        long b5 = b[5];
        long b6 = b[6];
        long b7 = b[7];
        long b8 = b[8];
        long b9 = b[9];
        // Products of two odd (25-bit) limbs are counted twice
        long odd4 = a1 * b3 + a3 * b1;
        long odd6 = a3 * b3 + a1 * b5 + a5 * b1;
        long odd8 = a3 * b5 + a5 * b3 + a1 * b7 + a7 * b1;
        long odd10 = a5 * b5 + a3 * b7 + a7 * b3 + a1 * b9 + b1 * a9;
        long odd12 = a5 * b7 + a7 * b5 + a3 * b9 + b3 * a9;
        long odd14 = a7 * b7 + a5 * b9 + b5 * a9;
        long odd16 = b7 * a9 + a7 * b9;
        reduceWideProduct(new long[]{a0 * b0, a1 * b0 + a0 * b1, (a1 + a1) * b1 + a0 * b2 + a2 * b0,
                a1 * b2 + a2 * b1 + a0 * b3 + a3 * b0, odd4 + odd4 + a2 * b2 + a0 * b4 + a4 * b0,
                a2 * b3 + a3 * b2 + a1 * b4 + a4 * b1 + a0 * b5 + a5 * b0,
                odd6 + odd6 + a2 * b4 + a4 * b2 + a0 * b6 + a6 * b0,
                a3 * b4 + a4 * b3 + a2 * b5 + a5 * b2 + a1 * b6 + a6 * b1 + a0 * b7 + a7 * b0,
                odd8 + odd8 + a4 * b4 + a2 * b6 + a6 * b2 + a0 * b8 + a8 * b0,
                a4 * b5 + a5 * b4 + a3 * b6 + a6 * b3 + a2 * b7 + a7 * b2 + a1 * b8 + b1 * a8 + a0 * b9
                + b0 * a9, odd10 + odd10 + a4 * b6 + a6 * b4 + a2 * b8 + a8 * b2,
                a5 * b6 + a6 * b5 + a4 * b7 + a7 * b4 + a3 * b8 + b3 * a8 + a2 * b9 + b2 * a9,
                odd12 + odd12 + a6 * b6 + a4 * b8 + a8 * b4,
                a6 * b7 + a7 * b6 + a5 * b8 + b5 * a8 + a4 * b9 + b4 * a9, odd14 + odd14 + a6 * b8 + a8 * b6,
                a7 * b8 + b7 * a8 + a6 * b9 + b6 * a9, odd16 + odd16 + a8 * b8, b8 * a9 + a8 * b9,
                (a9 + a9) * b9}, out);
    }

    /**
     * Uses the same coefficients as multiplyFieldElements with both inputs equal, so each
     * symmetric pair appears once and is doubled. Index 4 becomes x2*x2 + 4*x1*x3 + 2*x0*x4, where
     * the 4 comes from pair doubling times odd-limb doubling. Reading all limbs first lets out and
     * in be the same array.
     */
    public static void squareFieldElement(long[] out, long[] in) {
        long x0 = in[0];
        long x1 = in[1];
        long x2 = in[2];
        long t2 = x0 * x2 + x1 * x1;
        long x3 = in[3];
        long t3 = x0 * x3 + x1 * x2;
        long x4 = in[4];
        long x5 = in[5];
        long t5 = x2 * x3 + x1 * x4 + x0 * x5;
        long x6 = in[6];
        long t6 = x3 * x3 + x2 * x4 + x0 * x6 + (x1 + x1) * x5;
        long x7 = in[7];
        long t7 = x3 * x4 + x2 * x5 + x1 * x6 + x0 * x7;
        long x8 = in[8];
        long odd8 = x3 * x5 + x1 * x7;
        long t8 = odd8 + odd8 + (x2 * x6 + x0 * x8);
        long x9 = in[9];
        long t9 = x4 * x5 + x3 * x6 + x2 * x7 + x1 * x8 + x0 * x9;
        long odd10 = x1 * x9 + x3 * x7;
        long t10 = odd10 + odd10 + (x5 * x5 + x4 * x6 + x2 * x8);
        long t11 = x5 * x6 + x4 * x7 + x3 * x8 + x2 * x9;
        long odd12 = x3 * x9 + x5 * x7;
        long t12 = odd12 + odd12 + x4 * x8;
        long t13 = x6 * x7 + x5 * x8 + x4 * x9;
        long t14 = x7 * x7 + x6 * x8 + (x5 + x5) * x9;
        long t15 = x6 * x9 + x7 * x8;
        long twoX0 = x0 + x0;
        reduceWideProduct(new long[]{x0 * x0, twoX0 * x1, t2 + t2, t3 + t3, x2 * x2 + (x1 << 2) * x3 + twoX0 * x4, t5 + t5,
                t6 + t6, t7 + t7, t8 + t8 + x4 * x4, t9 + t9, t10 + t10, t11 + t11, t12 + t12 + x6 * x6,
                t13 + t13, t14 + t14, t15 + t15, (x7 << 2) * x9 + x8 * x8, (x8 + x8) * x9, (x9 + x9) * x9},
                out);
    }

    /**
     * Folds a 19-coefficient product into ten limbs and writes them to out. Coefficient k + 10
     * sits 2^255 above coefficient k, and 2^255 counts as 19, so it is added to k as (c << 4) +
     * 3c; a 1 at index 10 adds 19 to index 0. reduceCarry then brings the limbs back to their
     * widths, and the first ten are copied out.
     */
    public static void reduceWideProduct(long[] product, long[] out) {
        // A shorter array is copied into a zero-padded 19-element one; reduceCarry writes index
        // 10, so at least 11 elements are always needed.
        if (product.length != 19) {
            long[] padded = new long[19];
            System.arraycopy(product, 0, padded, 0, product.length);
            product = padded;
        }
        // Fold the high limbs back down, multiplying them by 19
        product[8] = product[8] + (product[18] << 4);
        product[8] = product[8] + (product[18] * 3);
        product[7] = product[7] + (product[17] << 4);
        product[7] = product[7] + (product[17] * 3);
        product[6] = product[6] + (product[16] << 4);
        product[6] = product[6] + (product[16] * 3);
        product[5] = product[5] + (product[15] << 4);
        product[5] = product[5] + (product[15] * 3);
        product[4] = product[4] + (product[14] << 4);
        product[4] = product[4] + (product[14] * 3);
        product[3] = product[3] + (product[13] << 4);
        product[3] = product[3] + (product[13] * 3);
        product[2] = product[2] + (product[12] << 4);
        product[2] = product[2] + (product[12] * 3);
        product[1] = product[1] + (product[11] << 4);
        product[1] = product[1] + (product[11] * 3);
        product[0] = product[0] + (product[10] << 4);
        product[0] = product[0] + (product[10] * 3);
        reduceCarry(product);
        System.arraycopy(product, 0, out, 0, 10);
    }

    /**
     * Limb-wise sum with no carry, so limbs can exceed their widths until a later multiply, square
     * or encodeToBytes absorbs them. out may alias a or b, since each index is read before it is
     * written.
     */
    public static void addFieldElements(long[] out, long[] a, long[] b) {
        for (int i = 0; i < 10; i++) {
            out[i] = a[i] + b[i];
        }
    }

    /**
     * Limb-wise difference with no borrow, so limbs can go negative; encodeToBytes borrows them
     * back up and reduceCarry preserves their signs.
     */
    public static void subtractFieldElements(long[] out, long[] a, long[] b) {
        for (int i = 0; i < 10; i++) {
            out[i] = a[i] - b[i];
        }
    }

    /**
     * Carries each limb into the next at 2^26 and 2^25 alternately. The carry out of limb 9 lands
     * in limbs[10], is folded into limb 0 times 19, and a last carry moves from limb 0 to limb 1.
     * Division truncates toward zero, so a negative limb keeps its sign and only its magnitude is
     * bounded.
     */
    public static void reduceCarry(long[] limbs) {
        // Clears the slot that receives the carry out of limb 9, discarding the coefficient
        // reduceWideProduct already folded into limb 0.
        limbs[10] = 0;
        for (int i = 0; i < 10; i += 2) {
            // For a limb 0 of 70000000 the carry is 1, leaving 2891136 and adding 1 to limb 1.
            long carry = limbs[i] / 67108864;
            limbs[i] = limbs[i] - (carry << 26);
            int next = i + 1;
            limbs[next] = limbs[next] + carry;
            long oddCarry = limbs[next] / 33554432;
            limbs[next] = limbs[next] - (oddCarry << 25);
            limbs[next + 1] = limbs[next + 1] + oddCarry;
        }
        limbs[0] = limbs[0] + (limbs[10] << 4);
        limbs[0] = limbs[0] + (limbs[10] * 3);
        limbs[10] = 0;
        long carry = limbs[0] / 67108864;
        limbs[0] = limbs[0] - (carry << 26);
        limbs[1] = limbs[1] + carry;
    }

    /**
     * Throws IllegalArgumentException naming str when i is below zero; zero passes.
     */
    public static void checkNonNegative(int i, String str) {
        if (i < 0) {
            StringBuilder sb = new StringBuilder(str.length() + 29 + String.valueOf(i).length());
            sb.append(str);
            sb.append(" cannot be negative but was: ");
            sb.append(i);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * A null obj reports the class's canonical name followed by must be set, through m$5.
     */
    public static void requireSet(Class cls, Object obj) {
        if (obj == null) {
            Path$$ExternalSyntheticBUOutline0.m$5(String.valueOf(cls.getCanonicalName()).concat(" must be set"));
        }
    }

    /**
     * The key is checked first, so an entry with both parts null reports only the null key.
     */
    public static void checkNonNullEntry(Object key, Object value) {
        if (key == null) {
            String valueText = String.valueOf(value);
            StringBuilder sb = new StringBuilder(valueText.length() + 24);
            sb.append("null key in entry: null=");
            sb.append(valueText);
            Path$$ExternalSyntheticBUOutline0.m(sb.toString());
        } else if (value == null) {
            String keyText = String.valueOf(key);
            StringBuilder sb = new StringBuilder(keyText.length() + 26);
            sb.append("null value in entry: ");
            sb.append(keyText);
            sb.append("=null");
            Path$$ExternalSyntheticBUOutline0.m(sb.toString());
        }
    }

    /**
     * Reports through m when a provider returned null; any non-null value passes.
     */
    public static void checkNonNullProvides(Object obj) {
        if (obj != null) {
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The cast wraps values outside the int range, and comparing back with j detects this:
     * 2147483648 casts to -2147483648, which differs, so the check fails.
     */
    public static int checkedToInt(long j) {
        int i = (int) j;
        onSensorChanged.checkArgument(j, i == j, "Out of range: %s");
        return i;
    }

    /**
     * A non-positive size or duration, or a result that is zero or does not fit in an int, yields
     * -2147483647.
     */
    public static int calculateBitrate(long sizeBytes, long durationUs) {
        if (sizeBytes > 0L && durationUs > 0L) {
            long bitrate = WorkTimerTimeLimitExceededListener.IAuthTabCallback(sizeBytes, 8000000L, durationUs, RoundingMode.HALF_UP);
            if (bitrate > 0L && bitrate <= 2147483647L) {
                return (int) bitrate;
            }
        }
        return -2147483647;
    }

    /**
     * Saturates instead of wrapping: 3000000000 gives Integer.MAX_VALUE and -3000000000 gives
     * Integer.MIN_VALUE.
     */
    public static int clampToInt(long j) {
        if (j > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return j < -2147483648L ? Integer.MIN_VALUE : (int) j;
    }

    /**
     * Reads the list stored at offset in target. When its ModifiableListBase flag
     * onExtraCallbackWithResult is false, it replaces the list with list.onExtraCallback(capacity)
     * and stores that back at the same offset. Callers must use the returned list, not an earlier
     * reference. Capacity is 10 for an empty list and twice the size otherwise, so a list of 4
     * asks for 8.
     */
    public static final setAlogUploadUrl ensureMutableList(long offset, Object target) {
        setAlogUploadUrl list = (setAlogUploadUrl) UnsafeObjectAccess.getObject(offset, target);
        if (!((MutableGuardList) list).isMutable) {
            int size = list.size();
            list = list.onExtraCallback(size == 0 ? 10 : size + size);
            UnsafeObjectAccess.putObject(offset, target, list);
        }
        return list;
    }

    /**
     * Splits a buffer into entries, each made of a header byte, an optional extra byte, an
     * optional varint length and a body. Header bit 2 adds the extra byte, bit 1 selects a varint
     * length over the rest of the buffer, and bits 3 to 6 give the id. For example, 0x1A has bit 1
     * set and bit 2 clear, so it reads a varint length and has id 3.
     */
    public static ArrayList parseEntries(ByteBuffer byteBuffer) {
        // A read-only view has its own position, so parsing never moves the caller's buffer.
        ByteBuffer asReadOnlyBuffer = byteBuffer.asReadOnlyBuffer();
        ArrayList arrayList = new ArrayList();
        while (asReadOnlyBuffer.hasRemaining()) {
            ByteBuffer duplicate = asReadOnlyBuffer.duplicate();
            int i;
            int length;
            try {
                i = asReadOnlyBuffer.get();
                if (((i >> 2) & 1) != 0) {
                    asReadOnlyBuffer.get();
                }
                length = ((i >> 1) & 1) != 0 ? readVarint(asReadOnlyBuffer) : asReadOnlyBuffer.remaining();
            } catch (BufferUnderflowException unused) {
                return arrayList;
            }
            // A declared length past the limit also stops parsing, keeping the earlier entries.
            if (asReadOnlyBuffer.position() + length > asReadOnlyBuffer.limit()) {
                break;
            }
            duplicate.limit(asReadOnlyBuffer.position());
            ByteBuffer asReadOnlyBuffer2 = asReadOnlyBuffer.duplicate();
            asReadOnlyBuffer2.limit(asReadOnlyBuffer.position() + length);
            // Each body is a view limited to its own length that shares content with the input
            // rather than copying it.
            arrayList.add(new IsBillingProgramAvailableDelegateToBackendCallback((i >> 3) & 15, asReadOnlyBuffer2));
            // Advancing past the body leaves the position on the next header.
            asReadOnlyBuffer.position(asReadOnlyBuffer.position() + length);
        }
        return arrayList;
    }

    /**
     * Reads little-endian base-128: each byte adds its low 7 bits at 7 times its index, and a byte
     * with a clear high bit ends the number. So 0xAC 0x02 gives 44 + 2 * 128 = 300. At most 8
     * bytes are read, and running out throws BufferUnderflowException, which parseEntries catches.
     */
    public static int readVarint(ByteBuffer byteBuffer) {
        int value = 0;
        for (int i = 0; i < 8; i++) {
            byte b = byteBuffer.get();
            value |= (b & 127) << (i * 7);
            if ((b & 128) == 0) {
                return value;
            }
        }
        return value;
    }

    static {
        INITIAL_INDEX = 0;
        byte[] seedA = {0, 0, 0, 0, 16, 0, Byte.MIN_VALUE, 0, 0, -86, 0, 56, -101, 113};
        SEED_A = seedA;
        byte[] seedB = {0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0};
        SEED_B = seedB;
        PRE_COMPUTED_A = new swapAdapter(6);
        PRE_COMPUTED_B = new swapAdapter(18);
        SCALE_4 = new withSchedulers(4);
        SCALE_16 = new withSchedulers(16);
        SCALE_23 = new withSchedulers(23);
        WIDE_6 = new iterativelyCancelWorkAndDependents(6);
        WIDE_14 = new iterativelyCancelWorkAndDependents(14);
        WIDE_21 = new iterativelyCancelWorkAndDependents(21);
        // Limb i starts at bit 8 * BYTE_OFFSETS[i] + BIT_SHIFTS[i]. That gives 0, 26, 51, 77, 102,
        // 128, 153, 179, 204 and 230, so the ten limbs tile bits 0 to 254 with no gaps.
        BYTE_OFFSETS = new int[]{0, 3, 6, 9, 12, 16, 19, 22, 25, 28};
        BIT_SHIFTS = new int[]{0, 2, 3, 5, 6, 0, 1, 3, 4, 6};
        // Index 0 is 2^26 - 1 and index 1 is 2^25 - 1; the arithmetic methods pick one with i & 1.
        BIT_MASKS = new int[]{67108863, 33554431};
        LIMB_BITS = new int[]{26, 25};
    }

    /**
     * Looks for an extension registry by class name first, then in a service list. If the named
     * class loads, a no-arg instance is created, with constructor failures becoming
     * IllegalStateException. The service list is built from an empty array, so after a missing
     * class the result list stays empty and null is returned.
     */
    public static getJavaCrashUploadUrl loadSingleProvider() {
        ClassLoader classLoader = AlternativeBillingOnlyInformationDialogListener.class.getClassLoader();
        try {
            Class<?> cls = Class.forName("com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader", true, classLoader);
            Object newInstance;
            try {
                newInstance = cls.getConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            newInstance.getClass();
            // The loaded instance cannot be used as a getJavaCrashUploadUrl
            throw new ClassCastException();
        } catch (ClassNotFoundException unused) {
            // Fall through to the service list below
        }
        Iterator it;
        try {
            it = Arrays.asList(new AlternativeBillingOnlyInformationDialogListener[0]).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        ArrayList arrayList = new ArrayList();
        while (it.hasNext()) {
            Object next;
            try {
                next = it.next();
            } catch (ServiceConfigurationError e) {
                Logger.getLogger(CancelWorkRunnable.class.getName()).logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load", "Unable to load zzigm", e);
                continue;
            }
            next.getClass();
            // Service entries cannot be used as a getJavaCrashUploadUrl
            throw new ClassCastException();
        }
        // A single provider is returned as is. Several would be merged by the static combine
        // method found by reflection; reflection failures go to b6$$ExternalSyntheticBUOutline0.m
        // and null is returned.
        if (arrayList.size() == 1) {
            return (getJavaCrashUploadUrl) arrayList.get(0);
        }
        if (arrayList.size() == 0) {
            return null;
        }
        try {
            return (getJavaCrashUploadUrl) getJavaCrashUploadUrl.class.getMethod("combine", Collection.class).invoke(null, arrayList);
        } catch (ReflectiveOperationException e) {
            b6$$ExternalSyntheticBUOutline0.m(e);
            return null;
        }
    }

    /**
     * Fills arrayList with every activity that handles the intent and returns the resolved default
     * only when it is one of them. Flag 65536 is PackageManager.MATCH_DEFAULT_ONLY. When no single
     * default exists, resolveActivity typically returns a chooser whose name is not in the list,
     * so null comes back. Any exception is logged and the result found so far is returned,
     * possibly before arrayList is filled.
     */
    public static final ResolveInfo findDefaultBrowser(Intent intent, ArrayList arrayList, Context context) {
        ResolveInfo resolveInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
            ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 65536);
            if (queryIntentActivities != null && resolveActivity != null) {
                int i = 0;
                while (true) {
                    if (i >= queryIntentActivities.size()) {
                        break;
                    }
                    ResolveInfo candidate = queryIntentActivities.get(i);
                    // Compares activity class names only, not package names.
                    if (resolveActivity.activityInfo.name.equals(candidate.activityInfo.name)) {
                        resolveInfo = resolveActivity;
                        break;
                    }
                    i++;
                }
            }
            arrayList.addAll(queryIntentActivities);
            return resolveInfo;
        } catch (Throwable th) {
            zzt.zzh().e1("OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent", th);
            return resolveInfo;
        }
    }

    /**
     * Copies the intent and pins the copy to the resolved activity's package and class, leaving
     * the original intent untouched.
     */
    public static final Intent withComponent(Intent intent, ResolveInfo resolveInfo) {
        Intent intent2 = new Intent(intent);
        intent2.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
        return intent2;
    }

    /**
     * Runs only above API 30 or on the S preview codename; otherwise returns null at once. The
     * lookup goes through ud$$ExternalSyntheticApiModelOutline1.m$1 with a callback wrapping the
     * builder.
     */
    public static String queryPackageOrNull(Context context, String str, ArrayList arrayList) throws PackageManager.NameNotFoundException, InterruptedException, CertificateEncodingException, ExecutionException {
        int i = Build.VERSION.SDK_INT;
        if (i > 30 || Build.VERSION.CODENAME.equals("S")) {
            getStartTimeMillis queryProductDetailsParamsBuilder = new QueryProductDetailsParamsBuilder();
            ud$$ExternalSyntheticApiModelOutline1.m$1(context.getPackageManager(), str, arrayList, new isLayoutSuppressed(queryProductDetailsParamsBuilder, 1));
            // get() blocks the calling thread, and its InterruptedException or ExecutionException
            // propagates to the caller.
            return (String) queryProductDetailsParamsBuilder.get();
        }
        return null;
    }
}
