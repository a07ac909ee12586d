/*
 * Declares two Flag constants keyed by settings names, created with true and 200L.
 */
package o;

public abstract class EngagementSignalsCallbackRemote {
    public static final Flag onWarmupCompleted = Flag.ofBoolean("gads:separate_url_generation:enabled", true);
    public static final Flag onExtraCallback = Flag.ofLong(200L, "gads:url_cache:max_size");
}
