package kotlin.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class StringPiecesTest {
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
