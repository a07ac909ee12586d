/*
 * What a ViewBinder binds a view with (no caller reads a member yet).
 */
package app;

public interface BindingFormatter {
}
