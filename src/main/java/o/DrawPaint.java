/*
 * The paint a DrawCanvas draws with.
 */
package o;

public interface DrawPaint {
}
