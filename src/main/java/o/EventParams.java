package o;

/**
 * The event parameters that o/AsyncRequester takes beside the ad request; the files in the build
 * hold them by type only.
 */
public class EventParams {
}
