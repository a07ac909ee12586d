package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.File;
import java.io.RandomAccessFile;

public class PRPartRulesTest {
    @Test
    public void aProtoMessageSubclassAnswersThroughItsOwnRequestMethodAndItsBuilderWritesACopy() {
        getNativeCrashUploadUrl defaults = getNativeCrashUploadUrl.IAuthTabCallback(RightMessage.class);
        assertTrue(defaults.request(getNativeCrashUploadUrl.NEW_MUTABLE_INSTANCE, null) instanceof RightMessage);
        ProtoBuilder builder = (ProtoBuilder) defaults.request(getNativeCrashUploadUrl.NEW_BUILDER, null);
        assertSame(defaults, builder.message);
        builder.ensureMutable();
        assertTrue(builder.message instanceof RightMessage);
        assertNotSame(defaults, builder.message);
    }

    @Test
    public void protoMessageItselfStillAnswersItsOwnRequests() {
        getNativeCrashUploadUrl defaults = getNativeCrashUploadUrl.IAuthTabCallback(ProtoMessage.class);
        assertEquals(ProtoMessage.class, defaults.request(getNativeCrashUploadUrl.NEW_MUTABLE_INSTANCE, null).getClass());
        assertTrue(defaults.request(getNativeCrashUploadUrl.NEW_BUILDER, null) instanceof LiteMessageBuilder);
    }

    @Test
    public void mutableCopyOfASharedEmptyRepeatedFieldIsAWritableCopyAndTheSharedOneStaysEmpty() {
        ProtoList shared = ConfigManager3.EMPTY;
        ProtoList copy = ProtoMessage.mutableCopy(shared);
        assertNotSame(shared, copy);
        assertTrue(((MutableGuardList) copy).isMutable);
        copy.add("a");
        assertEquals(1, copy.size());
        assertEquals(0, shared.size());
        try {
            shared.add("b");
            org.junit.Assert.fail("the shared empty field took a write");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void anEntryThatRunsPastTheRingsEndReadsOnFromJustAfterTheFileHeader() throws Exception {
        File file = File.createTempFile("ring", ".bin");
        file.deleteOnExit();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            byte[] bytes = new byte[32];
            for (int i = 0; i < 32; i++) bytes[i] = (byte) i;
            raf.write(bytes);
            // the entry's header sits at 24, its 8 bytes at 28..31 and then 16..19
            RingBufferInputStream in = new RingBufferInputStream(new RingBufferFile(raf, 32), new Segment(24, 8));
            byte[] read = new byte[8];
            assertEquals(8, in.read(read, 0, 8));
            assertEquals("[28, 29, 30, 31, 16, 17, 18, 19]", java.util.Arrays.toString(read));
            assertEquals(-1, in.read());
        }
    }
}
