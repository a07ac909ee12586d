/*
 * Single-method mapping from one long time value to another.
 */
package app;

public interface TimestampConverter {
    long convert(long time);
}
