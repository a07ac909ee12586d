package o;

/**
 * Callback with a single method, called with an isTrafficRestricted value on completion.
 */
public interface getRendererCount {
    void onCompleted(isTrafficRestricted istrafficrestricted);
}
