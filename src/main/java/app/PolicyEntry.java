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
    public PolicyEntry(long j, long j2, boolean z, Policy policy) {
        this.createdAt = j;
        this.duration = j2;
        this.enabled = z;
        this.policy = policy;
    }
}
