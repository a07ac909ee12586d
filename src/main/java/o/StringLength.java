/*
 * Empty final class with no fields or methods, holding no state.
 */
package o;

public final class StringLength {
}
