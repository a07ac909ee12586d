/*
 * Abstract node with an optional parent link; subclasses handle a write context together with a
 * byte array. EMPTY is one shared instance built with null and zeros.
 */
package o;

public abstract class MaxNativeAdViewa {
    public static final getMediaContentViewGroup EMPTY = new getMediaContentViewGroup(null, 0, 0);
    public final MaxNativeAdViewa parent;

    public MaxNativeAdViewa(MaxNativeAdViewa parent) {
        this.parent = parent;
    }

    public abstract void IAuthTabCallback(getStarRatingContentViewGroup writeContext, byte[] bytes);
}
