/*
 * Defines two measurement flags for default event parameters, created through one shared factory
 * when the class is initialized; the first defaults to true and the second to false.
 */
package o;

public final class EventParameterFlags {
    public static final BooleanFlag FIX_APP_UPDATE_LOGGING;
    public static final BooleanFlag FIX_SERVICE_REQUEST_ORDERING;

    static {
        FlagFactories flagFactory = FlagFactories.DEFAULT;
        FIX_APP_UPDATE_LOGGING = flagFactory.createFlag("measurement.set_default_event_parameters.fix_app_update_logging", true);
        FIX_SERVICE_REQUEST_ORDERING = flagFactory.createFlag("measurement.set_default_event_parameters.fix_service_request_ordering", false);
    }
}
