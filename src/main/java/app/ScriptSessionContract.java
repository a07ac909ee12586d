/*
 * An empty interface with no members; implementing it adds no methods.
 */
package app;

public interface ScriptSessionContract {}
