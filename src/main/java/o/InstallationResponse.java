/*
 * Holds the outcome of an installation request: a uri, a token type, a refresh token, an auth
 * token of type getWrappingSdk and an int response code, all fixed by the constructor. equals,
 * hashCode and toString compare, hash and print these five values field by field. A response code
 * of 0 is handled as its own case in all three.
 */
package o;

public final class InstallationResponse {
    public final String tokenType;
    public final getWrappingSdk authToken;
    public final String refreshToken;
    public final int responseCode;
    /**
     * Unlike the public fields, uri is private and not final, but in this class it is only set by
     * the constructor and read by equals, hashCode and toString.
     */
    private String uri;

    public InstallationResponse(String uri, String tokenType, String refreshToken, getWrappingSdk authToken, int responseCode) {
        this.uri = uri;
        this.tokenType = tokenType;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order uri, tokenType, refreshToken, authToken, responseCode:
        // each step XORs in the field's hash and multiplies by 1000003. A null field adds 0, and a
        // responseCode of 0 adds 0 instead of going through ActivityChooserViewInnerLayout.e1.
        return (((((((((this.uri == null ? 0 : this.uri.hashCode()) ^ 1000003) * 1000003) ^ (this.tokenType == null ? 0 : this.tokenType.hashCode())) * 1000003) ^ (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 1000003) ^ (this.authToken == null ? 0 : this.authToken.hashCode())) * 1000003) ^ (this.responseCode != 0 ? ActivityChooserViewInnerLayout.e1(this.responseCode) : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof InstallationResponse) {
            InstallationResponse installationResponse = (InstallationResponse) other;
            if (this.uri == null ? installationResponse.uri == null : this.uri.equals(installationResponse.uri)) {
                if (this.tokenType == null ? installationResponse.tokenType == null : this.tokenType.equals(installationResponse.tokenType)) {
                    if (this.refreshToken == null ? installationResponse.refreshToken == null : this.refreshToken.equals(installationResponse.refreshToken)) {
                        if (this.authToken == null ? installationResponse.authToken == null : this.authToken.equals(installationResponse.authToken)) {
                            // A responseCode of 0 matches only another 0. Any other code is
                            // compared with ActivityChooserViewInnerLayout.f rather than ==, which
                            // keeps equals in step with the hash path above.
                            if (this.responseCode == 0) {
                                if (installationResponse.responseCode == 0) {
                                    return true;
                                }
                            } else if (ActivityChooserViewInnerLayout.f(this.responseCode, installationResponse.responseCode)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // The response code prints as text rather than a number: 1 prints as empty text, 2 as
        // "BAD_CONFIG", and any other value, including 0, as "null".
        StringBuilder builder = new StringBuilder("InstallationResponse{uri=").append(this.uri).append("").append(this.tokenType).append(", refreshToken=").append(this.refreshToken).append(", authToken=").append(this.authToken).append(", responseCode=").append(this.responseCode != 1 ? this.responseCode != 2 ? "null" : "BAD_CONFIG" : "").append("}");
        return builder.toString();
    }
}
