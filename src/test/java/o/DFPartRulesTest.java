package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Rules of o-D-F: what the bit tokens write into the bit buffer; how DpSize packs and scales. */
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

    @Test
    public void dpSizeScalesBothSidesAndRefusesUnspecified() {
        long size = DpSize.times(DpPacking.packFloatsWithFlag(2f, 3f), 1.5f);
        assertEquals(3f, DpSize.getWidth(size), 0f);
        assertEquals(4.5f, DpSize.getHeight(size), 0f);
        assertEquals(0f, DpSize.getWidth(DpSize.ZERO), 0f);
        assertThrows(IllegalStateException.class, () -> DpSize.getHeight(DpSize.UNSPECIFIED));
    }
}
