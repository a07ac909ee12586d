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

    @Test
    public void takingAndDroppingCheckTheirCounts() {
        assertEquals("ab", k.IAuthTabCallbackDefault("abc"));
        assertEquals("", k.IAuthTabCallbackDefault(""));
        assertEquals("c", k.e1(2, "abc"));
        assertEquals('c', k.onExtraCallbackWithResult("abc"));
        try {
            k.IAuthTabCallback(-1, "abc");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Requested character count -1 is less than zero.", e.getMessage());
        }
        try {
            k.onExtraCallbackWithResult("");
            fail();
        } catch (java.util.NoSuchElementException e) {
            assertEquals("Char sequence is empty.", e.getMessage());
        }
    }
}
