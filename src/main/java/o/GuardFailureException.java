package o;

/** A checked exception that the guarded helpers of MaxErrorCode throw. */
public final class GuardFailureException extends Exception {
}
