package kotlin.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class StringPiecesTest {
    @Test
    public void replaceFindsEachOccurrenceWithOrWithoutCase() {
        assertEquals("a-b-c", i.onExtraCallbackWithResult("aXbxc", "x", "-", true));
        assertEquals("aXb-c", i.onExtraCallbackWithResult("aXbxc", "x", "-", false));
        assertEquals("-a-", i.onExtraCallbackWithResult("a", "", "-", false));
    }

    @Test
    public void repeatRefusesANegativeCount() {
        assertEquals("ababab", i.onExtraCallback(3, "ab"));
        assertEquals("zzz", i.onExtraCallback(3, "z"));
        try {
            i.onExtraCallback(-1, "ab");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Count 'n' must be non-negative, but was -1.", e.getMessage());
        }
    }

    @Test
    public void floatingPointTextIsCheckedBeforeParsing() {
        assertEquals(Double.valueOf(1.5e3), h.asBinder(" 1.5e3 "));
        assertEquals(Double.valueOf(16.0), h.asBinder("0x10p0"));
        assertNull(h.asBinder("1.5e"));
        assertNull(h.asBinder("abc"));
    }
}
