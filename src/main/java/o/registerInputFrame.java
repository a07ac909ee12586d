/*
 * Holds bit-reading helpers for a frame format. readExpGolomb decodes a variable-width number from
 * a ParsableBitArray, using one of the four-entry width tables. createBitArray turns a raw frame
 * into a bit reader, choosing from the first byte whether to byte-swap the data and whether to
 * pack 14-bit words.
 */
package o;

import androidx.media3.common.util.ParsableBitArray;

import java.util.Arrays;

public abstract class registerInputFrame {
    /**
     * Each table gives the four widths that readExpGolomb chooses from by prefix length; {5, 8,
     * 10, 12} covers 0..31, 32..287, 288..1311 and 1312..5407.
     */
    public static final int[] BIT_WIDTHS_5_8_10_12 = {5, 8, 10, 12};
    public static final int[] BIT_WIDTHS_6_9_12_15 = {6, 9, 12, 15};
    public static final int[] BIT_WIDTHS_2_4_6_8 = {2, 4, 6, 8};
    public static final int[] BIT_WIDTHS_9_11_13_16 = {9, 11, 13, 16};
    public static final int[] OTHER_BIT_WIDTHS_5_8_10_12 = {5, 8, 10, 12};
    public static final int[] FIRST_EMPTY_TABLE = new int[0];
    public static final int[] SECOND_EMPTY_TABLE = new int[0];
    public static final int[] THIRD_EMPTY_TABLE = new int[0];
    public static final int[] FOURTH_EMPTY_TABLE = new int[0];

    // A unary prefix of up to three set bits selects the field width; the value is offset past all smaller widths.
    public static int readExpGolomb(ParsableBitArray bits, int[] widths) {
        int i = 0;
        int prefix = 0;
        // Counts leading 1 bits and consumes the 0 that ends them; after three 1 bits it stops
        // without reading a fourth bit.
        for (int j = 0; j < 3 && bits.readBit(); j++) {
            prefix++;
        }
        int offset = 0;
        // Adds the range size of every shorter width skipped: for prefix 2 with {6, 9, 12, 15} the
        // offset is 64 + 512 = 576.
        for (; i < prefix; i++) {
            offset += 1 << widths[i];
        }
        // The field is then read at the width the prefix chose, 12 bits in that example, which
        // gives 576..4671.
        return bits.readBits(widths[prefix]) + offset;
    }

    public static ParsableBitArray createBitArray(byte[] data) {
        byte first = data[0];
        // For these four leading byte values the reader wraps data as it is, with no copy.
        if (first == Byte.MAX_VALUE || first == 100 || first == 64 || first == 113) {
            return new ParsableBitArray(data);
        }
        // Works on a copy, so the swapping and packing below leave the caller's array unchanged.
        byte[] bytes = Arrays.copyOf(data, data.length);
        byte marker = bytes[0];
        // Little-endian variants: swap each pair of bytes.
        if (marker == -2 || marker == -1 || marker == 37 || marker == -14 || marker == -24) {
            // With an odd length, the last byte stays where it is.
            for (int i = 0; i < bytes.length - 1; i += 2) {
                byte swapped = bytes[i];
                int next = i + 1;
                bytes[i] = bytes[next];
                bytes[next] = swapped;
            }
        }
        ParsableBitArray parsableBitArray = new ParsableBitArray(bytes);
        // 14-bit variant: drop the top two bits of every 16-bit word.
        if (bytes[0] == 31) {
            ParsableBitArray source = new ParsableBitArray(bytes);
            // Both readers share the array; the writer moves 14 bits for every 16 the source
            // reads, so it never overwrites bits still to be read: 32 bytes hold 16 words and pack
            // into 224 bits, or 28 bytes.
            while (source.bitsLeft() >= 16) {
                source.skipBits(2);
                parsableBitArray.putInt(source.readBits(14), 14);
            }
        }
        // Rewinds to bit 0 over the same array so callers read from the start; any bytes past the
        // packed data keep their earlier contents.
        parsableBitArray.reset(bytes);
        return parsableBitArray;
    }
}
