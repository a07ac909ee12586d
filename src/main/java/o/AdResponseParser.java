/*
 * Turns a string plus a JSON object into a parsed ad response.
 */
package o;

import org.json.JSONObject;

public interface AdResponseParser {
    ParsedAdResponse parse(String str, JSONObject jSONObject) throws ResponseParseException;
}
