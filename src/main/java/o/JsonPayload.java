/*
 * A JSONObject subclass that adds no members, so it behaves like JSONObject.
 */
package o;

import org.json.JSONObject;

public final class JsonPayload extends JSONObject {
}
