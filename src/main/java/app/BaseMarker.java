/*
 * Abstract class with no members or behaviour of its own.
 */
package app;

public abstract class BaseMarker {}
