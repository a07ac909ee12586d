/*
 * Adapts a JSON response listener to a result sink. An error string becomes a ResponseException
 * with code 4, and a JSON object is parsed by the provider's parser, with the parsed value passed
 * to the sink. In both paths the completion listener is notified in a finally block, so it runs
 * even when delivery throws.
 */
package app;

import com.google.android.gms.internal.ads.zzcha;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseHandler implements JsonResponseListener {

    public final ParserProvider provider;
    public final CompletionListener completion;
    public final zzcha sink;

    public JsonResponseHandler(final ParserProvider provider, final CompletionListener completion, final zzcha sink) {
        super();
        // Only the provider is checked for null; completion and sink are stored as given.
        Objects.requireNonNull(provider);
        this.provider = provider;
        this.completion = completion;
        this.sink = sink;
    }

    @Override
    public final void onMessage(final String s) {
        final CompletionListener completion = this.completion;
        final zzcha sink = this.sink;
        try {
            if (s == null) {
                // A null message still produces an error, just one built without text.
                sink.zzd(new ResponseException(4));
            }
            else {
                sink.zzd(new ResponseException(s, 4));
            }
        }
        catch (final IllegalStateException ex) {}
        finally {
            completion.onCompleted();
        }
    }

    @Override
    public final void onResult(final JSONObject jsonObject) {
        final CompletionListener completion = this.completion;
        final zzcha sink = this.sink;
        try {
            if (false) {
                throw (JSONException) null;
            }
            // A JSONException from parse is caught below and passed to the sink as the error
            // instead of a result.
            sink.zzc(((JsonResponseParser) this.provider.parser).parse(jsonObject));
        }
        catch (final IllegalStateException ex) {}
        catch (final JSONException ex2) {
            sink.zzd(ex2);
        }
        finally {
            completion.onCompleted();
        }
    }
}
