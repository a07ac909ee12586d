/*
 * Wraps a platform Spatializer together with a listener and handler that are attached later.
 */
package o;

import android.media.Spatializer;
import android.os.Handler;

public final class SpatializerInfo {
    public SpatializerListener listener;
    public final Spatializer spatializer;
    public Handler handler = null;
    public final boolean immersiveEnabled;

    public SpatializerInfo(Spatializer spatializer) {
        this.spatializer = spatializer;
        // Read once at construction; a later change in the spatializer's immersive level is not
        // reflected.
        this.immersiveEnabled = spatializer.getImmersiveAudioLevel() != 0;
    }
}
