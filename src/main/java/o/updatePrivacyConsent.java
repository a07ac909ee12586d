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
    public final boolean equals(Object obj) {
        if (obj == this || ((obj instanceof updatePrivacyConsent) && ((updatePrivacyConsent) obj).state.equals(this.state))) {
            return true;
        }
        return false;
    }
}
