/*
 * The extra parameter that setBannerCustomData holds.
 */
package o;

public interface setAppOpenAdExtraParameter {}
