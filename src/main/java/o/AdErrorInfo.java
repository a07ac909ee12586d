/*
 * The error that o.AdListener.onWarmupError hands on beside its message; no caller calls a member
 * of it.
 */
package o;

public interface AdErrorInfo {
}
