/*
 * A type that TapGestureDetectorKtdetectTapGestures211, BannerAdManager, ScrollStateConfig name; no member of it is called there.
 */
package o;

public interface HorizontalAlignModifier {
}
