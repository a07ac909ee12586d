/*
 * Single-method source of a long timestamp; the interface sets no unit.
 */
package o;

public interface TimestampProvider {
  long timestamp();
}
