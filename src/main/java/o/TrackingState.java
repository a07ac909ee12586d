/*
 * The state that a StreamingHasher keeps in its buffer in the modes other than 1; no caller reads it.
 */
package o;

public final class TrackingState {
}
