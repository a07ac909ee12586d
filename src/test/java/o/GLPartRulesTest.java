package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.util.Collections;

import org.junit.Test;

public class GLPartRulesTest {
    @Test
    public void newBuildersComeFromEachMessagesOwnDispatcher() {
        // ItemEntry answers through buildInstance, LinkConfig through IAuthTabCallback(int)
        assertTrue(ItemEntry.newBuilder() instanceof ItemEntryBuilder);
        LinkConfigBuilder builder = LinkConfig.newBuilder();
        builder.onExtraCallback();
        assertTrue(builder.build() instanceof LinkConfig);
    }

    @Test
    public void halfPrecisionRoundsSaturatesAndFlushes() {
        assertEquals(0x3C00, HalfPrecision.floatToHalf(1.0f));
        assertEquals(1.0f, HalfPrecision.halfToFloat((short) 0x3C00), 0f);
        // rounding 65520 up carries into the exponent: infinity
        assertEquals(0x7C00, HalfPrecision.floatToHalf(65520f));
        assertEquals((short) 0xFC00, HalfPrecision.floatToHalf(-1e6f));
        assertEquals(0x7E00, HalfPrecision.floatToHalf(Float.NaN));
        assertTrue(Float.isNaN(HalfPrecision.halfToFloat((short) 0x7E00)));
        // 2^-24 is the smallest subnormal; far below it flushes to zero
        assertEquals(1, HalfPrecision.floatToHalf(5.9604645e-8f));
        assertEquals(5.9604645e-8f, HalfPrecision.halfToFloat((short) 1), 0f);
        assertEquals(0, HalfPrecision.floatToHalf(1e-10f));
    }

    @Test
    public void hashTypeConverterRefusesValuesItDoesNotMap() throws GeneralSecurityException {
        InfiniteTransitionrun12 converter = new InfiniteTransitionrun12(
                Collections.singletonMap(TextStateonTextLayout1.SHA256, "sha256"),
                Collections.singletonMap("sha256", TextStateonTextLayout1.SHA256));
        assertEquals("sha256", converter.toObject(TextStateonTextLayout1.SHA256));
        assertSame(TextStateonTextLayout1.SHA256, converter.toEnum("sha256"));
        try {
            converter.toObject(TextStateonTextLayout1.SHA1);
            fail("an unmapped hash type converted");
        } catch (GeneralSecurityException expected) {
        }
        try {
            converter.toEnum("md5");
            fail("an unmapped object converted");
        } catch (GeneralSecurityException expected) {
        }
        assertSame(TextStateonTextLayout1.SHA256, TextStateonTextLayout1.onExtraCallback(3));
        assertNull(TextStateonTextLayout1.onExtraCallback(-1));
        try {
            TextStateonTextLayout1.UNRECOGNIZED.onExtraCallback();
            fail("an unrecognized hash type has a number");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void byteBufferPoolHandsOutClearedBuffersAndRefusesForeignOnes() {
        GapBufferKt pool = new GapBufferKt();
        ByteBuffer buffer = (ByteBuffer) pool.onWarmupCompleted();
        assertEquals(4098, buffer.capacity());
        buffer.putInt(7).order(ByteOrder.LITTLE_ENDIAN);
        pool.onExtraCallback(buffer);
        ByteBuffer again = (ByteBuffer) pool.onWarmupCompleted();
        assertSame(buffer, again);
        assertEquals(0, again.position());
        assertSame(ByteOrder.BIG_ENDIAN, again.order());
        try {
            pool.onExtraCallback(ByteBuffer.allocateDirect(4098));
            fail("a direct buffer went back into the heap pool");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void aJsonTreePrintsAsCompactJsonInMemberOrder() {
        JsonArray list = new JsonArray();
        list.elements.add(new JsonPrimitive(1.5));
        list.elements.add(JsonNull.INSTANCE);
        list.elements.add(new JsonPrimitive(Boolean.TRUE));
        JsonObject root = new JsonObject();
        root.members.put("z", new JsonPrimitive("a\"b"));
        root.members.put("a", list);
        root.members.put("n", new JsonPrimitive(7));
        assertEquals("{\"z\":\"a\\\"b\",\"a\":[1.5,null,true],\"n\":7}", root.toString());
    }
}
