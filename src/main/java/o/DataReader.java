/*
 * Registers and unregisters listeners of type access2100.
 */
package o;

public interface DataReader {
    void addOnPictureInPictureModeChangedListener(access2100 listener);

    void removeOnPictureInPictureModeChangedListener(access2100 listener);
}
