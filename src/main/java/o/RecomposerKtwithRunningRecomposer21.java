/*
 * A single shared SkippableUpdater whose onWarmupCompleted does nothing.
 */
package o;

public final class RecomposerKtwithRunningRecomposer21 implements SkippableUpdater {
    public static final RecomposerKtwithRunningRecomposer21 onExtraCallbackWithResult = new RecomposerKtwithRunningRecomposer21();

    @Override // o.SkippableUpdater
    public final void onWarmupCompleted() {
    }
}
