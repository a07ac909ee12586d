package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnumRangeVerifierTest {
    /** Each field kind accepts exactly its enum's numbers, sparse ones included. */
    @Test
    public void acceptsOnlyTheKindsNumbers() {
        assertTrue(EnumRangeVerifier.ZERO_TO_SIX.isInRange(6));
        assertFalse(EnumRangeVerifier.ZERO_TO_SIX.isInRange(7));
        assertTrue(EnumRangeVerifier.TRI_STATE_BOOLEAN.isInRange(1000));
        assertFalse(EnumRangeVerifier.TRI_STATE_BOOLEAN.isInRange(2));
        assertTrue(EnumRangeVerifier.CONNECTION_STATE.isInRange(5));
        assertFalse(EnumRangeVerifier.CONNECTION_STATE.isInRange(6));
        assertFalse(EnumRangeVerifier.ONE_OR_TWO.isInRange(0));
    }
}
