package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Rules of o-D-F's bit tokens: what each writes into the bit buffer. */
public class DFPartRulesTest {
    @Test
    public void tokensWriteTheirBits() {
        DrawChildContainer bits = new DrawChildContainer();
        // A simple token writes the low bitLength bits of its value, most significant first.
        DeviceRenderNodeData simple = new DeviceRenderNodeData(null, 5, 4);
        simple.encode(bits, null);
        assertEquals(4, bits.numBits);
        assertEquals("<0101>", simple.toString());

        // A byte run of 3: the 5-bit shift code 31, a 5-bit length, then 8 bits a byte.
        DrawChildContainer run = new DrawChildContainer();
        new DisposableSaveableStateRegistry_androidKt(null, 1, 3).encode(run, new byte[] {9, 1, 2, 3});
        assertEquals(5 + 5 + 3 * 8, run.numBits);
        // The first five bits are the shift code 31 (all ones).
        assertEquals(0b11111, run.bits[0] & 0b11111);

        // A run longer than 62 bytes takes a 16-bit length after the code instead.
        DrawChildContainer longRun = new DrawChildContainer();
        new DisposableSaveableStateRegistry_androidKt(null, 0, 63).encode(longRun, new byte[63]);
        assertEquals(5 + 16 + 63 * 8, longRun.numBits);
    }
}
