/*
 * The context a ValueAdapter converts in (no caller reads a member yet).
 */
package app;

public interface AdapterContext {
}
