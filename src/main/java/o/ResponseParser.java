/*
 * Abstract step that turns a request and its header map into an HttpResponse; it may throw
 * IOException or AuthFailureException.
 */
package o;

import com.google.android.gms.internal.ads.zzaua;

import java.io.IOException;
import java.util.Map;

public abstract class ResponseParser {
   public abstract HttpResponse parseResponse(zzaua request, Map headers) throws IOException, AuthFailureException;
}
