/*
 * Wraps a single fixed UnityPlayer, whose view PointerCaptureTask uses for pointer capture.
 */
package playersupport;

import com.unity3d.player.UnityPlayer;

public final class UnityPlayerHolder {
    public final UnityPlayer unityPlayer;

    public UnityPlayerHolder(UnityPlayer unityPlayer) {
        this.unityPlayer = unityPlayer;
    }
}
