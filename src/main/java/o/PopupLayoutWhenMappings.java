/*
 * Exposes one flag, keyed "45767976" and created with false, from the shared HotReloader.
 */
package o;

public final class PopupLayoutWhenMappings {
    public static final RecomposerCompanion flag45767976 = ExposedDropdownMenuPopupKtSimpleStack1.onNavigationEvent.onWarmupCompleted("45767976", false);
}
