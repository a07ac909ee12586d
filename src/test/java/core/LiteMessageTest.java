package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LiteMessageTest {
    @Test
    public void builderAndParseGoThroughTheMessagesOwnRequests() throws Exception {
        IndexedStateBuilder builder = IndexedState.newBuilder();
        assertTrue(builder.build() instanceof IndexedState);

        // field 1 varint 5, field 2 of 2 bytes
        ByteData data = ByteData.copyFrom(new byte[] {0x08, 0x05, 0x12, 0x02, 0x01, 0x02});
        IndexedState parsed = IndexedState.parseFrom(data, new ExtensionLookup());
        assertNotSame(builder.build(), parsed);
        assertEquals(data, parsed.unreadFields);
        assertSame(StateValue.getDefaultInstance(), parsed.getState());
    }

    @Test
    public void malformedInputIsRefused() {
        byte[][] inputs = {{0x08, (byte) 0x80}, {0x0f, 0x00}, {0x12, 0x05, 0x01}};
        for (byte[] input : inputs) {
            try {
                StateRecord.parseFrom(ByteData.copyFrom(input), new ExtensionLookup());
                fail();
            } catch (ProtocolMessageException expected) {
            }
        }
    }
}
