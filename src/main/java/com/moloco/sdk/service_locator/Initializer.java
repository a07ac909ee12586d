package com.moloco.sdk.service_locator;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.AddressUnreachableError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.BlockedByOrtbError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.CertAuthorityInvalidError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.CleartextNotPermittedError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.ConnectionAbortedError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.ConnectionClosedError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.ConnectionRefusedError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.ConnectionResetError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.ConnectionTimedOutError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.FailedError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.Http2PingFailedError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.Http2ProtocolError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.InternetDisconnectedError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.NameNotResolvedError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.NetError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.NetworkChangedError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.ProxyConnectionFailedError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.QuicProtocolError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.RendererError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.SocketNotConnectedError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.SslBadRecordMacError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.SslProtocolError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.SslVersionMismatchError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.TimedOutError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.TooManyRedirectsError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.UnknownUrlSchemeError;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of the renderer errors' shared lazy (kind 25): every web view error singleton,
 * keyed by the code the web view reports (its message, such as "net::ERR_TIMED_OUT").
 */
public final class Initializer implements Function0<Object> {
    private final int id;

    public Initializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        Map<String, Object> byCode = new LinkedHashMap<>();
        RendererError[] errors = {
            AddressUnreachableError.ADDRESS_UNREACHABLE, BlockedByOrtbError.BLOCKED_BY_ORTB,
            CertAuthorityInvalidError.CERT_AUTHORITY_INVALID, CleartextNotPermittedError.CLEARTEXT_NOT_PERMITTED,
            ConnectionAbortedError.CONNECTION_ABORTED, ConnectionClosedError.CONNECTION_CLOSED,
            ConnectionRefusedError.CONNECTION_REFUSED, ConnectionResetError.CONNECTION_RESET,
            ConnectionTimedOutError.CONNECTION_TIMED_OUT, FailedError.FAILED,
            Http2PingFailedError.HTTP2_PING_FAILED, Http2ProtocolError.HTTP2_PROTOCOL_ERROR,
            InternetDisconnectedError.INTERNET_DISCONNECTED, NameNotResolvedError.NAME_NOT_RESOLVED,
            NetworkChangedError.NETWORK_CHANGED, ProxyConnectionFailedError.PROXY_CONNECTION_FAILED,
            QuicProtocolError.QUIC_PROTOCOL_ERROR, SocketNotConnectedError.SOCKET_NOT_CONNECTED,
            SslProtocolError.SSL_PROTOCOL_ERROR, SslVersionMismatchError.SSL_VERSION_OR_CIPHER_MISMATCH,
            TimedOutError.TIMED_OUT, TooManyRedirectsError.TOO_MANY_REDIRECTS,
            UnknownUrlSchemeError.UNKNOWN_URL_SCHEME,
        };
        for (RendererError error : errors) {
            byCode.put(error.getMessage(), error);
        }
        NetError proxied = SslBadRecordMacError.SSL_BAD_RECORD_MAC_ALERT;
        byCode.put(proxied.getMessage(), proxied);
        return byCode;
    }
}
