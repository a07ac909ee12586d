/*
 * Declares no members; it serves only as a type tag for classes to implement.
 */
package o;

public interface MarkerInterface {
}
