/*
 * The owner that isSmoothScrolling is built for.
 */
package o;

public interface layoutDecoratedWithMargins {
}
