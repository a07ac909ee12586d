/*
 * Marker interface: a java.util.function.Function that adds no methods of its own.
 */
package app;

public interface ValueFunction extends java.util.function.Function {
}
