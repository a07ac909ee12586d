/*
 * Holds one shared getAdOverlayInfos created at class load.
 */
package o;

public abstract class BasePlayer {
    public static final getAdOverlayInfos overlayInfos = new getAdOverlayInfos();
}
