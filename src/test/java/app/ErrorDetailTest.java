package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class ErrorDetailTest {
    /** The stored number is the code less two (the default reads as 2); values outside the table read as 1. */
    @Test
    public void codeRoundTripsAndUnknownReadsAsOne() {
        GenericMessageBuilder builder = ErrorDetail.newBuilder();
        builder.ensureMutable();
        ErrorDetail detail = (ErrorDetail) builder.message;
        detail.setNumberCode(4);
        assertEquals(4, detail.getCode());
        detail.setNumberCode(9);
        assertEquals(1, detail.getCode());
        assertNotSame(ErrorDetail.getDefaultInstance(), builder.build());
        assertEquals(2, ErrorDetail.getDefaultInstance().getCode());
    }
}
