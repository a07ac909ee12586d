/*
 * The host a BasePositionProvider is bound to.
 */
package o;

public interface AppBarHost {
}
