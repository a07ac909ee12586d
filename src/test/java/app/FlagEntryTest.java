package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlagEntryTest {
    /** A flag has either a timestamp or a name as its key, never both and never neither. */
    @Test
    public void keyIsTimestampOrNameButNotBoth() {
        assertThrows(IllegalArgumentException.class, () -> new FlagEntry(1, 0, 0, null, null));
        assertThrows(IllegalArgumentException.class, () -> new FlagEntry(1, 7, 0, null, "name"));
        assertEquals("42:true", new FlagEntry(1, 42, 0, null, null).toString());
        assertEquals("name:2.5", new FlagEntry(3, 0, Double.doubleToLongBits(2.5), null, "name").toString());
    }

    /** Byte values may be loaded lazily; a wrong payload fails on read with the stored cause. */
    @Test
    public void bytesLoadLazilyAndWrongPayloadFailsOnRead() {
        byte[] bytes = {1, 2};
        assertArrayEquals(bytes, (byte[]) new FlagEntry(5, 1, 0, (LazyBytes) () -> bytes, null).getValue());
        FlagEntry wrong = new FlagEntry(5, 1, 0, "text", null);
        ClassCastException e = assertThrows(ClassCastException.class, wrong::getValue);
        assertTrue(e.getSuppressed()[0].getMessage().startsWith("Wrong stringOrBytes type"));
    }

    /** Entries order by timestamp; name-keyed entries (timestamp 0) order by name. */
    @Test
    public void ordersByTimestampThenName() {
        assertTrue(new FlagEntry(0, 0, 0, null, "a").compareTo(new FlagEntry(0, 0, 0, null, "b")) < 0);
        assertTrue(new FlagEntry(0, 5, 0, null, null).compareTo(new FlagEntry(0, 3, 0, null, null)) > 0);
    }
}
