/*
 * A value that a BaseHolder keeps.
 */
package app;

public interface HeldValue {
}
