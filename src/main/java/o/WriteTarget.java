/*
 * Where a ValueWriter writes structure marks.
 */
package o;

public interface WriteTarget {
}
