/*
 * Value object for a display update request, holding a session token and an app id, either of
 * which may be null.
 */
package app;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

public final class DisplayUpdateRequestValue extends DisplayUpdateRequest {
    public final String appId;
    public final String sessionToken;

    public DisplayUpdateRequestValue(String sessionToken, String appId) {
        this.sessionToken = sessionToken;
        this.appId = appId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DisplayUpdateRequest) {
            DisplayUpdateRequest other = (DisplayUpdateRequest) obj;
            // Both fields are compared null-safely: two nulls match, but a null against a non-null
            // does not.
            return (this.sessionToken == null
                    ? ((DisplayUpdateRequestValue) other).sessionToken == null
                    : this.sessionToken.equals(((DisplayUpdateRequestValue) other).sessionToken))
                    && (this.appId == null
                    ? ((DisplayUpdateRequestValue) other).appId == null
                    : this.appId.equals(((DisplayUpdateRequestValue) other).appId));
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null field hashes as 0. The token's hash is XORed with 1000003 and multiplied by it in
        // int arithmetic, which may wrap. That result is then XORed with the app id's hash.
        return (((this.sessionToken == null ? 0 : this.sessionToken.hashCode()) ^ 1000003) * 1000003)
                ^ (this.appId == null ? 0 : this.appId.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        String token = this.sessionToken;
        String id = this.appId;
        // Pre-sizes the builder: 49 characters for the prefix and the appId label, 1 for the
        // closing brace, plus each value's string form, which is 4 characters when the value is
        // null.
        StringBuilder sb = new StringBuilder(String.valueOf(token).length() + 49 + String.valueOf(id).length() + 1);
        b1$$ExternalSyntheticOutline0.m_4(sb, "OverlayDisplayUpdateRequest{sessionToken=", token, ", appId=", id);
        sb.append("}");
        return sb.toString();
    }
}
