/*
 * The static block builds a two-entry token list whose second entry comes from decodeString,
 * creates an empty registry map, and formats a string from the process UID and PID.
 */
package o;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public abstract class ProcessInfoRegistry {

    private static final byte[] encodedBytes = new byte[]{};
    private static final int seed;

    /**
     * Initialised as an empty HashMap in the static block.
     */
    public static final HashMap registry;

    static {
        seed = 195;
        byte zero = (byte) 0;
        byte first = (byte) zero;
        String[] tokens = new String[2];
        tokens[0] = "native";
        Object[] decoded = new Object[1];
        decodeString(zero, first, (byte) first, decoded);
        tokens[1] = (String) decoded[0];
        List token = Arrays.asList(tokens);
        new HashSet<>(token);
        registry = new HashMap<>();
        common.StringConcat.concatMixed("UID: [", android.os.Process.myUid(), "]  PID: [", android.os.Process.myPid(), "] ");
    }

    // Builds a string from the encoded byte table and stores it in objArr[0].
    private static void decodeString(byte b, short s, short s2, Object[] objArr) {
        byte[] bArr = encodedBytes;

        // The output buffer holds s * 4 + 5 bytes. Each loop pass stores the running value i2 as
        // the next byte and, until index i4 is filled, adds the next table byte plus 2 to it.
        int i = 4 - (b * 4);
        int i2 = (s2 * 2) + 117;
        int i3 = s * 4;
        byte[] bArr2 = new byte[i3 + 5];
        int i4 = i3 + 4;
        int i5 = -1;

        if (bArr == null) {
            i2 = i + i4 + 2;
            i++;
        }

        while (true) {
            i5++;
            bArr2[i5] = (byte) i2;

            if(i5 == i4) {
                // With a high byte of 0, this String constructor maps each byte to one char.
                objArr[0] = new String(bArr2, 0);
                return;
            }

            int i6 = bArr[i];
            i++;
            i2 = i2 + i6 + 2;
        }
    }
}
