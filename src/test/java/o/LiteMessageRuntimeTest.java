package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LiteMessageRuntimeTest {
    @Test
    public void builderWritesACopyAndLeavesTheDefaultInstanceAlone() {
        onAppOpenAdDisplayed builder = onAppOpenAdHidden.getInstance();
        getNativeCrashUploadUrl defaults = getNativeCrashUploadUrl.IAuthTabCallback(onAppOpenAdHidden.class);
        assertSame(defaults, builder.IAuthTabCallback);
        builder.onExtraCallback();
        onAppOpenAdHidden built = (onAppOpenAdHidden) builder.IAuthTabCallback;
        assertNotSame(defaults, built);
        built.setValue(7);
        assertTrue(built.hasValue());
        assertFalse(((onAppOpenAdHidden) defaults).hasValue());
    }

    @Test
    public void repeatedFieldIsCopiedBeforeItsFirstAddAndTheSharedEmptyListRefusesWrites() {
        new setCrashWaitTime().addAddress(new setAlogWriteAddr());
        assertEquals(0, ConfigManager3.IAuthTabCallback.size());
        try {
            ConfigManager3.IAuthTabCallback.add(new setAlogWriteAddr());
            fail("the shared empty list took an element");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void parseChecksTheWireFormat() throws setDebugMode {
        // field 1, varint 1: well formed
        setChannel parsed = setChannel.parseFrom(new getBlockInterval(new byte[] {0x08, 0x01}), getJavaCrashUploadUrl.registry);
        assertNotSame(getNativeCrashUploadUrl.IAuthTabCallback(setChannel.class), parsed);
        try {
            // field 1, length-delimited, 5 bytes announced and 1 given
            setChannel.parseFrom(new getBlockInterval(new byte[] {0x0A, 0x05, 0x01}), getJavaCrashUploadUrl.registry);
            fail("truncated input parsed");
        } catch (setDebugMode expected) {
        }
    }
}
