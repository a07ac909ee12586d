/*
 * Immutable holder for six settings. The constructor takes the boolean as its last argument, after
 * retries and limit, even though enabled is declared third.
 */
package o;

public final class RetryConfig {
    public final String name;
    public final int priority;
    public final boolean enabled;
    public final String tag;
    public final int retries;
    public final int limit;

    public RetryConfig(String str, int i, String str2, int i2, int i3, boolean z) {
        this.name = str;
        this.priority = i;
        this.enabled = z;
        this.tag = str2;
        this.retries = i2;
        this.limit = i3;
    }
}
