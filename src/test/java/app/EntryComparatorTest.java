package app;

import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;

import org.junit.Test;

public class EntryComparatorTest {
    /** Values order by kind (Boolean, String, Long, Double) and then by value; mode 1 orders entries by key. */
    @Test
    public void ordersByKindThenValueOrByKey() {
        EntryComparator values = new EntryComparator(0);
        assertTrue(values.compare(Boolean.TRUE, "a") < 0);
        assertTrue(values.compare(2.0, 1L) > 0);
        assertTrue(values.compare(3L, 5L) < 0);
        assertTrue(new EntryComparator(1).compare(new SimpleEntry<>("b", 1), new SimpleEntry<>("a", 2)) > 0);
    }
}
