/*
 * A JSONObject subtype that adds no members or behavior.
 */
package o;

import org.json.JSONObject;

public final class BiddingRequestParameters extends JSONObject {}
