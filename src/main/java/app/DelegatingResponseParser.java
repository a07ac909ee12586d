/*
 * Wraps a ResponseBodyParser as a ResponseParser, pairing the delegate's parsed body with a new
 * ResponseMeta and the raw input string.
 */
package app;

import o.ResponseParseException;

import org.json.JSONObject;

public final class DelegatingResponseParser implements ResponseParser {
    public final ResponseBodyParser delegate;

    @Override
    public final ParsedResponse parse(String str, JSONObject jSONObject) throws ResponseParseException {
        return new ParsedResponse(this.delegate.parseBody(str, jSONObject), new ResponseMeta(), str);
    }

    public DelegatingResponseParser(ResponseBodyParser parser) {
        this.delegate = parser;
    }
}
