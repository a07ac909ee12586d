/*
 * The state store SharedState makes (no caller reads a member yet).
 */
package app;

public final class StateStore {
}
