/*
 * Static word-level helpers for a 16-word ChaCha-style state: byte arrays become little-endian int
 * words, quarterRound mixes four words, runRounds applies column then diagonal rounds, and
 * deriveSubkey builds a state from key and nonce words and keeps eight of the mixed words.
 * keyStreamBlock in CoreTextKt uses toIntArray and runRounds.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.Arrays;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class CoreTextKtInlineChildren12measure1 {
    public static final int[] constantWords = CoreTextKtInlineChildren12measure1.toIntArray(new byte[0]);

    // Reads the bytes as little-endian 32-bit words; the length must be a multiple of four.
    public static int[] toIntArray(byte[] bytes) {
        // A length with its low two bits clear is a multiple of four: 32 bytes give eight words,
        // while 10 bytes are rejected.
        if ((bytes.length & 3) == 0) {
            // In little-endian order the bytes 01 00 00 00 read as the word 1.
            IntBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
            int[] words = new int[buffer.remaining()];
            buffer.get(words);
            return words;
        }
        Path$$ExternalSyntheticBUOutline0.m("invalid input length");
        return null;
    }

    // Ten rounds over columns and diagonals of the 4x4 state.
    public static void runRounds(int[] array) {
        // Each pass is one column round and one diagonal round, so ten passes make twenty rounds.
        for (int i = 0; i < 10; ++i) {
            CoreTextKtInlineChildren12measure1.quarterRound(0, 4, 8, 12, array);
            CoreTextKtInlineChildren12measure1.quarterRound(1, 5, 9, 13, array);
            CoreTextKtInlineChildren12measure1.quarterRound(2, 6, 10, 14, array);
            CoreTextKtInlineChildren12measure1.quarterRound(3, 7, 11, 15, array);
            CoreTextKtInlineChildren12measure1.quarterRound(0, 5, 10, 15, array);
            CoreTextKtInlineChildren12measure1.quarterRound(1, 6, 11, 12, array);
            CoreTextKtInlineChildren12measure1.quarterRound(2, 7, 8, 13, array);
            CoreTextKtInlineChildren12measure1.quarterRound(3, 4, 9, 14, array);
        }
    }

    public static void quarterRound(int a, int b, int c, int d, int[] array) {
        array[a] += array[b];
        array[d] ^= array[a];
        // A shift distance uses only its low five bits, so >>> -16 shifts by 16 and the pair
        // rotates left; 0x00000001 becomes 0x00010000. Additions wrap modulo 2^32.
        array[d] = array[d] << 16 | array[d] >>> -16;
        array[c] += array[d];
        array[b] ^= array[c];
        array[b] = array[b] << 12 | array[b] >>> -12;
        array[a] += array[b];
        array[d] ^= array[a];
        array[d] = array[d] << 8 | array[d] >>> -8;
        array[c] += array[d];
        array[b] ^= array[c];
        array[b] = array[b] << 7 | array[b] >>> -7;
    }

    // Mixes an eight-word key with a four-word nonce and returns eight words of the result.
    public static int[] deriveSubkey(int[] array, int[] array2) {
        int[] array3 = new int[16];
        System.arraycopy(CoreTextKtInlineChildren12measure1.constantWords, 0, array3, 0, CoreTextKtInlineChildren12measure1.constantWords.length);
        System.arraycopy(array, 0, array3, CoreTextKtInlineChildren12measure1.constantWords.length, 8);
        array3[12] = array2[0];
        array3[13] = array2[1];
        array3[14] = array2[2];
        array3[15] = array2[3];
        // Unlike keyStreamBlock, no feed-forward addition follows the rounds here.
        CoreTextKtInlineChildren12measure1.runRounds(array3);
        // Words 12 to 15 move into slots 4 to 7, so the eight words returned are mixed words 0-3
        // followed by 12-15.
        array3[4] = array3[12];
        array3[5] = array3[13];
        array3[6] = array3[14];
        array3[7] = array3[15];
        return Arrays.copyOf(array3, 8);
    }
}
