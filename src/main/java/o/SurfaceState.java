/*
 * What o/MediaRenderer.getSurfaceState() hands back; no file shows a member of it.
 */
package o;

public interface SurfaceState {
}
