/*
 * An image a DrawCanvas draws.
 */
package o;

public interface DrawImage {
}
