package kotlin.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndentsTest {
    @Test
    public void marginsAndCommonIndentGoAndBlankEdgeLinesAreDropped() {
        assertEquals("a\n  b\nno margin", IndentsKt.trimMargin("  \n   |a\r\n |  b\nno margin\n  "));
        assertEquals("a\n  b\n\nc", IndentsKt.trimIndent("\n    a\n      b\n\n    c\n"));
        assertEquals("", IndentsKt.trimIndent(""));
    }
}
