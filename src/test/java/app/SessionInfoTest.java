package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import o.getNativeCrashUploadUrl;
import o.isNativeCrashMiniDump;
import org.junit.Test;

public class SessionInfoTest {
    /** Builds a session message the way ServiceConnector does; the shared defaults stay unwritten. */
    @Test
    public void builderWritesACopyNotTheDefaults() {
        LiteMessageBuilder builder = SessionInfo.newBuilder();
        builder.ensureMutable();
        ((SessionInfo) builder.message).setUrl("https://example.test/");
        builder.ensureMutable();
        ((SessionInfo) builder.message).addItem();
        SessionInfo built = (SessionInfo) builder.build();

        assertNotSame(getNativeCrashUploadUrl.IAuthTabCallback(SessionInfo.class), built);
        assertTrue(isNativeCrashMiniDump.EMPTY.isEmpty());
        ClientRequestBuilder request = ClientRequest.newBuilder();
        request.ensureMutable();
        ((ClientRequest) request.message).setNavigationSession(built);
        assertNotSame(getNativeCrashUploadUrl.IAuthTabCallback(ClientRequest.class), request.build());
    }

    /** A ProtoMessage answers the base's requests through its create hook. */
    @Test
    public void protoMessageAnswersThroughCreate() {
        TimingEntry defaults = (TimingEntry) getNativeCrashUploadUrl.IAuthTabCallback(TimingEntry.class);
        LiteMessageBuilder builder = (LiteMessageBuilder) defaults.createBuilder();
        assertEquals(GenericMessageBuilder.class, builder.getClass());
        builder.ensureMutable();
        assertEquals(TimingEntry.class, builder.build().getClass());
        assertNotSame(defaults, builder.build());
    }
}
