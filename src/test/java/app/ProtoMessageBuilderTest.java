package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import o.getAlogUploadUrl;
import o.getBlockInterval;
import o.getJavaCrashUploadUrl;
import o.setDebugMode;

public class ProtoMessageBuilderTest {
    /** A built message stays as built: the builder's next write goes to a copy that keeps its fields. */
    @Test
    public void writesAfterBuildGoToACopy() {
        MenuStateMessageBuilder builder = MenuStateMessage.newBuilder();
        getBlockInterval header = getAlogUploadUrl.onExtraCallbackWithResult(0, 2, new byte[] {1, 2});
        ((MenuStateMessage) builder.instance).setHeader(header);
        MenuStateMessage built = (MenuStateMessage) builder.build();
        assertFalse(built.isMutable());

        builder.copyOnWrite();
        MenuStateMessage copy = (MenuStateMessage) builder.instance;
        assertNotSame(built, copy);
        assertTrue(copy.isMutable());
        assertSame(header, copy.getHeader());
    }

    @Test
    public void malformedBytesDoNotParse() throws Exception {
        assertEquals(MenuMessage.class, MenuMessage.parseFrom(getAlogUploadUrl.EMPTY, getJavaCrashUploadUrl.IAuthTabCallback).getClass());
        try {
            MenuStateMessage.parseFrom(getAlogUploadUrl.onExtraCallbackWithResult(0, 1, new byte[] {0x0a}), getJavaCrashUploadUrl.IAuthTabCallback);
            fail();
        } catch (setDebugMode expected) {
        }
    }
}
