package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

public class RendererErrorLookupTest {
    @Test
    public void webViewCodesFindTheirErrorSingletons() {
        Map<?, ?> byCode = (Map<?, ?>) RendererError.EXPIRES_PARSER.getValue();
        assertSame(TimedOutError.TIMED_OUT, byCode.get("net::ERR_TIMED_OUT"));
        assertSame(ConnectionClosedError.CONNECTION_CLOSED, byCode.get("net::ERR_CONNECTION_CLOSED"));
        assertSame(SslBadRecordMacError.SSL_BAD_RECORD_MAC_ALERT, byCode.get("net::ERR_SSL_BAD_RECORD_MAC_ALERT"));
        assertNull(byCode.get("net::ERR_NOT_A_CODE"));
        assertEquals(byCode, NetError.DEFAULT_CONVERTER.getValue());
    }
}
