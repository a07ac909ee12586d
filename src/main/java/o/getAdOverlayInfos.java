/*
 * The ad overlay infos that BasePlayer keeps one shared instance of.
 */
package o;

public final class getAdOverlayInfos {
}
