package lib;

/** {@link serialization.MissingFieldErrors} under the name these callers use. */
public final class MissingFieldErrors extends serialization.MissingFieldErrors {
    private MissingFieldErrors() {
    }
}
