/*
 * Implemented by boxes that report their type as one integer code.
 */
package o;

public interface TypedBox {
    int boxType();
}
