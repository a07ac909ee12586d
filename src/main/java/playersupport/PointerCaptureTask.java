/*
 * Runnable that requests pointer capture on the Unity player's view when mode is 0 and releases it
 * for any other mode.
 */
package playersupport;

public final class PointerCaptureTask implements Runnable {
    private int mode;
    private UnityPlayerHolder modifier;

    public PointerCaptureTask(UnityPlayerHolder modifier, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    public final void run() {
        if (this.mode != 0) {
            this.modifier.unityPlayer.getView().releasePointerCapture();
        } else {
            this.modifier.unityPlayer.getView().requestPointerCapture();
        }

    }
}
