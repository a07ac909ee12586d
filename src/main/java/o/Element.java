/*
 * A value that a ValueWithIndex pairs with its index.
 */
package o;

public interface Element {
}
