/*
 * Names four overlay reasons, such as video controls and closing the ad.
 */
package o;

public enum OverlayReason {
    VIDEO_CONTROLS,
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER
}
