/*
 * Holds one shared AdPlaybackStateAdGroup instance used as a layout factory.
 */
package o;

public abstract class AdPlaybackState1 {
    public static final AdPlaybackStateAdGroup FACTORY = new AdPlaybackStateAdGroup();
}
