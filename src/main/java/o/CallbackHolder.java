/*
 * Creates one shared callback instance when the class loads, passing a fixed handler reference and
 * the number 11.
 */
package o;

public final class CallbackHolder {
    public static final r8lambda_3lZn8FstgE6O2vKaIC7iQpWHIY CALLBACK;
    static {
        CALLBACK = new r8lambda_3lZn8FstgE6O2vKaIC7iQpWHIY(r8lambda2KTwmSVVCId_U0GZeNq66Kw9Rs.onExtraCallbackWithResult, 11);
    }
}
