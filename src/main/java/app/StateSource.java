/*
 * A source of state that holders keep (no caller reads a member yet).
 */
package app;

public interface StateSource {
}
