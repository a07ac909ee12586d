/*
 * Pairs an AdRequestKey with a MediaPeriod in two final fields set once.
 */
package o;

public final class ConfigPair {
    public final AdRequestKey first;
    public final MediaPeriod mediaPeriod;

    public ConfigPair(AdRequestKey adRequestKey, MediaPeriod mediaPeriod) {
        this.first = adRequestKey;
        this.mediaPeriod = mediaPeriod;
    }
}
