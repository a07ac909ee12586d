/*
 * Decodes a Base64 string to text by XOR-ing each decoded byte with a keystream byte, then
 * building a String with the platform default charset. The keystream is made eight bytes at a
 * time. At the start of each 8-byte block, a state-machine loop seeds two 32-bit words: a fixed
 * constant and the block number. It runs 64 add/shift/XOR rounds keyed by KEYS and then writes
 * both words into the key array. Bytes 0–7 therefore share block 0's keystream, bytes 8–15 use
 * block 1's, and so on.
 */
package o;

import android.util.Base64;

import java.nio.charset.Charset;

public abstract class SearchViewDecoder {
    public static final int[] KEYS = {};

    public static String decode(String input) {
        // Flag 0 is Base64.DEFAULT; the decoded array is changed in place and becomes the output
        // bytes.
        byte[] data = Base64.decode(input, 0);
        // Holds the current block's eight keystream bytes; it is refilled only when i is a
        // multiple of 8 and reused for the next seven bytes.
        byte[] key = new byte[8];
        for (int i = 0; i < data.length; i++) {
            int keyIndex = i % 8;
            if (keyIndex == 0) {
                int round = 0;
                int rounds = 0;
                int v1 = 0;
                int five = 0;
                int sum = 0;
                int three = 0;
                int v0 = 0;
                int four = 0;
                int delta = 0;
                int eleven = 0;
                int byteMask = 0;
                int twentyFour = 0;
                int eight = 0;
                int sixteen = 0;
                int two = 0;
                int six = 0;
                int seven = 0;
                // Flattened control flow: setup, block rounds, then key output for this block.
                int state = 1821351989;
                // State trace: 1821351989 runs setup and subtracts 1729887057, giving 91464932
                // (the round check). The check adds 1234789214 to reach 1326254146 (one round),
                // which subtracts it back. Once round reaches 64, the check adds 751433995
                // instead, giving 842898927. That value matches none of the three tested states,
                // so the output branch runs and breaks out.
                while (true) {
                    if (state != 91464932) {
                        if (state != 1326254146) {
                            if (state != 1821351989) {
                                // Key bytes are little-endian: key[0..3] take v0 from lowest to
                                // highest byte, key[4..7] take v1; the mask and shift pair keeps
                                // only the low 8 bits.
                                key[0] = (byte) ((v0 & byteMask) << twentyFour >> twentyFour);
                                key[1] = (byte) ((v0 >> eight & byteMask) << twentyFour >> twentyFour);
                                key[two] = (byte) ((v0 >> sixteen & byteMask) << twentyFour >> twentyFour);
                                key[three] = (byte) (v0 >> twentyFour);
                                key[four] = (byte) ((v1 & byteMask) << twentyFour >> twentyFour);
                                key[five] = (byte) ((v1 >> eight & byteMask) << twentyFour >> twentyFour);
                                key[six] = (byte) ((v1 >> sixteen & byteMask) << twentyFour >> twentyFour);
                                key[seven] = (byte) (v1 >> twentyFour);
                                keyIndex = 0;
                                break;
                            }
                            state -= 1729887057;
                            // Seeds v1 with the block number, e.g. i = 16 gives 2, so each block
                            // gets its own keystream while v0 always starts from the same
                            // constant.
                            v1 = i >>> 3;
                            three = 3;
                            five = 5;
                            byteMask = 255;
                            two = 2;
                            eleven = 11;
                            delta = 1340169305;
                            four = 4;
                            rounds = 64;
                            v0 = -236335227;
                            sixteen = 16;
                            six = 6;
                            seven = 7;
                            round = 0;
                            sum = 0;
                            twentyFour = 24;
                            eight = 8;
                        } else {
                            int shifted = v1 >>> five;
                            int[] keys = KEYS;
                            // Each round mixes v1 into v0 using one of four KEYS entries picked by
                            // sum & 3, advances sum by delta, then mixes v0 into v1 using bits
                            // 11–12 of sum as the index.
                            v0 += v1 << four ^ shifted + v1 ^ sum + keys[sum & three];
                            sum += delta;
                            v1 += v0 << four ^ shifted + v0 ^ sum + keys[sum >> eleven & three];
                            round++;
                            state -= 1234789214;
                        }
                    } else {
                        int next = state + 1234789214;
                        if (round >= rounds) {
                            state += 751433995;
                            continue;
                        }
                        state = next;
                    }
                }
            }
            // keyIndex (i % 8) picks this byte's position inside the current block's keystream.
            data[i] = (byte) ((data[i] ^ key[keyIndex]) << 24 >> 24);
        }
        // Android's default charset is UTF-8.
        Charset charset = Charset.defaultCharset();
        return new String(data, charset);
    }
}
