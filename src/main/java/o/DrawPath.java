/*
 * A path a DrawCanvas draws or clips to.
 */
package o;

public interface DrawPath {
}
