/*
 * A label a ValueWriter writes.
 */
package o;

public interface Label {
}
