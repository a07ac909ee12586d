/*
 * Percent-encoding and percent-decoding helpers for URL text, plus byte and character sets of URL
 * characters built once at class load. Decoding scans for the first '%', or '+' when plus means
 * space, and returns the input unchanged if none is found. Otherwise it copies the plain prefix
 * and turns each run of consecutive %XX escapes into bytes. Each run is decoded as UTF-8 in one
 * piece, so a character spread over several escapes comes back whole. Encoding drains the UTF-8
 * bytes of the input into a callback that holds the output builder and the space flag.
 */
package common;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;
import com.inmobi.media.vt$$ExternalSyntheticLambda7;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.AbstractList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

public abstract class UrlCodecs {
    /**
     * The letters a-z and A-Z and the digits 0-9, stored as Byte values.
     */
    public static final Set alphanumericBytes;
    /**
     * The same letters and digits stored as Character values.
     */
    public static final Set alphanumericSet;
    /**
     * Reserved and sub-delimiter symbols plus '-', '.', '_', '~' and '+', as a list of Bytes.
     */
    public static final ArrayList symbolBytes;
    /**
     * The symbols allowed in user info, stored as Character values.
     */
    public static final Set userInfoBytes;
    /**
     * The unreserved symbols '-', '.', '_' and '~', as Bytes.
     */
    public static final ArrayList unreservedBytes;

    /**
     * Calls the callback with each byte read, for as long as the packet reports bytes remaining.
     */
    public static final void drain(BytePacket bytePacketBuilder, Function1 function1) {
        while (bytePacketBuilder.remaining != 0) {
            while (bytePacketBuilder.remaining != 0) {
                function1.invoke(bytePacketBuilder.readByte());
            }
        }
    }

    /**
     * Gives upper-case hex with a leading percent sign. For example, byte 0x2F has high nibble 2
     * and low nibble 15, which gives "%2F".
     */
    public static final String percentEncodeByte(byte value) {
        char firstDigit, secondDigit;

        // The byte is masked before shifting so that a negative byte does not sign-extend. For
        // (byte) 0xE9, the value -23 would shift to -2, while 233 >> 4 gives 14, which prints as
        // 'E'.
        int v = (value & 0xFF) >> 4;
        // Nibbles 0-9 map to '0' + v and nibbles 10-15 map to 'A' + v - 10.
        firstDigit = (v >= 0 && v < 10) ? (char) (v + 48) : (char) ((v + 65) - 10);
        v = value & 0x0F;
        secondDigit = (v >= 0 && v < 10) ? (char) (v + 48) : (char) ((v + 65) - 10);
        char[] bChars = {'%', firstDigit, secondDigit};
        return new String(bChars);
    }

    /**
     * ':' follows '9', 'G' follows 'F' and 'g' follows 'f', so each range covers its full set of
     * digits. For example, 'b' gives 11, and any other character gives -1.
     */
    private static int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('A' <= c && c < 'G') {
            return c - ('A' - 10);
        }
        return ('a' <= c && c < 'g') ? c - ('a' - 10) : -1;
    }

    /**
     * The generic cast is erased, so the throwable, checked or not, is thrown as-is. The return
     * type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        Iterable alphanumericChars = (Iterable) CollectionsKt.plus((Collection) CollectionsKt.plus(new CharSpan('a', 'z'), new CharSpan('A', 'Z')), new CharSpan('0', '9'));
        ArrayList alphanumericByteList = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(alphanumericChars, 10));
        for (Character c : (Iterable<Character>) alphanumericChars) {
            // Each character is ASCII, so narrowing it to a byte keeps its value.
            alphanumericByteList.add((byte) c.charValue());
        }
        alphanumericBytes = CollectionsKt.toSet(alphanumericByteList);
        alphanumericSet = CollectionsKt.toSet((Iterable) CollectionsKt.plus((Collection) CollectionsKt.plus(new CharSpan('a', 'z'), new CharSpan('A', 'Z')), new CharSpan('0', '9')));
        // hex digit set, built but not kept
        CollectionsKt.toSet((Iterable) CollectionsKt.plus((Collection) CollectionsKt.plus(new CharSpan('a', 'f'), new CharSpan('A', 'F')), new CharSpan('0', '9')));
        Iterable symbolChars = SetUtil.setOf(new Character[]{Character.valueOf(':'), Character.valueOf('/'), Character.valueOf('?'), Character.valueOf('#'), Character.valueOf('['), Character.valueOf(']'), Character.valueOf('@'), Character.valueOf('!'), Character.valueOf('$'), Character.valueOf('&'), Character.valueOf('\''), Character.valueOf('('), Character.valueOf(')'), Character.valueOf('*'), Character.valueOf(','), Character.valueOf(';'), Character.valueOf('='), Character.valueOf('-'), Character.valueOf('.'), Character.valueOf('_'), Character.valueOf('~'), Character.valueOf('+')});
        ArrayList symbolByteList = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(symbolChars, 10));
        for (Character c : (Iterable<Character>) symbolChars) {
            symbolByteList.add((byte) c.charValue());
        }
        symbolBytes = symbolByteList;
        userInfoBytes = SetUtil.setOf(new Character[]{Character.valueOf(':'), Character.valueOf('@'), Character.valueOf('!'), Character.valueOf('$'), Character.valueOf('&'), Character.valueOf('\''), Character.valueOf('('), Character.valueOf(')'), Character.valueOf('*'), Character.valueOf('+'), Character.valueOf(','), Character.valueOf(';'), Character.valueOf('='), Character.valueOf('-'), Character.valueOf('.'), Character.valueOf('_'), Character.valueOf('~')});
        SetOperations.plus(alphanumericSet, SetUtil.setOf(new Character[]{Character.valueOf('!'), Character.valueOf('#'), Character.valueOf('$'), Character.valueOf('&'), Character.valueOf('+'), Character.valueOf('-'), Character.valueOf('.'), Character.valueOf('^'), Character.valueOf('_'), Character.valueOf('`'), Character.valueOf('|'), Character.valueOf('~')}));
        Iterable unreservedChars = (Iterable) CollectionsKt__CollectionsKt.listOf(new Character[]{Character.valueOf('-'), Character.valueOf('.'), Character.valueOf('_'), Character.valueOf('~')});
        ArrayList unreservedByteList = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(unreservedChars, 10));
        for (Character it : (Iterable<Character>) unreservedChars) {
            unreservedByteList.add((byte) it.charValue());
        }
        unreservedBytes = unreservedByteList;
    }

    /**
     * Decodes the whole string with plusAsSpace false, so '+' is kept as is.
     */
    public static String decode(String value) {
        return decodeInternal(0, value.length(), value, false);
    }

    // Returns the input (or its prefix up to end) unchanged when it holds nothing to decode
    private static String decodeInternal(int start, int end, String value, boolean plusAsSpace) {
        // Any failure is passed to rethrowUnchecked, so a UrlDecodingException reaches the caller
        // unwrapped.
        try {
            while (start < end) {
                char v = value.charAt(start);
                if (v != '%' && (!plusAsSpace || v != '+')) {
                    start++;
                    continue;
                }
                // The initial capacity is end / 3 when end exceeds 255 and end otherwise. The
                // builder grows past either size when needed.
                StringBuilder builder = new StringBuilder(end > 255 ? end / 3 : end);
                if (start > 0) {
                    builder.append(value, 0, start);
                }
                byte[] bArr = null;
                while (start < end) {
                    char v2 = value.charAt(start);
                    if (plusAsSpace && v2 == '+') {
                        builder.append(' ');
                    } else {
                        if (v2 == '%') {
                            if (bArr == null) {
                                // Three characters per escape means (end - start) / 3 bytes are
                                // always enough. The buffer is allocated once and reused for every
                                // later run.
                                bArr = new byte[((end - start) / 3)];
                            }
                            int bIdx = 0;
                            while (start < end && value.charAt(start) == '%') {
                                // Both hex digits must lie before end. "%4" at the end throws the
                                // incomplete-escape error.
                                if (start + 2 < end) {
                                    int first = hexDigitValue(value.charAt(start + 1));
                                    int second = hexDigitValue(value.charAt(start + 2));
                                    if (first == -1 || second == -1) {
                                        throw new UrlDecodingException("Wrong HEX escape: %" + value.charAt(start + 1) + value.charAt(start + 2) + "" + value + "" + start, 0);
                                    }
                                    // For "%C3%A9", C and 3 give 0xC3 and A and 9 give 0xA9, and
                                    // the two bytes are then decoded together as UTF-8.
                                    bArr[bIdx] = (byte) ((first << 4) + second);
                                    start += 3;
                                    bIdx++;
                                } else {
                                    throw new UrlDecodingException(b1$$ExternalSyntheticOutline0.m(start, "", new StringBuilder("Incomplete trailing HEX escape: ").append(value.subSequence(start, value.length()).toString()).append("").append((Object) value)), 0);
                                }
                            }
                            BoundsChecks companion = AbstractList.asBinder;
                            // Checks that the filled range 0..bIdx lies within the buffer before
                            // the bytes are turned into a String.
                            BoundsChecks.checkRange(0, bIdx, bArr.length);
                            Charset utf8 = Charsets.UTF_8;
                            builder.append(new String(bArr, 0, bIdx, utf8));
                            // start has already moved past the whole run, so the shared start++
                            // below is skipped.
                            continue;
                        }
                        builder.append(v2);
                    }
                    start++;
                }
                return builder.toString();
            }
            // No escape was found, so the input is returned whole, or cut at end.
            if (end == value.length()) {
                return value.toString();
            }
            return value.substring(0, end);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Flag bit 2 means decode the whole string and ignore endIndex. When flag bit 4 is clear, '+'
     * becomes a space. For example, flags 2 gives the full string with plus as space, and flags 6
     * gives the full string with '+' kept.
     */
    public static String decode(int endIndex, int flags, String value) {
        int end = endIndex;
        if ((flags & 2) != 0) {
            end = value.length();
        }
        return decodeInternal(0, end, value, (flags & 4) == 0);
    }

    public static final String percentEncode(String value, boolean spaceToPlus) {
        StringBuilder builder = new StringBuilder();
        // The whole string is encoded as UTF-8 into a byte packet. The packet is drained byte by
        // byte into a callback that holds the builder and spaceToPlus.
        drain(com.moloco.sdk.acm.db.IAuthTabCallbackStub.onExtraCallbackWithResult(Charsets.UTF_8.newEncoder(), value, 0, value.length()), new vt$$ExternalSyntheticLambda7(builder, spaceToPlus));
        return builder.toString();
    }
}
