/*
 * Bundle of cache settings: name, policy, converter, version, an extras map and four time values.
 * The constructor stores each value as given.
 */
package o;

import java.util.HashMap;

public final class CacheConfig {
    public final long defaultTtl;
    public final HashMap extras;
    public final long maxTtl;
    public final long minTtl;
    public final String name;
    public final CachePolicy policy;
    public final ValueConverter converter;
    public final long ttl;
    public final int version;

    /**
     * The constructor runs no checks, so the order of minTtl, ttl and maxTtl is not enforced. The
     * extras HashMap is kept by reference, and the caller can still change it.
     */
    public CacheConfig(long ttl, CachePolicy policy, String name, HashMap extras, ValueConverter converter, long defaultTtl, long minTtl, long maxTtl, int version) {
        this.ttl = ttl;
        this.policy = policy;
        this.name = name;
        this.extras = extras;
        this.converter = converter;
        this.defaultTtl = defaultTtl;
        this.minTtl = minTtl;
        this.maxTtl = maxTtl;
        this.version = version;
    }
}
