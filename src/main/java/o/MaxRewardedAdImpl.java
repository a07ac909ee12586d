/*
 * Immutable record of a callback environment, an ad unit id and an int format, all set once in the
 * constructor.
 */
package o;

public final class MaxRewardedAdImpl {
    public final int format;
    public final Environment2 callback;
    public final String adUnitId;

    public MaxRewardedAdImpl(Environment2 callback, String adUnitId, int format) {
        this.format = format;
        this.callback = callback;
        this.adUnitId = adUnitId;
    }
}
