package o;

/** A checked exception that the guarded helpers of MaxErrorCode throw. */
public final class PlainCheckedException extends Exception {
}
