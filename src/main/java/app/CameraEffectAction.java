/*
 * Single-constant enum that gives the camera effect sharing request its platform action string and
 * integer code through the implemented interface.
 */
package app;

/**
 * Platform actions related to Camera Effect sharing.
 */
public enum CameraEffectAction implements com.facebook.internal.onWarmupCompleted {
    /**
     * Used to share Camera Effects.
     */
    SHARE_CAMERA_EFFECT;

    @Override
    public final String onExtraCallbackWithResult() {
        return "com.facebook.platform.action.request.CAMERA_EFFECT";
    }

    @Override
    public final int f() {
        return 20170417;
    }
}
