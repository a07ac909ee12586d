package o;

import java.util.LinkedHashMap;

/** The members of a JSON object (o.updatePrivacyConsent), by name, in the order they were added. */
public final class onBidTokenError extends LinkedHashMap<String, Object> {
}
