/*
 * Abstract contract for handling a request with extra headers, returning a HandlerResult or
 * throwing IOException or HandlerException.
 */
package o;

import com.google.android.gms.internal.ads.zzaua;

import java.io.IOException;
import java.util.Map;

public abstract class RequestHandler {
    public abstract HandlerResult handle(zzaua request, Map additionalHeaders) throws IOException, HandlerException;
}
