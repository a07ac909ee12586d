/*
 * The callback that SelectedTracksHolder keeps; no caller calls it.
 */
package o;

public interface GestureMapper {
}
