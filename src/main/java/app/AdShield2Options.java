/*
 * Holds an immutable set of five option values with value-based equality, hashing and a readable
 * dump. The two query-signal enable flags are not stored. toString always prints them as false,
 * and hashCode folds them in as the constant for false, so every instance compares as if both were
 * off.
 */
package app;

public final class AdShield2Options
{
    
    /**
     * Must be non-null: hashCode, equals and toString all dereference it, and the constructor does
     * not check.
     */
    public final String clientVersion;
    public final boolean shouldGetAdvertisingId;
    public final boolean isGooglePlayServicesAvailable;
    public final long querySignalsTimeoutMs;
    public final long querySignalsCacheTtlSeconds;
    
    /**
     * Multiply-xor chain over the fields in declaration order, seeded with 0xF4243, which equals
     * the multiplier 1000003; booleans map to 1231 or 1237 as Boolean.hashCode does. The longs are
     * cast to int, keeping only their low 32 bits, so values that differ only above bit 31
     * collide, though equals still tells them apart.
     */
    @Override
	public final int hashCode() {
        // 0x0004D5 (1237) stands for the two flags that are always false
        return ((((((this.clientVersion.hashCode() ^ 0xF4243) * 1000003 ^ (this.shouldGetAdvertisingId ? 1231 : 1237)) * 1000003 ^ (this.isGooglePlayServicesAvailable ? 1231 : 1237)) * 1000003 ^ 0x0004D5) * 1000003 ^ (int)this.querySignalsTimeoutMs) * 1000003 ^ 0x0004D5) * 1000003 ^ (int)this.querySignalsCacheTtlSeconds;
    }
    
	@Override
    public final String toString() {
        final boolean shouldGetAdvertisingId = this.shouldGetAdvertisingId;
        final int length = String.valueOf(shouldGetAdvertisingId).length();
        final boolean isGooglePlayServicesAvailable = this.isGooglePlayServicesAvailable;
        final int length2 = String.valueOf(isGooglePlayServicesAvailable).length();
        final long querySignalsTimeoutMs = this.querySignalsTimeoutMs;
        final int length3 = String.valueOf(querySignalsTimeoutMs).length();
        final long querySignalsCacheTtlSeconds = this.querySignalsCacheTtlSeconds;
        final int length4 = String.valueOf(querySignalsCacheTtlSeconds).length();
        final String clientVersion = this.clientVersion;
        final int length5 = clientVersion.length();
        // Capacity is exact: the literal parts add up to 56+32+57+61+1, and the rest are the value
        // lengths. For clientVersion "1.0", true, false, 5000 and 300 it is
        // 3+56+4+32+5+57+4+61+3+1 = 226.
        final StringBuilder sb = new StringBuilder(length5 + 56 + length + 32 + length2 + 57 + length3 + 61 + length4 + 1);
        sb.append("AdShield2Options{clientVersion=");
        sb.append(clientVersion);
        sb.append(", shouldGetAdvertisingId=");
        sb.append(shouldGetAdvertisingId);
        sb.append(", isGooglePlayServicesAvailable=");
        sb.append(isGooglePlayServicesAvailable);
        sb.append(", enableQuerySignalsTimeout=false, querySignalsTimeoutMs=");
        sb.append(querySignalsTimeoutMs);
        sb.append(", enableQuerySignalsCache=false, querySignalsCacheTtlSeconds=");
        sb.append(querySignalsCacheTtlSeconds);
        sb.append("}");
        return sb.toString();
    }
    
    public AdShield2Options(final String clientVersion, final boolean shouldGetAdvertisingId, final boolean isGooglePlayServicesAvailable, final long querySignalsTimeoutMs, final long querySignalsCacheTtlSeconds) {
        this.clientVersion = clientVersion;
        this.shouldGetAdvertisingId = shouldGetAdvertisingId;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
        this.querySignalsTimeoutMs = querySignalsTimeoutMs;
        this.querySignalsCacheTtlSeconds = querySignalsCacheTtlSeconds;
    }
    
	/**
	 * Compares all five stored fields, clientVersion by content; null or any other type fails the
	 * instanceof test and yields false.
	 */
	@Override
	public final boolean equals(final Object o) {
        if (o != this) {
            if (o instanceof AdShield2Options) {
                final AdShield2Options other = (AdShield2Options) o;
                if (!this.clientVersion.equals(other.clientVersion) || this.shouldGetAdvertisingId != other.shouldGetAdvertisingId || this.isGooglePlayServicesAvailable != other.isGooglePlayServicesAvailable || this.querySignalsTimeoutMs != other.querySignalsTimeoutMs || this.querySignalsCacheTtlSeconds != other.querySignalsCacheTtlSeconds) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
