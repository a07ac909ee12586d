/*
 * Owns a new onBidTokenError per instance and bases equality and hashing on it alone, so two
 * instances match when their states are equal.
 */
package o;

public final class updatePrivacyConsent extends onClicked {
    public final onBidTokenError state = new onBidTokenError();

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this || ((other instanceof updatePrivacyConsent) && ((updatePrivacyConsent) other).state.equals(this.state))) {
            return true;
        }
        return false;
    }
}
