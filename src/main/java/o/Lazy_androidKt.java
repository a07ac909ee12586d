/*
 * Describes an alphabet of distinct ASCII characters whose length must be a power of two, with
 * each character carrying a fixed number of bits. The constructor derives from the length the bits
 * per character, characters per chunk, bytes per chunk and an index mask, and indexOf maps a
 * character back to its position through a 128-slot reverse table. Equality and hashing look only
 * at the characters and the padded flag. A separate static nextSeed keeps a cached random int in
 * static fields.
 */
package o;

import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Random;

public final class Lazy_androidKt {
    public static int seed;
    public static int counter;
    public final String name;
    public final char[] alphabet;
    /**
     * Bits per character, the base-2 log of the alphabet length: 6 for 64 characters, 5 for 32.
     */
    public final int bits;
    /**
     * Characters per chunk, 1 << (3 - trailing zeros of bits): 64 characters give 1 << 2 = 4, and
     * 32 characters give 8.
     */
    public final int charCount;
    /**
     * Bytes per chunk, bits with its trailing zeros shifted off: 3 for 64 characters (4 × 6 = 24
     * bits), 5 for 32 (8 × 5 = 40 bits).
     */
    public final int shift;
    /**
     * length - 1, which keeps the low bits of a value: 63 for 64 characters.
     */
    public final int mask;
    /**
     * Indexed by ASCII code, it holds each character's position in the alphabet, or -1 for a
     * character not in it.
     */
    public final byte[] reverseLookup;
    /**
     * Has charCount slots, and only the slots the constructor marks are true.
     */
    public final boolean[] seen;
    public final boolean padded;
    /**
     * name is ignored, so two alphabets with the same characters and padding compare equal under
     * different names.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Lazy_androidKt) {
            Lazy_androidKt lazy_androidKt = (Lazy_androidKt) obj;
            if (this.padded == lazy_androidKt.padded && Arrays.equals(this.alphabet, lazy_androidKt.alphabet)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode gives for true and false, and both terms use
     * only the fields equals compares.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.alphabet) + (this.padded != true ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public Lazy_androidKt(String str, char[] cArr, byte[] bArr, boolean z) {
        this.name = str;
        // A null alphabet throws NullPointerException. Through the two-argument constructor,
        // building the reverse table already fails on null first.
        cArr.getClass();
        this.alphabet = cArr;
        int length;
        try {
            length = cArr.length;
            RoundingMode mode = RoundingMode.UNNECESSARY;
            // An empty alphabet must be stopped here, because (0 - 1) & 0 is 0 and would pass the
            // power-of-two test.
            if (length <= 0) {
                throw new IllegalArgumentException("x (0) must be > 0");
            }
            int log2;
            // base-2 logarithm of the alphabet length, rounded as the mode says
            switch (mode) {
                // mode is fixed to UNNECESSARY above, so only this case runs, and with no break it
                // falls into the DOWN/FLOOR branch.
                case UNNECESSARY:
                    // the length must be a power of two
                    LazyLayoutKtLazyLayoutitemContentFactory11.onExtraCallback((length - 1 & length) == 0);
                case DOWN:
                case FLOOR:
                    // For 64 characters numberOfLeadingZeros is 25, so log2 is 31 - 25 = 6.
                    log2 = 31 - Integer.numberOfLeadingZeros(length);
                    break;
                case UP:
                case CEILING:
                    log2 = 32 - Integer.numberOfLeadingZeros(length - 1);
                    break;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN: {
                    int numberOfLeadingZeros = Integer.numberOfLeadingZeros(length);
                    log2 = 31 - numberOfLeadingZeros + ((-1257966797 >>> numberOfLeadingZeros) - length >>> 31);
                    break;
                }
                default:
                    throw new AssertionError();
            }
            this.bits = log2;
        } catch (ArithmeticException e) {
            // Any ArithmeticException from the block above becomes an IllegalArgumentException
            // naming the length, with the original kept as its cause.
            int length2 = cArr.length;
            StringBuilder sb = new StringBuilder(String.valueOf(length2).length() + 24);
            sb.append("Illegal alphabet length ");
            sb.append(length2);
            throw new IllegalArgumentException(sb.toString(), e);
        }
        // For bits 6 there is one trailing zero; for bits 5 there are none, leaving the shifts
        // below at their full size.
        int numberOfTrailingZeros2 = Integer.numberOfTrailingZeros(this.bits);
        this.charCount = 1 << (3 - numberOfTrailingZeros2);
        this.shift = this.bits >> numberOfTrailingZeros2;
        // length was set inside the try, and reaching here means it passed the checks, so it is a
        // positive power of two.
        this.mask = length - 1;
        this.reverseLookup = bArr;
        // For each i from 0 to shift - 1, marks the slot that
        // CoreTextFieldKtCoreTextFieldsemanticsModifier17.onNavigationEvent returns for i * 8 and
        // bits. Each such slot must be below charCount, or the array write throws.
        boolean[] zArr = new boolean[this.charCount];
        for (int i = 0; i < this.shift; i++) {
            zArr[CoreTextFieldKtCoreTextFieldsemanticsModifier17.onNavigationEvent(i * 8, this.bits)] = true;
        }
        this.seen = zArr;
        this.padded = z;
    }

    /**
     * Returns the character's alphabet position, or throws the checked
     * PinnableParentPinnedItemsHandle for a character outside the alphabet.
     */
    public final int indexOf(char c) throws PinnableParentPinnedItemsHandle {
        // This check comes first because the reverse table has only 128 slots.
        if (c > 127) {
            String hexString = Integer.toHexString(c);
            StringBuilder sb = new StringBuilder(hexString.length() + 27);
            sb.append("Unrecognized character: 0x");
            sb.append(hexString);
            throw new PinnableParentPinnedItemsHandle(sb.toString());
        }
        byte b = this.reverseLookup[c];
        if (b != -1) {
            return b;
        }
        // An unknown printable character appears as itself in the message, while space, control
        // codes and DEL are shown in hex.
        if (c > ' ' && c != 127) {
            StringBuilder sb2 = new StringBuilder(String.valueOf(c).length() + 24);
            sb2.append("Unrecognized character: ");
            sb2.append(c);
            throw new PinnableParentPinnedItemsHandle(sb2.toString());
        }
        String hexString2 = Integer.toHexString(c);
        StringBuilder sb3 = new StringBuilder(hexString2.length() + 27);
        sb3.append("Unrecognized character: 0x");
        sb3.append(hexString2);
        throw new PinnableParentPinnedItemsHandle(sb3.toString());
    }

    /**
     * Builds the reverse table from the alphabet and sets padded to false.
     */
    public Lazy_androidKt(String str, char[] cArr) {
        this(str, cArr, buildReverseLookup(cArr), false);
    }

    /**
     * For the alphabet "AB", slot 65 gets 0 and slot 66 gets 1, and every other slot stays -1.
     */
    private static byte[] buildReverseLookup(char[] cArr) {
        byte[] bArr = new byte[128];
        Arrays.fill(bArr, (byte) -1);
        for (int i = 0; i < cArr.length; i++) {
            char c = cArr[i];
            if (c >= 128) {
                throw new IllegalArgumentException(ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted("Non-ASCII character: %s", Character.valueOf(c)));
            }
            // A slot that is no longer -1 means the character already appeared. At most 128
            // distinct ASCII characters can pass, so every position fits in a byte.
            if (bArr[c] != -1) {
                throw new IllegalArgumentException(ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted("Duplicate character: %s", Character.valueOf(c)));
            }
            bArr[c] = (byte) i;
        }
        return bArr;
    }

    // refreshes the cached random value once every 7097845 calls
    public static int nextSeed() {
        // The first call always draws, because 0 % 7097845 is 0. Calls 1 to 7097844 return the
        // cached value, and call 7097845 draws again, each draw falling in [0, 376976789).
        int i = counter;
        int i2 = i % 7097845;
        counter = i + 1;
        if (i2 != 0) {
            return seed;
        } else {
            int nextInt = new Random().nextInt(376976789);
            seed = nextInt;
            return nextInt;
        }
    }
}
