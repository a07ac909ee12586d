/*
 * A type that ScrollingLogicdoFlingAnimation1 names; no member of it is called there.
 */
package o;

public interface setMenuPrepared {
}
