/*
 * Empty class, instantiated as the fallback when no candidate getter loads.
 */
package app;

public final class StackFrameGetter {}
