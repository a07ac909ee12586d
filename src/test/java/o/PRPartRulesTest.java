package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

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
}
