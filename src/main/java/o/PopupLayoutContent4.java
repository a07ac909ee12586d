/*
 * Declares two measurement flags read from the shared HotReloader at class load:
 * fix_app_update_logging is created with true and fix_service_request_ordering with false.
 */
package o;

public final class PopupLayoutContent4 {
    public static final RecomposerCompanion fixAppUpdateLogging;
    public static final RecomposerCompanion fixServiceRequestOrdering;

    static {
        HotReloader hotReloader = ExposedDropdownMenuPopupKtSimpleStack1.onNavigationEvent;
        fixAppUpdateLogging = hotReloader.onWarmupCompleted("measurement.set_default_event_parameters.fix_app_update_logging", true);
        fixServiceRequestOrdering = hotReloader.onWarmupCompleted("measurement.set_default_event_parameters.fix_service_request_ordering", false);
    }
}
