/*
 * A setCustomCacheKey subtype that takes only a message and passes 0 as the second argument.
 */
package o;

public final class setClipStartPositionMs extends setCustomCacheKey {
    public setClipStartPositionMs(String str) {
        super(str, 0);
    }
}
