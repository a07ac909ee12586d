/*
 * Defines two measurement flags for default event parameters, created through one shared factory
 * when the class is initialized; the first defaults to true and the second to false.
 */
package o;

public final class EventParameterFlags {
    public static final getCmpMessage FIX_APP_UPDATE_LOGGING;
    public static final getCmpMessage FIX_SERVICE_REQUEST_ORDERING;

    static {
        getClickableViews flagFactory = r8lambda2KTwmSVVCId_U0GZeNq66Kw9Rs.onExtraCallbackWithResult;
        FIX_APP_UPDATE_LOGGING = flagFactory.IAuthTabCallback("measurement.set_default_event_parameters.fix_app_update_logging", true);
        FIX_SERVICE_REQUEST_ORDERING = flagFactory.IAuthTabCallback("measurement.set_default_event_parameters.fix_service_request_ordering", false);
    }
}
