/*
 * Judges a stored record by source and age: it must be non-null, not the default instance, and
 * carry the source type the provider currently returns. For a failed check, isValid returns false
 * and isExpired returns true, each logging its own event code.
 */
package o;

public final class ProviderExpiryValidator implements OfferValidator {
    public final EventLogger holder;
    public final long maxAgeMillis;
    public final TypeProvider provider;

    public ProviderExpiryValidator(TypeProvider provider, EventLogger logger, long maxAgeMillis) {
        this.provider = provider;
        this.holder = logger;
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override // o.OfferValidator
    public final boolean isValid(StoredRecord ad) {
        if (ad == null || ad.equals(StoredRecord.defaultInstance())) {
            this.holder.logEvent(15102);
            return false;
        } else if (ad.getSourceType() != this.provider.provide()) {
            this.holder.logEvent(15103);
            return false;
        } else {
            return true;
        }
    }

    @Override // o.OfferValidator
    public final boolean isExpired(StoredRecord ad) {
        if (ad == null || ad.equals(StoredRecord.defaultInstance())) {
            this.holder.logEvent(15104);
            return true;
        } else if (ad.getSourceType() != this.provider.provide()) {
            this.holder.logEvent(15105);
            return true;
        } else {
            // The expiry time is kept in seconds.
            boolean expired = ad.getMetadata().getExpirySeconds() * 1000L - System.currentTimeMillis() <= this.maxAgeMillis;
            // Expired once the time left is at most maxAgeMillis: with expirySeconds 1000, now
            // 950,000 ms and maxAgeMillis 60,000, the time left is 50,000, so the record counts as
            // expired.
            if (expired) {
                this.holder.logEvent(15106);
            }
            return expired;
        }
    }
}
