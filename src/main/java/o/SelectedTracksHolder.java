/*
 * Keeps the GestureMapper given at construction in a final field.
 */
package o;

public final class SelectedTracksHolder {
    public final GestureMapper callback;

    public SelectedTracksHolder(GestureMapper gestureMapper) {
        this.callback = gestureMapper;
    }
}
