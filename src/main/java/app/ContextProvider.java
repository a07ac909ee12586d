/*
 * The base of the context providers; app/NoOpContextProvider (the "No-op Provider") is the one
 * that provides nothing.
 */
package app;

public abstract class ContextProvider {
}
