/*
 * Immutable record of a Policy with its creation time, duration and enabled flag.
 */
package app;

public final class PolicyEntry {
    public final long createdAt;
    public final boolean enabled;
    public final long duration;
    public final Policy policy;

    /**
     * Duration comes second, before the enabled flag.
     */
    public PolicyEntry(long createdAt, long duration, boolean enabled, Policy policy) {
        this.createdAt = createdAt;
        this.duration = duration;
        this.enabled = enabled;
        this.policy = policy;
    }
}
