/*
 * Registers and unregisters listeners of type access2100.
 */
package o;

public interface DataReader {
    void addOnPictureInPictureModeChangedListener(androidx.core.util.Consumer listener);

    void removeOnPictureInPictureModeChangedListener(androidx.core.util.Consumer listener);
}
