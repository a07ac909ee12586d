/*
 * The payload that a TimedEntry stamps with a time.
 */
package o;

public interface TimedPayload {
}
