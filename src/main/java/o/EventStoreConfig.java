/*
 * Holds fixed limits for an event store: a 10MB storage cap, a load batch size, a lock wait
 * timeout, a seven-day cleanup age and a per-row blob size. The constructor is private, so DEFAULT
 * is the only instance. Equality, hashing and the text form all cover the same five fields.
 */
package o;

public final class EventStoreConfig {

    // - 10MB
    public final long maxStorageSizeInBytes= 10485760;

    // batch size when loading
    public final int loadBatchSize= 200;

    // - 10s
    public final int criticalSectionEnterTimeoutMs = 10000;

    // - 7 days
    public final long eventCleanUpAge = 604800000;

    // - 80KB
    public final int maxBlobByteSizePerRow = 81920;

    /**
     * Sole shared instance. Every field is a compile-time constant, so no other instance could
     * differ from it.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig();

    private EventStoreConfig() {
    }

    @Override
    public boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof EventStoreConfig)) {
            return false;
        }
        EventStoreConfig thatConfig = (EventStoreConfig) that;
        // Compares all five fields by value, which keeps equal objects giving equal hashCode
        // results below.
        return maxStorageSizeInBytes == thatConfig.maxStorageSizeInBytes
                && loadBatchSize == thatConfig.loadBatchSize
                && criticalSectionEnterTimeoutMs == thatConfig.criticalSectionEnterTimeoutMs
                && eventCleanUpAge == thatConfig.eventCleanUpAge
                && maxBlobByteSizePerRow == thatConfig.maxBlobByteSizePerRow;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Folds the high 32 bits of the long into the low bits, as Long.hashCode does. Each field
        // is XORed in after the running value is multiplied by the prime 1000003.
        h ^= (int) ((maxStorageSizeInBytes >>> 32) ^ maxStorageSizeInBytes);
        h *= 1000003;
        h ^= loadBatchSize;
        h *= 1000003;
        h ^= criticalSectionEnterTimeoutMs;
        h *= 1000003;
        h ^= (int) ((eventCleanUpAge >>> 32) ^ eventCleanUpAge);
        h *= 1000003;
        h ^= maxBlobByteSizePerRow;
        return h;
    }

    @Override
    public String toString() {
        return "EventStoreConfig{"
                + "maxStorageSizeInBytes=" + maxStorageSizeInBytes
                + ", loadBatchSize=" + loadBatchSize
                + ", criticalSectionEnterTimeoutMs=" + criticalSectionEnterTimeoutMs
                + ", eventCleanUpAge=" + eventCleanUpAge
                + ", maxBlobByteSizePerRow=" + maxBlobByteSizePerRow
                + "}";
    }
}
