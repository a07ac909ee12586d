/*
 * Immutable parse result; the constructor casts the Background argument to zzbfg and throws
 * ClassCastException otherwise.
 */
package o;

import com.google.android.gms.internal.ads.zzbfg;

public final class ParsedAdResponse {
    public final Object payload;
    public final zzbfg response;
    public final String requestId;

    public ParsedAdResponse(Object payload, Background ads, String requestId) {
        this.payload = payload;
        this.response = (zzbfg) ads;
        this.requestId = requestId;
    }
}
