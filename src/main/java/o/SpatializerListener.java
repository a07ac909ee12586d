/*
 * The listener that SpatializerInfo keeps; no caller calls it.
 */
package o;

public interface SpatializerListener {
}
