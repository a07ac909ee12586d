/*
 * Root of the listener interfaces such as TimestampListener.
 */
package o;

public interface BaseListener {
}
