/*
 * The completion a bid session's FallbackTouchPreparation keeps to restore with; no caller calls a
 * member of it.
 */
package o;

public interface deprecated_retryOnConnectionFailure {
}
