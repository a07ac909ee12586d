/*
 * Accepts a stored record only if it is non-null, not the default instance, and its signature's
 * key info passes SignatureVerifier.verify against TaskUtils.verificationKey(). isExpired repeats
 * those checks, logging different event codes, and then tests the signature's expiry time, which
 * is already in milliseconds.
 */
package o;

public final class SignatureExpiryValidator implements OfferValidator {
    public final EventLogger holder;
    public final long maxAgeMillis;

    public SignatureExpiryValidator(EventLogger logger, long maxAgeMillis) {
        this.holder = logger;
        this.maxAgeMillis = maxAgeMillis;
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
        if (ad == null || ad.equals(StoredRecord.defaultInstance())) {
            this.holder.logEvent(20202);
            return true;
        } else if (!SignatureVerifier.verify((short) ad.getSignature().getKeyInfo().getVersion(), ad.getSignature().getKeyInfo().getKeyData(), TaskUtils.verificationKey())) {
            this.holder.logEvent(20205);
            return true;
        } else {
            // Expired once the time left is at most maxAgeMillis: expiry 100,000 ms, now 70,000
            // and maxAgeMillis 20,000 leave 30,000, so the record is not expired.
            boolean expired = ad.getSignature().getExpiryMillis() - System.currentTimeMillis() <= this.maxAgeMillis;
            if (expired) {
                this.holder.logEvent(20203);
            }
            return expired;
        }
    }
}
