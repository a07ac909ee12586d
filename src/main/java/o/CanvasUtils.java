/*
 * Supplier-style interface whose get returns a value of unspecified type.
 */
package o;

public interface CanvasUtils {
    Object get();
}
