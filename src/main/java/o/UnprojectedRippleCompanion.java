/*
 * A boolean flag for the measurement collection key shown below, with false as its default.
 */
package o;

public final class UnprojectedRippleCompanion {
    public static final RecomposerCompanion onWarmupCompleted = ExposedDropdownMenuPopupKtSimpleStack1.onNavigationEvent.onWarmupCompleted("measurement.collection.service.update_with_analytics_fix", false);
}
