/*
 * A type that app/ScopeState holds (no caller reads a member).
 */
package app;

public interface ScopeHandle {
}
