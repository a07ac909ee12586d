/*
 * Checks only that a stored record is present, not the default instance, and carries a signature
 * that verifies against TaskUtils.verificationKey(). isExpired always returns false, so records
 * accepted here never age out.
 */
package o;

public final class SignatureValidator implements OfferValidator {
    public final EventLogger holder;

    public SignatureValidator(EventLogger logger) {
        this.holder = logger;
    }

    @Override // o.OfferValidator
    public final boolean isValid(StoredRecord ad) {
        if (ad == null || ad.equals(StoredRecord.defaultInstance())) {
            this.holder.logEvent(20204);
            return false;
        } else if (!SignatureVerifier.verify((short) ad.getSignature().getKeyInfo().getVersion(), ad.getSignature().getKeyInfo().getKeyData(), TaskUtils.verificationKey())) {
            this.holder.logEvent(20206);
            return false;
        } else {
            return true;
        }
    }

    @Override // o.OfferValidator
    public final boolean isExpired(StoredRecord ad) {
        return false;
    }
}
