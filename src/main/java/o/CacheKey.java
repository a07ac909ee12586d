/*
 * Wraps a KeyHolder so it can act as a hash key: equality delegates to KeyHolder.equals, while the
 * hash comes from the holder's value field.
 */
package o;

public final class CacheKey {
    public final KeyHolder key;

    public CacheKey(KeyHolder keyHolder) {
        this.key = keyHolder;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return this.key.equals(cacheKey.key);
    }

    static {
        // Loads the KeyConfig options once, when this class is first initialized.
        new KeyConfig().options.load();
        String str = WorkTimerTimeLimitExceededListener.TAG;
        Integer.toString(0, 36);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Keys that compare equal must have values with equal hashes, or they would land in
        // different hash buckets.
        return this.key.value.hashCode();
    }
}
