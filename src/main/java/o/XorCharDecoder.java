/*
 * XORs each input char with the key, reusing the key cyclically by index, and places the results
 * by a bit mask into an output array of the same length.
 */
package o;

public final class XorCharDecoder {
    public int count;
    public int mask;

    // Up to four chars whose bit in bits matches expectedBit go to the front; the others fill from index 4.
    public static char[] xorDecode(long bits, char[] input, int expectedBit, byte[] key) {
        char[] output = new char[input.length];
        int head = 0;
        int tail = 4;
        for (int index = 0; index < input.length; index++) {
            if ((bits >>> index & 1) == ((long) expectedBit) && head < 4) {
                output[head] = (char)(input[index] ^ key[index % key.length]);
                head++;
            } else if(tail < output.length) {
                output[tail] = (char)(input[index] ^ key[index % key.length]);
                tail++;
            } else {
                // Once the tail is full, the rest go to the head, which can then pass index 3; for
                // input length 3, the tail starts at 4 and is already full, so every char lands at
                // the head in order. An empty key throws ArithmeticException from the modulo.
                output[head] = (char)(input[index] ^ key[index % key.length]);
                head++;
            }
        }
        return output;
    }
}
