package internal;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedList;

import org.junit.Test;

public class ModeTablesTest {
    /** A state that another reaches more cheaply is dropped; states in modes too costly to latch between both stay. */
    @Test
    public void removeSubsumedKeepsOnlyUndominatedStates() {
        EncoderState dearer = new EncoderState(0, 12, 0);
        EncoderState cheaper = new EncoderState(0, 10, 0);
        EncoderState lower = new EncoderState(1, 10, 0);

        LinkedList kept = ModeTables.removeSubsumed(new LinkedList<>(Arrays.asList(dearer, cheaper, lower)));

        assertEquals(Arrays.asList(cheaper, lower), kept);
    }
}
