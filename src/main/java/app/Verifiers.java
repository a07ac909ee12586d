/*
 * The enum checks that the message infos of app's lite messages list, one per enum field. Only those
 * info arrays hold them: the runtime builds no schema from the infos (their schema strings are
 * empty in the first commit), and no file shows the ranges they check, so they carry nothing but
 * their identity.
 */
package app;

public final class Verifiers {
    public static final Verifiers itemVerifier = new Verifiers();
    public static final Verifiers modeVerifier = new Verifiers();

    private Verifiers() {
    }
}
