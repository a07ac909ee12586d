/*
 * Converts one raw value into another; each implementation defines the mapping.
 */
package o;

public interface ValueMapper {
  Object apply(Object rawValue);
}
