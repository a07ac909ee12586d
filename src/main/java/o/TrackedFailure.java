package o;

/**
 * The failure that an o.FailureRecord counts; no file reads a member of it.
 */
public interface TrackedFailure {
}
